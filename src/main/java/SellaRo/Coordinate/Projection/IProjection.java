/*
 * Forward and inverse conversion of a CoordinatePoint. A false result signals failure, and
 * getErrMsg gives the reason.
 */
package SellaRo.Coordinate.Projection;

import SellaRo.Coordinate.ConvertCalculate.CoordinatePoint;

public interface IProjection {

	boolean Projection(CoordinatePoint cp);
	
	boolean AntiProjection(CoordinatePoint cp);
	
	public String getErrMsg();
}
