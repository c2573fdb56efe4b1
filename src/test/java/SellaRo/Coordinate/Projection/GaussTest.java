/*
 * Compares the Gauss forward and inverse projection on Beijing 54, central meridian 117, against
 * fixed reference values, and supplies the projection that other tests reuse.
 */
package SellaRo.Coordinate.Projection;

import static org.junit.Assert.*;

import org.junit.Test;

import SellaRo.Coordinate.ConvertCalculate.CoordinatePoint;
import SellaRo.Coordinate.EllipoidSys.EnumEllipsoid;

public class GaussTest
{
	// 独立的横轴墨卡托计算结果：北京54，中央子午线117，Y常数500000；{B, L, X, Y}
	static final double[][] REF = {
		{30, 119.9, 3323715.7561, 779875.0987},
		{45, 115.2, 4986608.9607, 358073.2919},
		{10, 115, 1106539.5250, 280675.4223},
		{10, 121, 1108538.2300, 938902.2710}};

	public static IProjection Beijing54Gauss()
	{
		return ProjectionFac.GetProjection(EnumEllipsoid.北京54,
				new ProjectionParam(EnumProjection.高斯三度带投影, 117, 1, 0, 500000, 0, 0, 0));
	}

	@Test
	public void 高斯正算()
	{
		IProjection gauss = Beijing54Gauss();
		// Y includes the 500000 constant, so 779875.0987 lies 279875.0987 east of the meridian;
		// the last row lies 4° east of it.
		for(double[] r : REF)
		{
			CoordinatePoint cp = new CoordinatePoint(r[0], r[1], 0);
			assertTrue(gauss.Projection(cp));
			assertEquals(r[2], cp.get_X(), 1e-3);
			assertEquals(r[3], cp.get_Y(), 1e-3);
		}
	}

	@Test
	public void 高斯反算()
	{
		IProjection gauss = Beijing54Gauss();
		for(double[] r : REF)
		{
			// B and L start at zero and are filled in by AntiProjection; they must match within
			// 1e-8 degrees.
			CoordinatePoint cp = new CoordinatePoint(0, 0, 0, r[2], r[3], 0);
			assertTrue(gauss.AntiProjection(cp));
			assertEquals(r[0], cp.getB(), 1e-8);
			assertEquals(r[1], cp.getL(), 1e-8);
		}
	}
}
