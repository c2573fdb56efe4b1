/*
 * Builds an IProjection from the projection type held in projectionParam. Both Gauss band types
 * give a Gauss over the chosen ellipsoid's constants, while Mercator and UTM are built without
 * ellipsoid or parameters. Every call returns a new object.
 */
package SellaRo.Coordinate.Projection;

import SellaRo.Coordinate.EllipoidSys.Ellipsoid;
import SellaRo.Coordinate.EllipoidSys.EnumEllipsoid;

public class ProjectionFac 
{
	public static IProjection GetProjection(EnumEllipsoid ellipsoidsys ,ProjectionParam projectionParam)
	{
		EnumProjection projectionType = projectionParam.get_ProjectionType();
		IProjection projection ;
		
		switch(projectionType)
		{
		case 高斯三度带投影:
			projection = new Gauss(Ellipsoid.GetEllipoidSys(ellipsoidsys) , projectionParam);
			break;
		case 高斯六度带投影:
			projection = new Gauss(Ellipsoid.GetEllipoidSys(ellipsoidsys) , projectionParam);
			break;
		case 墨卡托投影:
			projection = new Mercator();
			break;
		case UTM投影:
			projection = new UTM();
			break;
			
			default:
				projection = new Gauss(Ellipsoid.GetEllipoidSys(ellipsoidsys) , projectionParam);
		}
		
		return projection ;
	}
}
