package SellaRo.GisBase.GeoObject;

import java.util.List;

/**
 * Groups IGeo parts; DelPart takes no argument, so the implementation decides which part is
 * removed.
 */
public interface IGeoPart
{
	/// <summary>
	/// 添加部分IGeo几何体
	/// </summary>
	void AddPart(IGeo geo);
	
	/// <summary>
	/// 删除部分IGeo几何体
	/// </summary>
	void DelPart();
	
	/// <summary>
	/// 获取所有部分IGeo几何体
	/// </summary>
	List<IGeo> GetParts();
}
