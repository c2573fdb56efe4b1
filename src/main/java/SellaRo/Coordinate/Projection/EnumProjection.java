/*
 * Lists projection types with integer codes 0 to 3. getEnumProjectionByCode scans values()
 * linearly and falls back to 高斯三度带投影 for an unknown code such as -1.
 */
package SellaRo.Coordinate.Projection;

public enum EnumProjection {
	 高斯三度带投影(0),
	 
	 高斯六度带投影(1) ,
	 
	 墨卡托投影(2) ,
	 
	 UTM投影(3) ;
	
	private int code;
	
	private EnumProjection(int code) {
		this.code = code;
	}

	public static EnumProjection getEnumProjectionByCode(int code) {
		EnumProjection[] enumstate = EnumProjection.values();
		for (EnumProjection state : enumstate) {
			if(state.getCode() == code){
				return state;
			}
		}
		return EnumProjection.高斯三度带投影;
	}
	
	public int getCode() {
		return code;
	}
}
