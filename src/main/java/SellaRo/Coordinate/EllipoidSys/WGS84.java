/*
 * Supplies a fixed set of ellipsoid constants through IEllipsoidSystem: semi-axes in metres, then
 * both eccentricities and the flattening.
 */
package SellaRo.Coordinate.EllipoidSys;

public class WGS84 implements IEllipsoidSystem
{
	@Override
	public double get_a() {
		return 6378137.0;
	}

	@Override
	public double get_b() {
		return 6356752.3142;
	}

	@Override
	public double get_e1() {
		return 0.08181919092890633;
	}

	@Override
	public double get_e2() {
		return 0.08209443803685426;
	}

	@Override
	public double get_f() {
		return 0.0033528106718309896;
	}

}
