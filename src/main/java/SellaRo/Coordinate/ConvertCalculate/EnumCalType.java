/*
 * Lists the conversion methods, each tied to an integer code 0, 1 or 2 used for lookup.
 */
package SellaRo.Coordinate.ConvertCalculate;

/**
 * 坐标转换计算方式枚举
 * */
public enum EnumCalType
{
	三参数法(0),
	四参数法(1),
	七参数法(2);
	
	private int code;
	
	EnumCalType(int code)
	{
		this.code=code;
	}
	
	public int getCode()
	{
		return this.code;
	}
	
	public static EnumCalType getEnumCalTypeByCode(int code)
	{
		for (EnumCalType type : EnumCalType.values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        // Unknown codes fall back here, so for example code 5 yields 四参数法.
        return EnumCalType.四参数法;
	}
}
