package SellaRo.Coordinate.EllipoidSys;

/**
 * Lengths are in metres. Gauss reads a, e1, e2 and f, but never b.
 */
public interface IEllipsoidSystem {

	/**
	 * 获取椭球long半轴(米)
	 * @return
	 */
	public double get_a();
	
	/**
	 * 获取椭球short半轴(米)
	 * @return
	 */
	public double get_b();
	
	/**
	 * 获取椭球类型第一偏心率
	 * @return
	 */
	public double get_e1();
	
	/**
	 * 获取椭球类型第二偏心率
	 * @return
	 */
	public double get_e2();
	
	/**
	 * 获取椭球第一扁率
	 * @return
	 */
	public double get_f();
}
