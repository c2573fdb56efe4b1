package SellaRo.Coordinate.ConvertParam;

/**
 * 三参数法坐标转换计算系数
 * */
public class ThreeParamCal
{

}
