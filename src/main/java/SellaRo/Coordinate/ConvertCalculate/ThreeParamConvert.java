package SellaRo.Coordinate.ConvertCalculate;

/**
 * 三参数法坐标转换计算
 * */
public class ThreeParamConvert extends SuperConvert
{
	/**
	 * 坐标正计算
	 * @return 计算成功：true；失败：false
	 * */
	public boolean Convert(double b,double l,double h)
	{
		// Always fails with a message, and _CP is not set here.
		this._ErrMsg="亲，还乜有三参数转换哦！";
		return false;
	}
	
	/**
	 * 坐标反计算
	 * @param x 投影点X坐标值
	 * @param y 投影点Y坐标值
	 * @param z 高程值
	 * @return 计算成功：true；失败：false
	 * */
	public boolean AntiConvert(double x, double y, double z)
	{
		this._ErrMsg="亲，还乜有三参数转换哦！";
		return false;
	}
}
