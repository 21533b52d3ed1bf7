/*
 * Wraps a native structured model built from features and structured labels, with an optional
 * inference type and verbosity flag. Factor types are added, removed or read by position.
 * Parameter data moves between the model and a DoubleMatrix through fparams_to_w and w_to_fparams.
 * Each call forwards to shogunJNI, and object results come back as non-owning wrappers or null.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class FactorGraphModel extends StructuredModel {
  private long swigCPtr;

  protected FactorGraphModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FactorGraphModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactorGraphModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FactorGraphModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FactorGraphModel(Features features, StructuredLabels labels, EMAPInferType infer_type, boolean verbose) {
    // The enum crosses into native code as its swigValue() integer. A null infer_type therefore
    // throws NullPointerException here, before the native constructor is called.
    this(shogunJNI.new_FactorGraphModel__SWIG_0(Features.getCPtr(features), features, StructuredLabels.getCPtr(labels), labels, infer_type.swigValue(), verbose), true);
  }

  public FactorGraphModel(Features features, StructuredLabels labels, EMAPInferType infer_type) {
    // Each shorter overload calls its own native constructor entry instead of delegating to the
    // longer Java constructor.
    this(shogunJNI.new_FactorGraphModel__SWIG_1(Features.getCPtr(features), features, StructuredLabels.getCPtr(labels), labels, infer_type.swigValue()), true);
  }

  public FactorGraphModel(Features features, StructuredLabels labels) {
    this(shogunJNI.new_FactorGraphModel__SWIG_2(Features.getCPtr(features), features, StructuredLabels.getCPtr(labels), labels), true);
  }

  public void add_factor_type(FactorType ftype) {
    shogunJNI.FactorGraphModel_add_factor_type(swigCPtr, this, FactorType.getCPtr(ftype), ftype);
  }

  public void del_factor_type(int pos) {
    shogunJNI.FactorGraphModel_del_factor_type(swigCPtr, this, pos);
  }

  public DynamicObjectArray get_factor_types() {
    long cPtr = shogunJNI.FactorGraphModel_get_factor_types(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  public FactorType get_factor_type(int pos) {
    long cPtr = shogunJNI.FactorGraphModel_get_factor_type(swigCPtr, this, pos);
    // The returned FactorType does not own its native object; a zero pointer becomes null.
    return (cPtr == 0) ? null : new FactorType(cPtr, false);
  }

  public DoubleMatrix get_global_params_mapping() {
    return shogunJNI.FactorGraphModel_get_global_params_mapping(swigCPtr, this);
  }

  public DoubleMatrix get_params_mapping(int num_data_source) {
    return shogunJNI.FactorGraphModel_get_params_mapping(swigCPtr, this, num_data_source);
  }

  public DoubleMatrix fparams_to_w() {
    return shogunJNI.FactorGraphModel_fparams_to_w(swigCPtr, this);
  }

  public void w_to_fparams(DoubleMatrix _w) {
    shogunJNI.FactorGraphModel_w_to_fparams(swigCPtr, this, _w);
  }

  public ResultSet argmax(DoubleMatrix v, int dataIndex, boolean const_data) {
    long cPtr = shogunJNI.FactorGraphModel_argmax__SWIG_0(swigCPtr, this, v, dataIndex, const_data);
    // The ResultSet wrapper is built with ownership false, so its release does not ask native code
    // to free the result; zero yields null.
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  public ResultSet argmax(DoubleMatrix v, int dataIndex) {
    // Same as above, but const_data is not passed from Java.
    long cPtr = shogunJNI.FactorGraphModel_argmax__SWIG_1(swigCPtr, this, v, dataIndex);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

}
