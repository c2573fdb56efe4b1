package SellaRo.Coordinate.ConvertParam;

/**
 * 七参数法坐标转换计算系数
 * */
public class ServenParamCal
{
	
}
