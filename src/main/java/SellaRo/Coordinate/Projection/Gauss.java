/*
 * Gauss–Krüger conversion between latitude/longitude in degrees and plane x/y on one ellipsoid.
 * The constructor copies the ellipsoid constants and precomputes the meridian-arc coefficients
 * that both directions use. ProjectionParam is kept by reference, so its central meridian and X/Y
 * constants are read again on each call. Any exception is caught and stored for getErrMsg, and the
 * method returns false.
 */
package SellaRo.Coordinate.Projection;

import SellaRo.Coordinate.ConvertCalculate.CoordinatePoint;
import SellaRo.Coordinate.EllipoidSys.IEllipsoidSystem;

public class Gauss implements IProjection
{
	/**
	 *	椭球长半轴
	 */
	private double _a;
	/**
	 * 第一偏心率
	 */
	private double _e1;
	/**
	 * 第二偏心率
	 */
	private double _e2;
	/**
	 * 第一扁率
	 */
	private double _f;
	
	/**
	 * 投影参数
	 */
	private ProjectionParam _ProjectionParam;
	
	private double _M0;
	private double _M2;
	private double _M4;
	private double _M6;
	private double _M8;
	
	/**
	 * Coefficients of the meridian arc series X(B) = A0·B − A2·sin2B/2 + A4·sin4B/4 − A6·sin6B/6 +
	 * A8·sin8B/8.
	 */
	private double _A0;
	private double _A2;
	private double _A4;
	private double _A6;
	private double _A8;
	
	/**
	 * 计算经度与中央子午之差
	 */
	private double _l;
	
	private String _ErrMsg;
	
	public Gauss(IEllipsoidSystem ellipoidSys ,ProjectionParam  projectionParam)
	{
		this._ProjectionParam = projectionParam ;
		this._a = ellipoidSys.get_a();
		this._e1 = ellipoidSys.get_e1();
		this._e2 = ellipoidSys.get_e2();
		this._f = ellipoidSys.get_f();
		
		CalMidPara();
	}
	
	@Override
	public boolean Projection(CoordinatePoint cp) {
		try{
			double x = 0;
			double y = 0;
			
			double L = cp.getL();
			double B = cp.getB();
			
			// Offset from the central meridian, taken in degrees before the radian conversion. For
			// example, L = 117.5 with meridian 117 gives 0.5°, about 0.008727 rad.
			_l = L - _ProjectionParam.get_Meridian();
			
			//角度转弧度
			B = B * Math.PI/180.0;
			L = L * Math.PI/180.0;
			_l = _l * Math.PI/180.0 ;
			
			x = _A0*B-_A2*Math.sin(2*B)/2 + _A4*Math.sin(4*B)/4 - _A6*Math.sin(6*B)/6 + _A8*Math.sin(8*B)/8;
			
			//中间参数计算
			double T = Math.tan(B);
			double ita = _e2*Math.cos(B);
			double SinB = Math.sin(B);
			double CosB = Math.cos(B);
			double N = _a*Math.pow((1-Math.pow(_e1*SinB, 2)), -0.5);
			
			// Adds the l², l⁴ and l⁶ terms. On the central meridian (l = 0), x stays equal to the
			// arc length.
			x = x + N*T*Math.pow(CosB, 2)*Math.pow(_l,2)/2 + N*T*(5-Math.pow(T,2)+9*Math.pow(ita,2)+4*Math.pow(ita,4))*Math.pow(CosB*_l,4)/24
			  + N*T*(61-58*Math.pow(T,2)+Math.pow(T,4))*Math.pow(CosB*_l,6)/720;
			
			y = N*CosB*_l + N*(1-Math.pow(T,2)+Math.pow(ita,2))*Math.pow(CosB*_l,3)/6
					+ N*(5-18*Math.pow(T,2)+Math.pow(T,4)+14*Math.pow(ita,2)-58*Math.pow(ita*T,2))*Math.pow(CosB*_l,5)/120;
			
			
			cp.set_X(x+_ProjectionParam.get_X());
			cp.set_Y(y+_ProjectionParam.get_Y());
		}catch(Exception ex)
		{
			_ErrMsg = "高斯投影失败！"+ex.getMessage();
			return false;
		}
		return true;
	}

