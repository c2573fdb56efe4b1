/*
 * Builds coordinate conversion objects. It returns either a bare calculator chosen by method type
 * or a four-parameter calculator that is already wired to a Gauss projection over a chosen
 * ellipsoid.
 */
package SellaRo.Coordinate.ConvertCalculate;

import SellaRo.Coordinate.ConvertParam.ConvertParam;
import SellaRo.Coordinate.EllipoidSys.Ellipsoid;
import SellaRo.Coordinate.EllipoidSys.EnumEllipsoid;
import SellaRo.Coordinate.EllipoidSys.IEllipsoidSystem;
import SellaRo.Coordinate.Projection.Gauss;
import SellaRo.Coordinate.Projection.ProjectionParam;

/**
 * 坐标转换计算工厂
 * */
public class ConvertFac
{
	/**
	 * 获取坐标转换对象
	 * @param calType 坐标转换计算类型
	 * */
	public static SuperConvert GetConversion(EnumCalType calType)
	{
		SuperConvert SC;
		switch(calType)
		{
			case 三参数法:
				// Calculators built here carry no projection or parameters. Set them through the
				// superclass setters before calling Convert.
				SC=new ThreeParamConvert();
				break;
			case 四参数法:
				SC=new FourParamConvert();
				break;
			case 七参数法:
				SC=new ServenParamConvert();
				break;
			default:
				SC=new FourParamConvert();
		}
		return SC;
	}
	
	public static SuperConvert GetDefaultConversion(ProjectionParam projectionParam,EnumEllipsoid ellipsoid,ConvertParam fourParam)
	{
		// Resolves the ellipsoid system first, then builds the Gauss projection on it.
		IEllipsoidSystem ellipoid=Ellipsoid.GetEllipoidSys(ellipsoid);
		Gauss projection=new Gauss(ellipoid,projectionParam);
		return new FourParamConvert(projection, fourParam);
	}
}
