package SellaRo.GisBase.GeoObject;

import java.util.List;

/**
 * Common contract for geometries: perimeter and area calculation, intersection test and point
 * listing.
 */
public interface IGeo
{
	/// <summary>
	/// 计算几何体的周长
	/// </summary>
	double CalLength();
	/// <summary>
	/// 计算几何体面积
	/// </summary>
	double CalArea();
	/// <summary>
	/// 判断是否与其它IGeo几何体相交
	/// </summary>
	boolean CrossedBy(IGeo geo);
	/// <summary>
	/// 获取该几何体的所有点
	/// </summary>
	List<Point> GetPoints();
	
	/// <summary>
	/// 几何体的长度
	/// </summary>
	double get_Length();
	/// <summary>
	/// 几何体的面积
	/// </summary>
	double get_Area();
}
