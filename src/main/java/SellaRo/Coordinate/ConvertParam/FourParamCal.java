package SellaRo.Coordinate.ConvertParam;

import SellaRo.Coordinate.ConvertCalculate.ComparePoint;
import SellaRo.Coordinate.ConvertCalculate.CoordinatePoint;
import SellaRo.Coordinate.Projection.IProjection;

import Jama.Matrix;

/**
 * 四参数法计算参数类
 * 由两个选配点解线性方程组求得系数
 * */
public class FourParamCal implements IGetConvertParam
{
	private IProjection _Projection;	//参考坐标系中的高斯投影坐标
	
	//计算结果
	private String _ErrMsg;
	private double _X;	   //X坐标
	private double _Y;	   //Y坐标
	private double _K;	   //缩放系数
	private double _T;	   //面内旋转角

	//计算得到的坐标转换参数
	private ConvertParam _CP;

	/**
	 * 默认构造函数
	 * */
	public FourParamCal()
	{
		
	}
	
	/**
	 * 构造函数
	 * @param projection 参考坐标系中的高斯投影坐标
	 * */
	public FourParamCal(IProjection projection)
	{
		this._Projection=projection;
	}
		
	//------------------------------------------------------------------------------------------
	/**
	 * 四参数计算	
	 * @param cp1 选配点1
	 * @param cp2 选配点2
	 * @param positive true：坐标是高斯坐标；false;坐标是大地坐标
	 * 求得cp1->cp2的四参数值
	 * @return true：成功；false：失败
	 * */
	public boolean CalFourParam(CoordinatePoint cp1,CoordinatePoint cp2,boolean positive)
	{
		// Only this overload needs the projection; the ComparePoint and raw-number overloads work
		// without it.
		if(_Projection==null)
		{
			_ErrMsg="高斯投影对象为空！";
			return false;
		}
		
		double ox1,ox2,oy1,oy2;
		double tx1,ty1,tx2,ty2;
		//求得 (ox1,oy1)->(tx1,ty1)	(ox2,oy2)->(tx2,ty2)
		if(positive)
		{
			// X and Y read before projecting are the targets. Projection overwrites cp1 and cp2 in
			// place, and the new values become the sources.
			tx1=cp1.get_X();tx2=cp2.get_X();
			ty1=cp1.get_Y();ty2=cp2.get_Y();
			if(!_Projection.Projection(cp1))
			{
				_ErrMsg=_Projection.getErrMsg();
				return false;
			}
			if(!_Projection.Projection(cp2))
			{
				_ErrMsg=_Projection.getErrMsg();
				return false;
			}
			
			ox1=cp1.get_X();ox2=cp2.get_X();
			oy1=cp1.get_Y();oy2=cp2.get_Y();	
		}
		else	
		{
			// Here it is the other way round: the pre-projection X and Y are the sources, and the
			// projected values are the targets.
			ox1=cp1.get_X();ox2=cp2.get_X();
			oy1=cp1.get_Y();oy2=cp2.get_Y();
			if(!_Projection.Projection(cp1))
			{
				_ErrMsg=_Projection.getErrMsg();
				return false;
			}
			if(!_Projection.Projection(cp2))
			{
				_ErrMsg=_Projection.getErrMsg();
				return false;
			}
			
			tx1=cp1.get_X();tx2=cp2.get_X();
			ty1=cp1.get_Y();ty2=cp2.get_Y();
		}
		return CalFourParam(ox1,oy1,ox2,oy2,tx1,ty1,tx2,ty2);
	}	
	/**
	 * 四参数计算	
	 * @param cp1 选配点1，形式：(A坐标点值，B坐标点值)
	 * @param cp2 选配点2，形式：(A坐标点值，B坐标点值)
	 * 求得cp1->cp2的四参数值
	 * @return true：成功；false：失败
	 * */
	public boolean CalFourParam(ComparePoint cp1,ComparePoint cp2)
	{
		double ox1,ox2,oy1,oy2;
		double tx1,ty1,tx2,ty2;
		ox1=cp1.getPA().get_X();oy1=cp1.getPA().get_Y();
		ox2=cp2.getPA().get_X();oy2=cp2.getPA().get_Y();
		
		tx1=cp1.getPB().get_X();ty1=cp1.getPB().get_Y();
		tx2=cp2.getPB().get_X();ty2=cp2.getPB().get_Y();
		return CalFourParam(ox1,oy1,ox2,oy2,tx1,ty1,tx2,ty2);
	}
	/**
	 * 四参数计算
	 * @param ox1 出 选配点1X坐标值
	 * @param oy1 出 选配点1Y坐标值
	 * @param ox2 出 选配点2X坐标值
	 * @param oy2 出 选配点2Y坐标值
	 * @param tx1 入 选配点1X坐标值
	 * @param ty1 入 选配点1Y坐标值
	 * @param tx2 入 选配点2X坐标值
	 * @param ty2 入 选配点2Y坐标值
	 * 求得cp1->cp2的四参数值
	 * @return true：成功；false：失败
	 * */
	public boolean CalFourParam(double ox1,double oy1,double ox2,double oy2,double tx1,double ty1,double tx2,double ty2)
	{
		boolean bRtn=true;
        try
		{
	        // Unknowns are (X, Y, c, d) with c=K·cosT and d=K·sinT, so tx = X + c·ox − d·oy and ty
	        // = Y + d·ox + c·oy. Two points give four equations.
	        double[][] lArr=	{
								{1,0,ox1,-1*oy1},
								{0,1,oy1,ox1},
								{1,0,ox2,-1*oy2},
								{0,1,oy2,ox2}
								};

        	Matrix A = new Matrix(lArr);
			
			double[][] rArr={
					{tx1},
					{ty1},
					{tx2},
					{ty2},
					};
			
			Matrix B = new Matrix(rArr);
			// Jama's solve throws if A is singular, for example when both points share source
			// coordinates; the catch below handles it.
			Matrix R = A.solve(B);	
			
			this._X=R.get(0, 0);	this._Y=R.get(1, 0);
			double c=R.get(2, 0),d=R.get(3, 0);
			
			// Example: o=(0,0),(1,0) and t=(10,20),(10,21) give c=0, d=1, so K=1 and T=π/2.
			if(c==0&&d>0)	{_K=d;_T=Math.PI/2;}
			else if(c==0&&d<0)  {_K=-d;_T=3*Math.PI/2;}
			else if(d==0&&c>0) {_K=c;_T=0;}
			else if(d==0&&c<0) {_K=-c;_T=Math.PI;}
			else{
				// atan returns T in (−π/2, π/2); then K=d/sinT still satisfies K·cosT=c and
				// K·sinT=d.
				_T=Math.atan(d/c);	
				_K=d/Math.sin(_T);
				}
		}
		catch (Exception e) 
		{
			_ErrMsg=e.getMessage();
			bRtn=false;
		}
        
        // Built even after a failure, from whatever the fields hold at that point.
        _CP=new ConvertParam(_X,_Y,0,_T,0,0,_K);
		return bRtn;
	}
	
	//----------------------------------get/set-----------------------------------------
	/**
	 * 获取错误信息
	 * @return 错误信息
	 * */
	public String getErrMsg()
	{
		return _ErrMsg;
	}
	
	/**
	 * @return 计算得到的坐标转换参数
	 */
	public ConvertParam GetConvertParam()
	{
		// Null until CalFourParam has run.
		return _CP;
	}
}
