/*
 * Occupies the UTM slot of IProjection. Both directions only record a fixed message and return
 * false, leaving the point unchanged.
 */
package SellaRo.Coordinate.Projection;

import SellaRo.Coordinate.ConvertCalculate.CoordinatePoint;

public class UTM implements IProjection 
{
	String _ErrMsg ;
	
	@Override
	public boolean Projection(CoordinatePoint cp) {
		_ErrMsg = "亲，还乜有UTM投影算法哦!";
		return false;
	}

	@Override
	public boolean AntiProjection(CoordinatePoint cp) {
		_ErrMsg = "亲，还乜有UTM投影算法哦!";
		return false;
	}

	@Override
	public String getErrMsg() {
		return _ErrMsg ;
	}
}
