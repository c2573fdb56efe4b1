package SellaRo.Coordinate.ConvertParam;

/**
 * 获取坐标系参数接口类
 * */
public interface IGetConvertParam
{
	/**
	 * 获取坐标转换参数
	 * */
	public ConvertParam GetConvertParam();
}
