package SellaRo.Coordinate.ConvertCalculate;

import SellaRo.Coordinate.ConvertParam.ConvertParam;
import SellaRo.Coordinate.EllipoidSys.EnumEllipsoid;
import SellaRo.Coordinate.Projection.EnumProjection;
import SellaRo.Coordinate.Projection.IProjection;
import SellaRo.Coordinate.Projection.ProjectionFac;
import SellaRo.Coordinate.Projection.ProjectionParam;

/**
 * 坐标转换计算类超类
 * */
public class SuperConvert
{
	protected ConvertParam _ConvertParam;
	
	protected IProjection _Projection;	//高斯投影对象
	protected IProjection _Projection2;	//第二个投影对象
	
	protected String _ErrMsg;	//错误消息
	
	/**
	 * Replaced on each Convert or AntiConvert call, even one that fails. The get_ methods below
	 * throw NullPointerException before the first call.
	 */
	protected CoordinatePoint _CP;	//待计算点对象
	
	/**
	 * 设置高斯投影及坐标转换类型参数
	 * @param ellipsoid 椭球枚举类型
	 * @param projection 投影枚举类
	 * @param midMeridian 中央子午线
	 * @param k 比例尺系数
	 * @param xOffset X方向加数
	 * @param yOffset Y方向加数
	 * @param h 大地高
	 * */
	public void SetProjection(EnumEllipsoid ellipsoid,EnumProjection projection,int midMeridian,double k,double xOffset,double yOffset,
			double standerdLat,double h,double averageL)
	{
		ProjectionParam para=new ProjectionParam(projection,midMeridian,k,xOffset,yOffset,standerdLat,h,averageL);
		
		// ProjectionFac picks the projection class from the enum; midMeridian is passed as a whole
		// number.
		_Projection=ProjectionFac.GetProjection(ellipsoid, para);
	}
	/**
	 * 设置第二个高斯投影及坐标转换类型参数
	 * @param ellipsoid 椭球枚举类型
	 * @param projection 投影枚举类
	 * @param midMeridian 中央子午线
	 * @param k 比例尺系数
	 * @param xOffset X方向加数
	 * @param yOffset Y方向加数
	 * @param standerdLat 标准纬线
	 * @param h 大地高
	 * @param averageL 平均纬度
	 * */
	public void SetProjection2(EnumEllipsoid ellipsoid,EnumProjection projection,int midMeridian,double k,double xOffset,double yOffset,
			double standerdLat,double h,double averageL)
	{
		ProjectionParam para=new ProjectionParam(projection,midMeridian,k,xOffset,yOffset,standerdLat,h,averageL);
		
		_Projection2=ProjectionFac.GetProjection(ellipsoid, para);
	}
	
	/**
	 * 设置坐标转换参数
	 * @param x X向平移量
	 * @param y Y向平移量
	 * @param z Z向平移量
	 * @param t 二维面内旋转角
	 * @param y_t 绕Y轴旋转角
	 * @param z_t 绕Z轴旋转角
	 * @param k 缩放系数
	 * */
	public void SetConvertParam(double x,double y,double z,double t,double y_t,double z_t,double k)
	{
		// Argument order is x, y, z, t, y_t, z_t, k. FourParamConvert reads only x, y, t and k, so
		// the others are stored but unused there.
		_ConvertParam=new ConvertParam(x,y,z,t,y_t,z_t,k);
	}
	
	/**
	 * 设置高斯投影对象
	 * @param projection 投影对象
	 * */
	public void SetProjection(IProjection projection)
	{
		this._Projection=projection;
	}
	
	/**
	 * 设置第二个高斯投影对象
	 * */
	public void SetProjection2(IProjection projection)
	{
		this._Projection2=projection;
	}
	
	/**
	 * 设置坐标转换参数对象
	 * @param convertParam 坐标转换参数
	 * */
	public void SetConvertParam(ConvertParam convertParam)
	{
		this._ConvertParam=convertParam;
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
		// Subclasses override this. The base version returns false so callers can read getErrMsg.
		_ErrMsg="亲，这是超类，还乜有具体实现方法哦！";
		return false;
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
		_ErrMsg="亲，这是超类，还乜有具体实现方法哦！";
		return false;
	}
	
	
	//--------------------------------get/set--------------------------------------
	
	public String getErrMsg()
	{
		// Null before any Convert or AntiConvert call. FourParamConvert sets it to "" when it
		// starts a calculation.
		return _ErrMsg;
	}
	
	public double get_B()
	{
		return this._CP.getB();
	}
	
	public double get_L()
	{
		return this._CP.getL();
	}
	
	public double get_H()
	{
		return this._CP.getH();
	}
	
	public double get_X()
	{
		return this._CP.get_X();
	}
	
	public double get_Y()
	{
		return this._CP.get_Y();
	}
	
	public double get_Z()
	{
		return this._CP.get_Z();
	}
}
