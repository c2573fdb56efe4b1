/*
 * Models a straight segment between two points for the shared geometry interface. Length is
 * computed in 3D by CalLength, which also caches it for get_Length. Area is always zero. CrossedBy
 * tests intersection in X/Y only, against each consecutive point pair of the other geometry.
 */
package SellaRo.GisBase.GeoObject;

import java.util.Arrays;
import java.util.List;

public class Line implements IGeo
{
	Point _PtA;// 线的初始点坐标
	Point _PtB;// 线的终止点坐标
	List<Point> _Pts; // 所有几何点
	double _Len;// 线的长度
	// 构造函数-默认为空的坐标
	public Line()
	{
	}

	// 构造函数-初始化坐标参数
	public Line(Point pt1, Point pt2)
	{
		_PtA = pt1;
		_PtB = pt2;
	}
	
	@Override
	public double get_Area() 
	{
		return 0;
	}

	@Override
	public double get_Length() 
	{
		// Returns the value cached by CalLength, so it is 0 before the first call and does not
		// follow Set_PtA or Set_PtB until CalLength runs again.
		return _Len;
	}
	
	@Override
	public double CalArea()
	{
		// 线面积恒为0
		return 0;
	}

	@Override
	public double CalLength()
	{
		double lenX = Math.pow(_PtA.get_X() - _PtB.get_X(), 2);//两点的X的差的平方
		double lenY = Math.pow(_PtA.get_Y() - _PtB.get_Y(), 2);
		double lenZ = Math.pow(_PtA.get_Z() - _PtB.get_Z(), 2);

		// Euclidean distance over X, Y and Z; e.g. (0,0,0) to (3,4,0) gives sqrt(9+16+0)=5.
		_Len = Math.sqrt(lenX + lenY + lenZ);
		return _Len;
	}

	@Override
	public boolean CrossedBy(IGeo geo)
	{
		// 逐段判断与另一几何体的各边是否相交或相接（仅X/Y平面）
		List<Point> pts = geo.GetPoints();
		// A geometry with fewer than two points forms no edge, so the result is false.
		for(int i = 1; i < pts.size(); i++)
		{
			Point c = pts.get(i - 1), d = pts.get(i);
			double d1 = Cross(c, d, _PtA), d2 = Cross(c, d, _PtB);
			double d3 = Cross(_PtA, _PtB, c), d4 = Cross(_PtA, _PtB, d);
			// Opposite signs on both sides mean a proper crossing; e.g. this segment (0,0)-(2,2)
			// against edge (0,2)-(2,0) gives d1=-4 and d2=4.
			if(d1 * d2 < 0 && d3 * d4 < 0)
			{
				return true;
			}
			// A zero cross product means collinear, and the box check then confirms the point lies
			// on the segment, catching touching ends and overlaps.
			if((d1 == 0 && InBox(c, d, _PtA)) || (d2 == 0 && InBox(c, d, _PtB))
				|| (d3 == 0 && InBox(_PtA, _PtB, c)) || (d4 == 0 && InBox(_PtA, _PtB, d)))
			{
				return true;
			}
		}
		return false;
	}
	
	// 向量ab与ac的叉积（X/Y平面）
	private static double Cross(Point a, Point b, Point c)
	{
		// Positive when c is left of a→b, negative when right, zero when collinear.
		return (b.get_X() - a.get_X()) * (c.get_Y() - a.get_Y()) - (b.get_Y() - a.get_Y()) * (c.get_X() - a.get_X());
	}
	
	// 点p是否在线段ab的外包矩形内
	private static boolean InBox(Point a, Point b, Point p)
	{
		return Math.min(a.get_X(), b.get_X()) <= p.get_X() && p.get_X() <= Math.max(a.get_X(), b.get_X())
			&& Math.min(a.get_Y(), b.get_Y()) <= p.get_Y() && p.get_Y() <= Math.max(a.get_Y(), b.get_Y());
	}
	
	/// <summary>
	/// 线的初始点坐标
	/// </summary>
	public Point Get_PtA()
	{
		return _PtA;
	}
	
	/// <summary>
	/// 线的终止点坐标
	/// </summary>
	public Point Get_PtB()
	{
		return _PtB; 
	}
	/**
	 * 设置线的初始点坐标
	 */
	public void Set_PtA(Point pt)
	{
		_PtA = pt; 
	}
	
	/**
	 * 设置线的终止点坐标
	 */
	public void Set_PtB(Point pt)
	{
		_PtB = pt; 
	}
	@Override
	public List<Point> GetPoints() {
		// Builds a fixed-size list on each call, so callers cannot add or remove points.
		_Pts = Arrays.asList(_PtA, _PtB);
		return _Pts;
	}


}
