/*
 * Maps an ellipsoid choice, given as an enum constant or as its exact name string, to a new
 * IEllipsoidSystem holding its constants, or maps a name to the enum. Name matching is exact and
 * case-sensitive, and unmatched input falls back to a default rather than failing.
 */
package SellaRo.Coordinate.EllipoidSys;

public class Ellipsoid {
	public static IEllipsoidSystem GetEllipoidSys(EnumEllipsoid ellisoid)
	{
		IEllipsoidSystem ellipoidSys ;
		
		switch(ellisoid)
		{
		case 北京54:
			ellipoidSys = new BeiJing54();
			break;
		case 西安80:
			ellipoidSys = new XiAn80();
			break;
		case WGS84:
			ellipoidSys = new WGS84();
			break;
		default:
			ellipoidSys = new BeiJing54();
		}
		
		return ellipoidSys;
	}
	
	public static IEllipsoidSystem GetEllipoidSys(String ellisoid)
	{
		IEllipsoidSystem ellipoidSys ;
		
		switch(ellisoid)
		{
		case "北京54":
			ellipoidSys = new BeiJing54();
			break;
		case "西安80":
			ellipoidSys = new XiAn80();
			break;
		case "WGS84":
			ellipoidSys = new WGS84();
			break;
		default:
			ellipoidSys = new BeiJing54();
		}
		
		return ellipoidSys;
	}
	
	public static EnumEllipsoid GetEllipoid(String ellisoid)
	{
		EnumEllipsoid ellipsoid ;
		
		switch(ellisoid)
		{
		case "北京54":
			ellipsoid = EnumEllipsoid.北京54;
			break;
		case "西安80":
			ellipsoid = EnumEllipsoid.西安80;
			break;
		case "WGS84":
			ellipsoid = EnumEllipsoid.WGS84;
			break;
		// Unmatched names give WGS84 here, while both GetEllipoidSys overloads fall back to the
		// 北京54 constants.
		default:
			ellipsoid = EnumEllipsoid.WGS84;
		}
		
		return ellipsoid;
	}
}
