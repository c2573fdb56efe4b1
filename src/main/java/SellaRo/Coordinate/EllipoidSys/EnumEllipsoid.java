/*
 * Lists the supported ellipsoids, each with an integer code. Lookup by code scans values() and
 * returns 北京54 for any code not found, such as 7.
 */
package SellaRo.Coordinate.EllipoidSys;

public enum EnumEllipsoid {
	 北京54(0),
	 
	 西安80(1) ,
	 
	 WGS84(2) ;
	
	private int code;
	
	private EnumEllipsoid(int code) {
		this.code = code;
	}

	public static EnumEllipsoid getEnumEllipsoidByCode(int code) {
		EnumEllipsoid[] enumstate = EnumEllipsoid.values();
		for (EnumEllipsoid state : enumstate) {
			if(state.getCode() == code){
				return state;
			}
		}
		return EnumEllipsoid.北京54;
	}
	
	public int getCode() {
		return code;
	}
}
