/*
 * Checks Line length caching, point identity and segment crossing.
 */
package SellaRo.GisBase.GeoObject;

import static org.junit.Assert.*;

import org.junit.Test;

public class LineTest
{
	@Test
	public void 长度与点()
	{
		Point a = new Point(0, 0, 0), b = new Point(3, 4, 12);
		Line line = new Line(a, b);
		// Length stays 0 until CalLength stores the 3D distance √(9+16+144)=13.
		assertEquals(0, line.get_Length(), 0);
		assertEquals(13, line.CalLength(), 1e-12);
		assertEquals(13, line.get_Length(), 1e-12);
		assertSame(a, line.GetPoints().get(0));
		assertSame(b, line.GetPoints().get(1));
	}

	@Test
	public void 相交判断()
	{
		Line line = new Line(new Point(0, 0), new Point(4, 4));
		assertTrue(line.CrossedBy(new Line(new Point(0, 4), new Point(4, 0))));	// 相交
		// Touching at an endpoint counts, and the differing Z of (4,4,9) does not prevent it.
		assertTrue(line.CrossedBy(new Line(new Point(4, 4, 9), new Point(6, 0))));	// 端点相接
		assertFalse(line.CrossedBy(new Line(new Point(0, 1), new Point(4, 5))));	// 平行
		assertFalse(line.CrossedBy(new Line(new Point(5, 5), new Point(6, 6))));	// 共线不重叠
	}
}
