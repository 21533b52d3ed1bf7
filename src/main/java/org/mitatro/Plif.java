/*
 * Wraps a native Plif object that holds limits and penalties and answers penalty lookups. Every
 * lookup, derivative and configuration call sends the held pointer to shogunJNI. Limits and
 * penalties can be set either through raw double pointers or as jblas DoubleMatrix values. Cache,
 * transform and name settings exist only as native state reached through these calls.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Plif extends PlifBase {
  private transient long swigCPtr;

  /**
   * The upcast pointer goes to PlifBase while this class keeps its own for the Plif-only calls.
   */
  protected Plif(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Plif_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Plif obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Plif(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * len is passed on unchanged, and both public constructors produce an owned object that delete
   * frees.
   */
  public Plif(int len) {
    this(shogunJNI.new_Plif__SWIG_0(len), true);
  }

  public Plif() {
    this(shogunJNI.new_Plif__SWIG_1(), true);
  }

  public void init_penalty_struct_cache() {
    shogunJNI.Plif_init_penalty_struct_cache(swigCPtr, this);
  }

  public double lookup_penalty_svm(double svm_value, SWIGTYPE_p_double d) {
    return shogunJNI.Plif_lookup_penalty_svm(swigCPtr, this, svm_value, SWIGTYPE_p_double.getCPtr(d));
  }

  /**
   * These overrides replace the PlifBase versions, so a lookup through a PlifBase reference that
   * holds a Plif wrapper reaches the Plif native entry points.
   */
  @Override
  public double lookup_penalty(double svm_value, SWIGTYPE_p_double d) {
    return shogunJNI.Plif_lookup_penalty__SWIG_0(swigCPtr, this, svm_value, SWIGTYPE_p_double.getCPtr(d));
  }

  @Override
  public double lookup_penalty(int i, SWIGTYPE_p_double d) {
    return shogunJNI.Plif_lookup_penalty__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_double.getCPtr(d));
  }

  public double lookup(double position) {
    return shogunJNI.Plif_lookup(swigCPtr, this, position);
  }

  public void penalty_add_derivative_svm(double svm_out, SWIGTYPE_p_double d, double delta) {
    shogunJNI.Plif_penalty_add_derivative_svm(swigCPtr, this, svm_out, SWIGTYPE_p_double.getCPtr(d), delta);
  }

  /**
   * A zero native result becomes null. Otherwise the returned wrapper does not own the memory, and
   * len is passed only as a raw address.
   */
  public SWIGTYPE_p_double get_cum_derivative(SWIGTYPE_p_int len) {
    long cPtr = shogunJNI.Plif_get_cum_derivative(swigCPtr, this, SWIGTYPE_p_int.getCPtr(len));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The boolean result from native code is returned unchanged, and the type string is not checked
   * on the Java side.
   */
  public boolean set_transform_type(String type) {
    return shogunJNI.Plif_set_transform_type(swigCPtr, this, type);
  }

  public String get_transform_type() {
    return shogunJNI.Plif_get_transform_type(swigCPtr, this);
  }

  public void set_id(int nid) {
    shogunJNI.Plif_set_id(swigCPtr, this, nid);
  }

  public int get_id() {
    return shogunJNI.Plif_get_id(swigCPtr, this);
  }

  /**
   * This use flag is an int rather than a boolean, as is the cache flag below, and both are passed
   * on without conversion.
   */
  public void set_use_svm(int use) {
    shogunJNI.Plif_set_use_svm(swigCPtr, this, use);
  }

  public int get_use_svm() {
    return shogunJNI.Plif_get_use_svm(swigCPtr, this);
  }

  public void set_use_cache(int use) {
    shogunJNI.Plif_set_use_cache(swigCPtr, this, use);
  }

  public void invalidate_cache() {
    shogunJNI.Plif_invalidate_cache(swigCPtr, this);
  }

  public int get_use_cache() {
    return shogunJNI.Plif_get_use_cache(swigCPtr, this);
  }

  /**
   * Here the limits and penalties are raw native pointers, whereas set_plif_limits and
   * set_plif_penalty below take DoubleMatrix values.
   */
  public void set_plif(int id, SWIGTYPE_p_double limits, SWIGTYPE_p_double penalties) {
    shogunJNI.Plif_set_plif(swigCPtr, this, id, SWIGTYPE_p_double.getCPtr(limits), SWIGTYPE_p_double.getCPtr(penalties));
  }

  public void set_plif_limits(DoubleMatrix limits) {
    shogunJNI.Plif_set_plif_limits(swigCPtr, this, limits);
  }

  public void set_plif_penalty(DoubleMatrix penalties) {
    shogunJNI.Plif_set_plif_penalty(swigCPtr, this, penalties);
  }

  public void set_plif_length(int nlen) {
    shogunJNI.Plif_set_plif_length(swigCPtr, this, nlen);
  }

  public DoubleMatrix get_plif_limits() {
    return shogunJNI.Plif_get_plif_limits(swigCPtr, this);
  }

  public DoubleMatrix get_plif_penalties() {
    return shogunJNI.Plif_get_plif_penalties(swigCPtr, this);
  }

  public void set_max_value(double val) {
    shogunJNI.Plif_set_max_value(swigCPtr, this, val);
  }

  public void set_min_value(double val) {
    shogunJNI.Plif_set_min_value(swigCPtr, this, val);
  }

  public void set_plif_name(String name) {
    shogunJNI.Plif_set_plif_name(swigCPtr, this, name);
  }

  public String get_plif_name() {
    return shogunJNI.Plif_get_plif_name(swigCPtr, this);
  }

  public boolean get_do_calc() {
    return shogunJNI.Plif_get_do_calc(swigCPtr, this);
  }

  public void set_do_calc(boolean enable) {
    shogunJNI.Plif_set_do_calc(swigCPtr, this, enable);
  }

  public int get_plif_len() {
    return shogunJNI.Plif_get_plif_len(swigCPtr, this);
  }

  /**
   * Static and not tied to any instance pointer; pen and len go straight to native code.
   */
  public static void delete_penalty_struct(SWIGTYPE_p_p_shogun__CPlif pen, int len) {
    shogunJNI.Plif_delete_penalty_struct(SWIGTYPE_p_p_shogun__CPlif.getCPtr(pen), len);
  }

}
