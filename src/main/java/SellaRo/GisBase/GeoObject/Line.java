package SellaRo.GisBase.GeoObject;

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
		// Points are stored by reference, so changing one later changes this line's length.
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
		return 0;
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
		// Both endpoints must be non-null; the no-argument constructor leaves them null.
		double lenX = Math.pow(_PtA.get_X() - _PtB.get_X(), 2);//两点的X的差的平方
		double lenY = Math.pow(_PtA.get_Y() - _PtB.get_Y(), 2);
		double lenZ = Math.pow(_PtA.get_Z() - _PtB.get_Z(), 2);

		// The result is also kept in _Len; e.g. (0,0,0) to (3,4,12) gives sqrt(9+16+144) = 13.
		_Len = Math.sqrt(lenX + lenY + lenZ);
		return _Len;
	}

	@Override
	public boolean CrossedBy(IGeo geo)
	{
		return false;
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
		return null;
	}


}
