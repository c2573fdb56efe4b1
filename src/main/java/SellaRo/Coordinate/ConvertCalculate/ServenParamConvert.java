package SellaRo.Coordinate.ConvertCalculate;

/**
 * 七参数法坐标转换计算
 */
public class ServenParamConvert extends SuperConvert
{
	/**
	 * 坐标正计算
	 * @return 计算成功：true；失败：false
	 * */
	public boolean Convert(double b,double l,double h)
	{
		// Always fails with a message, and _CP is not set here.
		_ErrMsg="亲，还乜有七参数转换哦！";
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
		_ErrMsg="亲，还乜有七参数转换哦！";
		return false;
	}
}
