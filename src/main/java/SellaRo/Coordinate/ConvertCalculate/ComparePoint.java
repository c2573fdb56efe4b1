/*
 * Holds one location's point as measured in reference system A and in reference system B, forming
 * a matched pair.
 */
package SellaRo.Coordinate.ConvertCalculate;

import SellaRo.GisBase.GeoObject.Point;

/*
 * 同一点在二个不同坐标系中的点
 */
public class ComparePoint
{
	private Point _PA;	//A参考坐标系中的点
	private Point _PB;	//B参考坐标系中的点
	
	public ComparePoint(Point pa,Point pb)
	{
		this._PA=pa;
		this._PB=pb;
	}

	public Point getPA()
	{
		return _PA;
	}

	public void setPA(Point pA)
	{
		_PA = pA;
	}

	public Point getPB()
	{
		return _PB;
	}

	public void setPB(Point pB)
	{
		_PB = pB;
	}
}
