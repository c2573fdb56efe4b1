/*
 * Tests SuperConvert objects built by ConvertFac: a forward four-parameter conversion, an inverse
 * one using parameters solved by FourParamCal, the error text when the projection is absent, and
 * the messages from methods and projections chosen by code that are not implemented. Each case
 * checks the boolean result first, then reads coordinates or getErrMsg.
 */
package SellaRo.Coordinate.ConvertCalculate;

import static org.junit.Assert.*;

import org.junit.Test;

import SellaRo.Coordinate.ConvertParam.ConvertParam;
import SellaRo.Coordinate.ConvertParam.FourParamCal;
import SellaRo.Coordinate.EllipoidSys.EnumEllipsoid;
import SellaRo.Coordinate.Projection.EnumProjection;
import SellaRo.Coordinate.Projection.GaussTest;
import SellaRo.Coordinate.Projection.IProjection;

public class ConvertTest
{
	static SuperConvert Beijing54(EnumCalType calType, EnumProjection projection)
	{
		SuperConvert sc = ConvertFac.GetConversion(calType);
		sc.SetProjection(EnumEllipsoid.北京54, projection, 117, 1, 0, 500000, 0, 0, 0);
		return sc;
	}

	@Test
	public void 大地坐标转地方坐标()
	{
		SuperConvert sc = Beijing54(EnumCalType.四参数法, EnumProjection.高斯三度带投影);
		sc.SetConvertParam(10, 20, 0, Math.PI / 2, 0, 0, 1);
		// 高斯坐标 (1106539.5250, 280675.4223) 旋转90度后平移(10,20)
		assertTrue(sc.Convert(10, 115, 0));
		// Rotating (1106539.5250, 280675.4223) by π/2 maps (x, y) to (-280675.4223, 1106539.5250);
		// adding 10 and 20 gives these expected values.
		assertEquals(-280665.4223, sc.get_X(), 1e-3);
		assertEquals(1106559.5250, sc.get_Y(), 1e-3);
	}

	@Test
	public void 地方坐标转大地坐标()
	{
		IProjection gauss = GaussTest.Beijing54Gauss();
		// 地方坐标 = 高斯坐标 - (3000000, 500000)
		FourParamCal cal = new FourParamCal(gauss);
		assertTrue(cal.CalFourParam(new CoordinatePoint(30, 119.9, 0, 323715.7561, 279875.0987, 0),
				new CoordinatePoint(45, 115.2, 0, 1986608.9607, -141926.7081, 0), false));
		SuperConvert sc = ConvertFac.GetConversion(EnumCalType.四参数法);
		sc.SetProjection(gauss);
		sc.SetConvertParam(cal.GetConvertParam());
		// These are the Gauss coordinates of B=10, L=115 minus (3000000, 500000), so the inverse
		// must return that point within 1e-7 degrees.
		assertTrue(sc.AntiConvert(-1893460.4750, -219324.5777, 0));
		assertEquals(10, sc.get_B(), 1e-7);
		assertEquals(115, sc.get_L(), 1e-7);
	}

	@Test
	public void 投影失败时转换返回false()
	{
		SuperConvert sc = ConvertFac.GetDefaultConversion(null, EnumEllipsoid.北京54, new ConvertParam());
		// With a null projection, both directions fail, and each message begins with a prefix
		// naming the forward or inverse Gauss step.
		assertFalse(sc.Convert(30, 117, 0));
		assertTrue(sc.getErrMsg().startsWith("高斯投影失败！"));
		assertFalse(sc.AntiConvert(3000000, 500000, 0));
		assertTrue(sc.getErrMsg().startsWith("反高斯投影失败！"));
	}

	@Test
	public void 按编码选方法及未实现的方法()
	{
		assertEquals(EnumCalType.四参数法, EnumCalType.getEnumCalTypeByCode(5));
		assertEquals(EnumProjection.高斯三度带投影, EnumProjection.getEnumProjectionByCode(9));

		// Codes 0 and 2 select methods whose Convert and AntiConvert return false with a fixed
		// message.
		SuperConvert sc = Beijing54(EnumCalType.getEnumCalTypeByCode(0), EnumProjection.高斯三度带投影);
		assertFalse(sc.Convert(30, 117, 0));
		assertEquals("亲，还乜有三参数转换哦！", sc.getErrMsg());
		sc = Beijing54(EnumCalType.getEnumCalTypeByCode(2), EnumProjection.高斯三度带投影);
		assertFalse(sc.AntiConvert(0, 0, 0));
		assertEquals("亲，还乜有七参数转换哦！", sc.getErrMsg());

		sc = Beijing54(EnumCalType.四参数法, EnumProjection.getEnumProjectionByCode(2));
		// Default parameters are set, so the expected message is the one from the projection
		// chosen by code 2 or 3.
		sc.SetConvertParam(new ConvertParam());
		assertFalse(sc.Convert(30, 117, 0));
		assertEquals("亲，还乜有墨卡托投影算法哦!", sc.getErrMsg());
		sc = Beijing54(EnumCalType.四参数法, EnumProjection.getEnumProjectionByCode(3));
		sc.SetConvertParam(new ConvertParam());
		assertFalse(sc.AntiConvert(0, 0, 0));
		assertEquals("亲，还乜有UTM投影算法哦!", sc.getErrMsg());
	}
}
