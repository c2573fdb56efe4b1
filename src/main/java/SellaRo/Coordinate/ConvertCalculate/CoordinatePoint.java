/*
 * Extends the X/Y/Z point with latitude, longitude and geodetic height. One object can then hold
 * both the geodetic and the plane form of a location, with projections filling in the missing side
 * in place.
 */
package SellaRo.Coordinate.ConvertCalculate;

import SellaRo.GisBase.GeoObject.Point;

/**
 * 坐标中点的对象类 
 *<p><b>double</b> _B 点的纬度</p>
 *<p><b>double</b> _L 点的经度（包括中央子午线）</p>
 *<p><b>double</b> _H 点的大地高</p>
 */
public class CoordinatePoint extends Point
{
	private double _B;	//纬度
	private double _L;	//经度
	private double _H;	//大地高
	
	
	public CoordinatePoint(double b,double l,double h,double x,double y,double z)
	{
		this._B = b;
		this._L = l;
		this._H = h;
		
		this._X = x;
		this._Y = y;
		this._Z = z;
	}
	
	/**
	 * Sets only B, L and H; a projection is expected to fill X, Y and Z.
	 */
	public CoordinatePoint(double b,double l,double h)
	{
		this._B = b;
		this._L = l;
		this._H = h;
	}
	
	/**
	 * Copies only X, Y and Z; B, L and H stay 0.0 until an inverse projection sets them.
	 */
	public CoordinatePoint(Point pt)
	{
		this._X = pt.get_X();
		this._Y = pt.get_Y();
		this._Z = pt.get_Z();
	}
	
	public CoordinatePoint()
	{
		
	}
	
	public double getB()
	{
		return _B;
	}
	public void setB(double b)
	{
		this._B = b;
	}
	public double getL()
	{
		return _L;
	}
	public void setL(double l)
	{
		_L = l;
	}
	public double getH()
	{
		return _H;
	}
	public void setH(double h)
	{
		_H = h;
	}
}
