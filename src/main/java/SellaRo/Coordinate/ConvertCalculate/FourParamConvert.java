/*
 * Converts a point with a projection plus a planar translate, scale and rotate. Convert projects
 * latitude and longitude to plane X/Y and then applies offsets X/Y, scale K and angle T.
 * AntiConvert applies the same forward formula to the given plane point and then inverse-projects
 * it. Results stay in the inherited point, which is read through the superclass getters. On
 * failure the projection's message is copied into the error field.
 */
package SellaRo.Coordinate.ConvertCalculate;

import SellaRo.Coordinate.ConvertParam.ConvertParam;
import SellaRo.Coordinate.Projection.IProjection;
import SellaRo.GisBase.GeoObject.Point;

/**
 * 四参数法坐标转换计算
 * */
public class FourParamConvert extends SuperConvert
{
	public FourParamConvert()
	{
		
	}
	
	/**
	 * 四参数法配置构造函数
	 * @param projection  投影类
	 * @param fourParam 四参数配置参数类
	 * */
	public FourParamConvert(IProjection projection,ConvertParam fourParam)
	{
		this._Projection=projection;
		this._ConvertParam=fourParam;
	}
	
	/**
	 * 坐标正计算
	 * @param b 纬度：单位度
	 * @param l 经度：单位度
	 * @param h 大地高
	 * @return 计算成功：true；失败：false
	 * */
	public boolean Convert(double b,double l,double h)
	{
		_CP=new CoordinatePoint(b,l,h);
		_ErrMsg="";
		
		// The projection writes plane X/Y into _CP in place, and the formula below reads them
		// back.
		if(!_Projection.Projection(_CP))
		{
			_ErrMsg=_Projection.getErrMsg();
			return false;
		}
		
		// x = X + K(x·cosT − y·sinT) and y = Y + K(x·sinT + y·cosT); with X=10, Y=20, K=1 and T=0,
		// the point (100, 200) becomes (110, 220).
		double x=_ConvertParam.get_X()+
				_ConvertParam.get_K()*_CP.get_X()*Math.cos(_ConvertParam.get_T())-
				_ConvertParam.get_K()* _CP.get_Y()*Math.sin(_ConvertParam.get_T());
		double y=_ConvertParam.get_Y()+
				_ConvertParam.get_K()*_CP.get_X()*Math.sin(_ConvertParam.get_T())+
				_ConvertParam.get_K()* _CP.get_Y()*Math.cos(_ConvertParam.get_T());
		
		_CP.set_X(x);
		_CP.set_Y(y);
		
		return true;
	}
	
	/**
	 * 坐标反计算
	 * @param x 投影点X坐标值
	 * @param y 投影点Y坐标值
	 * @param z 投影点Z坐标值
	 * @return 计算成功：true；失败：false
	 * */
	public boolean AntiConvert(double x, double y, double z)
	{
		_CP=new CoordinatePoint(new Point(x,y,z));
		_ErrMsg="";
		
		
		double f_x=_ConvertParam.get_X()+
				_ConvertParam.get_K()*_CP.get_X()*Math.cos(_ConvertParam.get_T())-
				_ConvertParam.get_K()* _CP.get_Y()*Math.sin(_ConvertParam.get_T());
		double f_y=_ConvertParam.get_Y()+
				_ConvertParam.get_K()*_CP.get_X()*Math.sin(_ConvertParam.get_T())+
				_ConvertParam.get_K()* _CP.get_Y()*Math.cos(_ConvertParam.get_T());
		
		_CP.set_X(f_x);
		_CP.set_Y(f_y);
		
		if(!_Projection.AntiProjection(_CP))
		{
			_ErrMsg=_Projection.getErrMsg();
			return false;
		}
		
		return true;
	}
}
