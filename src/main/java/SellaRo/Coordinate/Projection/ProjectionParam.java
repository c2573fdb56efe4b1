/*
 * Mutable holder of projection settings that ProjectionFac receives and Gauss keeps by reference.
 * Setters called later therefore change the meridian and X/Y constants that Gauss reads on its
 * next conversion. The constructor takes all eight values in field order.
 */
package SellaRo.Coordinate.Projection;

public class ProjectionParam {

	/**
     * 投影类型
     */
    private EnumProjection _ProjectionType;

    /**
     * 中央子午线
     */
    private int _Meridian;

    /**
     * 比例因子
     */
    private double _K;

    /**
     * X常数
     */
    private double _X;

    /**
     * Y常数
     */
    private double _Y;

    /**
     * 标准纬度
     */
    private double _StanderdLat;

    /**
     * 大地高
     */
    private double _H;
    /**
     * 测量区平均高
     */
    private double _AverageLat;
    

    public ProjectionParam(EnumProjection projectionType, int meridian, double k, double x, double y, double standerdLat, double h, double averageLat) {
        _ProjectionType = projectionType;
        _Meridian = meridian;
        _K = k;
        _X = x;
        _Y = y;
        _StanderdLat = standerdLat;
        _H = h;
        _AverageLat = averageLat;
    }

    /**
     * ProjectionFac reads this once when it builds a projection, so changing it later does not
     * replace a projection already built.
     */
    public EnumProjection get_ProjectionType() {
        return _ProjectionType;
    }
    public void set_ProjectionType(EnumProjection projectionType) {
        _ProjectionType = projectionType;
    }

    /**
     * Central meridian in whole degrees. Gauss subtracts it from the longitude before converting
     * to radians and adds it back in the inverse.
     */
    public int get_Meridian() {
        return _Meridian;
    }
    public void set_Meridian(int meridian) {
        _Meridian = meridian;
    }

    public double get_K() {
        return _K;
    }
    public void set_Projection_K(double k) {
        _K = k;
    }

    /**
     * Added to the computed northing x by Gauss.Projection and subtracted again before
     * AntiProjection.
     */
    public double get_X() {
        return _X;
    }
    public void set_Projection_X(double x) {
        _X = x;
    }

    public double get_Y() {
        return _Y;
    }
    public void set_Projection_Y(double y) {
        _Y = y;
    }

    public double get_StanderdLat() {
        return _StanderdLat;
    }
    public void set_StanderdLat(double _StanderdLat) {
        this._StanderdLat = _StanderdLat;
    }

    public double get_H() {
        return _H;
    }

    public void set_H(double _H) {
        this._H = _H;
    }

    public double get_AverageLat() {
        return _AverageLat;
    }

    public void set_AverageLat(double _AverageLat) {
        this._AverageLat = _AverageLat;
    }
}
