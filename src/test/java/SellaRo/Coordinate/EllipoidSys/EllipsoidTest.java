/*
 * Checks ellipsoid lookup by enum, name and code; an unknown name yields a BeiJing54 object from
 * GetEllipoidSys but the WGS84 enum from GetEllipoid.
 */
package SellaRo.Coordinate.EllipoidSys;

import static org.junit.Assert.*;

import org.junit.Test;

public class EllipsoidTest
{
	@Test
	public void 按枚举名称编码取椭球()
	{
		assertTrue(Ellipsoid.GetEllipoidSys(EnumEllipsoid.西安80) instanceof XiAn80);
		assertTrue(Ellipsoid.GetEllipoidSys("WGS84") instanceof WGS84);
		assertTrue(Ellipsoid.GetEllipoidSys("未知") instanceof BeiJing54);
		assertEquals(EnumEllipsoid.西安80, Ellipsoid.GetEllipoid("西安80"));
		assertEquals(EnumEllipsoid.WGS84, Ellipsoid.GetEllipoid("未知"));
		assertEquals(EnumEllipsoid.WGS84, EnumEllipsoid.getEnumEllipsoidByCode(2));
		assertEquals(EnumEllipsoid.北京54, EnumEllipsoid.getEnumEllipsoidByCode(7));
	}
}
