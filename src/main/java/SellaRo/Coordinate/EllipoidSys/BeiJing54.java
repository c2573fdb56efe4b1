/*
 * Returns one fixed set of ellipsoid constants: semi-axes in metres, first and second
 * eccentricity, and flattening, all hard-coded.
 */
package SellaRo.Coordinate.EllipoidSys;

public class BeiJing54 implements IEllipsoidSystem
{
	@Override
	public double get_a() {
		return 6378245.0;
	}

	@Override
	public double get_b() {
		return 6356863.0188;
	}

	@Override
	public double get_e1() {
		return 0.08181333396545379;
	}

	@Override
	public double get_e2() {
		return 0.08208852176855497;
	}

	@Override
	public double get_f() {
		return 0.003352329865033449;
	}

}