	@Override
	public boolean AntiProjection(CoordinatePoint cp) 
	{
		try
		{
			double B = 0;
			double L = 0;
			double x = cp.get_X() - _ProjectionParam.get_X();
			double y = cp.get_Y() - _ProjectionParam.get_Y();
			// The first guess treats x as A0·B alone, ignoring the sine terms. GetBf then refines
			// it to the footpoint latitude.
			double Bf0 = x/_A0;
			double Bf = GetBf(Bf0, x);
			
			//中间参数
			double Nf = _a*Math.pow(1-Math.pow(_e1*Math.sin(Bf),2), -0.5);
			double Z = y/(Nf*Math.cos(Bf));
			double Mf = _a*(1-_e1*_e1)*Math.pow(1-Math.pow(_e1*Math.sin(Bf),2), -1.5);
			double Tf = Math.tan(Bf);
			double ITAf2 = Math.pow(_e2*Math.cos(Bf),2);
			
			//纬度计算
			double B2 = Tf*Math.pow(y, 2)/(2*Mf*Nf);
			double B4 = Tf*Math.pow(y, 4)*(5+3*Math.pow(Tf, 2)+ITAf2-9*Math.pow(Tf, 2)*ITAf2)/(24*Mf*Math.pow(Nf ,3));
			double B6 = Tf*Math.pow(y, 6)*(61+90*Math.pow(Tf, 2)+45*Math.pow(Tf, 4))/(720*Mf*Math.pow(Nf, 5));
			
			//经度计算
			double B3 = (1+2*Math.pow(Tf, 2)+ITAf2)*Math.pow(y, 3)/(6*Math.pow(Nf, 3)*Math.cos(Bf));
			double B5 = (5+28*Math.pow(Tf, 2)+24*Math.pow(Tf, 4)+6*ITAf2+8*ITAf2*Math.pow(Tf, 2))*Math.pow(y, 5)/(120*Math.pow(Nf, 5)*Math.cos(Bf));
			
			B = Bf - B2+B4-B6;
			L = (Z-B3+B5);
			
			//弧度转角度
			B = B * 180.0/Math.PI;
			_l = L * 180.0/Math.PI;
			
			L = _ProjectionParam.get_Meridian() + _l;
			
			cp.setB(B);
			cp.setL(L);
		}catch(Exception ex)
		{
			_ErrMsg = "反高斯投影失败！"+ex.getMessage();
			return false;
		}
		return true;
	}
	
	/**
	 * Fixed-point iteration: each call recomputes Bf from x minus the sine terms at the previous
	 * guess. It recurses until two guesses differ by at most π·10⁻⁸/648 rad, which is 10⁻⁵
	 * arcsecond. For example, x = 0 gives M = 0 and Bf = 0, so it returns at once.
	 */
	private double GetBf(double bf ,double x)
	{
		double M = -_A2*Math.sin(2*bf)/2 + _A4*Math.sin(4*bf)/4 - _A6*Math.sin(6*bf)/6 + _A8*Math.sin(8*bf)/8;
		double Bf = (x-M)/_A0;
		
		//迭代
		if(Math.abs(bf-Bf) > Math.PI*Math.pow(10.0, -8.0)/648.0)
		{
			Bf = GetBf(Bf,x);
		}
		return Bf;
	}
	
	private void CalMidPara()
	{
		_M0 = _a * (1-Math.pow(_e1, 2));
		_M2 = 3*Math.pow(_e1, 2)*_M0/2;
		_M4 = 5*Math.pow(_e1, 2)*_M2/4;
		_M6 = 7*Math.pow(_e1, 2)*_M4/6;
		_M8 = 9*Math.pow(_e1, 2)*_M6/8;
		
		_A0=_M0+_M2/2+3*_M4/8+5*_M6/16+35*_M8/128;
		_A2=_M2/2+_M4/2+15*_M6/32+7*_M8/16;
		_A4=_M4/8+3*_M6/16+7*_M8/32;
		_A6=_M6/32+_M8/16;
		_A8=_M8/128;
		
	}
	@Override
	public String getErrMsg() {
		return _ErrMsg ;
	}
	
}
