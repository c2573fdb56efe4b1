/*
 * Hard-codes another set of ellipsoid constants for IEllipsoidSystem: semi-axes in metres, then
 * both eccentricities and the flattening.
 */
package SellaRo.Coordinate.EllipoidSys;

public class XiAn80 implements IEllipsoidSystem
{
	@Override
	public double get_a() {
		return 6378140.0;
	}

	@Override
	public double get_b() {
		return 6356755.2882;
	}

	@Override
	public double get_e1() {
		return 0.08181922137440949;
	}

	@Override
	public double get_e2() {
		return 0.08209446879065659;
	}

	@Override
	public double get_f() {
		return 0.0033528131712379627;
	}

}
