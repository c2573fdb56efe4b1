package SellaRo.Coordinate.ConvertParam;

/**
 * 坐标转换参数
 *<p><b>double</b> _X  X坐标  </p>
 *<p><b>double</b> _Y  Y坐标  </p>
 *<p><b>double</b> _Z  Z坐标  </p>
 *<p><b>double</b> _T  面内旋转角    </p>
 *<p><b>double</b> _Y_T  Y向旋转角  </p>
 *<p><b>double</b> _Z_T  Z向旋转角  </p>
 *<p><b>double</b> _K  缩放系数  </p>
 * */
public class ConvertParam
{
	private double _X;	   //X坐标
	private double _Y;	   //Y坐标
	private double _Z;	   //Z坐标
	/**
	 * Radians, since FourParamConvert passes it straight to Math.cos and Math.sin.
	 */
	private double _T;	   //面内旋转角
	private double _Y_T;   //Y向旋转角
	private double _Z_T;   //Z向旋转角
	private double _K;	   //缩放系数
	
	/**
	 * Leaves every value at 0. In FourParamConvert, K=0 maps every point onto (X,Y).
	 */
	public ConvertParam()
	{
		
	}
	
	/**
	 * Same order as SuperConvert.SetConvertParam. FourParamCal passes 0 for z, y_t and z_t.
	 */
	public ConvertParam(double x,double y,double z,double t,double y_t,double z_t,double k)
	{
		this._X=x;
		this._Y=y;
		this._Z=z;
		this._T=t;
		this._Y_T=y_t;
		this._Z_T=z_t;
		this._K=k;
	}
	
	public double get_X()
	{
		return _X;
	}
	public void set_X(double x)
	{
		_X = x;
	}
	public double get_Y()
	{
		return _Y;
	}
	public void set_Y(double y)
	{
		_Y = y;
	}
	public double get_Z()
	{
		return _Z;
	}
	public void set_Z(double z)
	{
		_Z = z;
	}
	public double get_T()
	{
		return _T;
	}
	public void set_T(double t)
	{
		_T = t;
	}
	public double get_Y_T()
	{
		return _Y_T;
	}
	public void set_Y_T(double y_T)
	{
		_Y_T = y_T;
	}
	public double get_Z_T()
	{
		return _Z_T;
	}
	public void set_Z_T(double z_T)
	{
		_Z_T = z_T;
	}
	public double get_K()
	{
		return _K;
	}
	public void set_K(double k)
	{
		_K = k;
	}
}
