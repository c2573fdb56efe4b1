/*
 * Checks FourParamCal on plane point pairs and on geodetic control points projected with the
 * Beijing 54 Gauss projection, reading results through GetConvertParam and failures through
 * getErrMsg.
 */
package SellaRo.Coordinate.ConvertParam;

import static org.junit.Assert.*;

import org.junit.Test;

import SellaRo.Coordinate.ConvertCalculate.ComparePoint;
import SellaRo.Coordinate.ConvertCalculate.CoordinatePoint;
import SellaRo.Coordinate.Projection.GaussTest;
import SellaRo.GisBase.GeoObject.Point;

public class FourParamCalTest
{
	/**
	 * Offsets use the caller's tolerance, while scale K and rotation T in radians must match to
	 * 1e-9.
	 */
	static void AssertParam(FourParamCal cal, double x, double y, double k, double t, double delta)
	{
		ConvertParam cp = cal.GetConvertParam();
		assertEquals(x, cp.get_X(), delta);
		assertEquals(y, cp.get_Y(), delta);
		assertEquals(k, cp.get_K(), 1e-9);
		assertEquals(t, cp.get_T(), 1e-9);
	}

	@Test
	public void 平面点求四参数()
	{
		FourParamCal cal = new FourParamCal();
		// (0,0)->(10,20)，(1,0)->(10,21)：旋转90度
		assertTrue(cal.CalFourParam(new ComparePoint(new Point(0, 0), new Point(10, 20)),
				new ComparePoint(new Point(1, 0), new Point(10, 21))));
		AssertParam(cal, 10, 20, 1, Math.PI / 2, 1e-9);
		// (0,0)->(5,0)，(1,0)->(6,1)：旋转45度，缩放√2
		assertTrue(cal.CalFourParam(0, 0, 1, 0, 5, 0, 6, 1));
		AssertParam(cal, 5, 0, Math.sqrt(2), Math.PI / 4, 1e-9);
		// 两个相同的源点
		assertFalse(cal.CalFourParam(1, 1, 1, 1, 5, 0, 6, 1));
		assertEquals("Matrix is singular.", cal.getErrMsg());
	}

	@Test
	public void 大地控制点求四参数()
	{
		FourParamCal cal = new FourParamCal(GaussTest.Beijing54Gauss());
		// 地方坐标 = 高斯坐标 - (3000000, 500000)
		assertTrue(cal.CalFourParam(new CoordinatePoint(30, 119.9, 0, 323715.7561, 279875.0987, 0),
				new CoordinatePoint(45, 115.2, 0, 1986608.9607, -141926.7081, 0), true));
		AssertParam(cal, -3000000, -500000, 1, 0, 0.01);
		assertTrue(cal.CalFourParam(new CoordinatePoint(30, 119.9, 0, 323715.7561, 279875.0987, 0),
				new CoordinatePoint(45, 115.2, 0, 1986608.9607, -141926.7081, 0), false));
		AssertParam(cal, 3000000, 500000, 1, 0, 0.01);

		FourParamCal noProjection = new FourParamCal();
		// Without a projection, the geodetic points cannot be projected, so the call fails with
		// this message.
		assertFalse(noProjection.CalFourParam(new CoordinatePoint(30, 119.9, 0), new CoordinatePoint(45, 115.2, 0), true));
		assertEquals("高斯投影对象为空！", noProjection.getErrMsg());
	}
}
