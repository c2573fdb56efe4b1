/*
 * Holds a mutable X/Y/Z coordinate; coordinates not passed to a constructor stay at 0.0, so
 * two-argument points lie in the Z=0 plane.
 */
package SellaRo.GisBase.GeoObject;

public class Point
{
	protected double _X, _Y, _Z;
	
	// 构造函数-点-默认坐标 
	public Point(){
	}
	
	// 构造函数-点-初始坐标
	public Point(double x, double y){
		_X = x;
		_Y = y;
	}
	// 构造函数-点-初始坐标
	public Point(double x, double y, double z){
		_X = x;
		_Y = y;
		_Z = z;
	}
	
	/**
	 * 点的X坐标
	 */
	public double get_X() {
		return _X;
	}

	/**
	 * 点的Y坐标
	 */
	public double get_Y() {
		return _Y;
	}

	/**
	 * 点的Z坐标
	 */
	public double get_Z() {
		return _Z;
	}

	public void set_X(double x) {
		_X = x ;
	}

	public void set_Y(double y) {
		_Y = y;
	}

	public void set_Z(double z) {
		_Z = z;
	}

}
