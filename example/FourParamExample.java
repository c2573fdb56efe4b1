/*
 * Solves four parameters from two control points whose local coordinates are their Gauss
 * coordinates minus (3000000, 500000), once in each direction, then converts B=10, L=115 to local
 * coordinates and back. One Gauss projection object feeds both FourParamCal instances and the
 * SuperConvert. Before each Convert or AntiConvert, the converter needs its projection and the
 * parameters for that direction.
 */
import SellaRo.Coordinate.ConvertCalculate.ConvertFac;
import SellaRo.Coordinate.ConvertCalculate.CoordinatePoint;
import SellaRo.Coordinate.ConvertCalculate.EnumCalType;
import SellaRo.Coordinate.ConvertCalculate.SuperConvert;
import SellaRo.Coordinate.ConvertParam.ConvertParam;
import SellaRo.Coordinate.ConvertParam.FourParamCal;
import SellaRo.Coordinate.EllipoidSys.EnumEllipsoid;
import SellaRo.Coordinate.Projection.EnumProjection;
import SellaRo.Coordinate.Projection.IProjection;
import SellaRo.Coordinate.Projection.ProjectionFac;
import SellaRo.Coordinate.Projection.ProjectionParam;

/**
 * 调用示例：由两个控制点求四参数，把第三个点从大地坐标转到地方坐标，再转回来
 */
public class FourParamExample
{
	public static void main(String[] args)
	{
		// 北京54椭球，高斯三度带，中央子午线117，Y常数500000
		IProjection gauss = ProjectionFac.GetProjection(EnumEllipsoid.北京54,
				new ProjectionParam(EnumProjection.高斯三度带投影, 117, 1, 0, 500000, 0, 0, 0));

		// 控制点：B、L（度）及其地方坐标X、Y
		FourParamCal toLocal = new FourParamCal(gauss);
		// With true, the solved offsets come out near (-3000000, -500000), turning projected
		// coordinates into local ones; a false result leaves its reason in getErrMsg.
		if(!toLocal.CalFourParam(new CoordinatePoint(30, 119.9, 0, 323715.756, 279875.099, 0),
				new CoordinatePoint(45, 115.2, 0, 1986608.961, -141926.708, 0), true))
		{
			System.out.println(toLocal.getErrMsg());
			return;
		}
		// The same control points with false give the reverse parameters, offsets near (3000000,
		// 500000), which AntiConvert uses below.
		FourParamCal toGeodetic = new FourParamCal(gauss);
		toGeodetic.CalFourParam(new CoordinatePoint(30, 119.9, 0, 323715.756, 279875.099, 0),
				new CoordinatePoint(45, 115.2, 0, 1986608.961, -141926.708, 0), false);
		Print("大地->地方四参数", toLocal.GetConvertParam());
		Print("地方->大地四参数", toGeodetic.GetConvertParam());

		// 第三个点：大地坐标 -> 地方坐标
		SuperConvert sc = ConvertFac.GetConversion(EnumCalType.四参数法);
		sc.SetProjection(gauss);
		sc.SetConvertParam(toLocal.GetConvertParam());
		if(!sc.Convert(10, 115, 0))
		{
			System.out.println(sc.getErrMsg());
			return;
		}
		// The Gauss coordinates of this point are about (1106539.525, 280675.422), so X and Y come
		// out near (-1893460.475, -219324.578).
		double x = sc.get_X(), y = sc.get_Y();
		System.out.printf("B=10 L=115 -> X=%.4f Y=%.4f%n", x, y);

		// 地方坐标 -> 大地坐标
		sc.SetConvertParam(toGeodetic.GetConvertParam());
		if(!sc.AntiConvert(x, y, 0))
		{
			System.out.println(sc.getErrMsg());
			return;
		}
		System.out.printf("X=%.4f Y=%.4f -> B=%.8f L=%.8f%n", x, y, sc.get_B(), sc.get_L());
	}

	static void Print(String name, ConvertParam cp)
	{
		System.out.printf("%s: X=%.4f Y=%.4f K=%.10f T=%.10f%n", name, cp.get_X(), cp.get_Y(), cp.get_K(), cp.get_T());
	}
}
