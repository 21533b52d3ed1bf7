/*
 * Wraps native RealFeatures built from a size and two HMM models, with a copy constructor and
 * accessors for a scalar a. set_models replaces both models in one call. set_opt_a returns a
 * double from the native side, with or without a given a. set_feature_matrix hands back a raw
 * double pointer.
 */
package org.mitatro;

public class FKFeatures extends RealFeatures {
  private long swigCPtr;

  protected FKFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FKFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FKFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FKFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FKFeatures() {
    this(shogunJNI.new_FKFeatures__SWIG_0(), true);
  }

  public FKFeatures(int size, HMM p, HMM n) {
    this(shogunJNI.new_FKFeatures__SWIG_1(size, HMM.getCPtr(p), p, HMM.getCPtr(n), n), true);
  }

  public FKFeatures(FKFeatures feat) {
    // Copies from another wrapper through its pointer; getCPtr supplies 0 when feat is null.
    this(shogunJNI.new_FKFeatures__SWIG_2(FKFeatures.getCPtr(feat), feat), true);
  }

  public void set_models(HMM p, HMM n) {
    shogunJNI.FKFeatures_set_models(swigCPtr, this, HMM.getCPtr(p), p, HMM.getCPtr(n), n);
  }

  public void set_a(double a) {
    shogunJNI.FKFeatures_set_a(swigCPtr, this, a);
  }

  public double get_a() {
    return shogunJNI.FKFeatures_get_a(swigCPtr, this);
  }

  public SWIGTYPE_p_double set_feature_matrix() {
    long cPtr = shogunJNI.FKFeatures_set_feature_matrix(swigCPtr, this);
    // The raw pointer wrapper does not own its memory, and a zero pointer becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double set_opt_a(double a) {
    return shogunJNI.FKFeatures_set_opt_a__SWIG_0(swigCPtr, this, a);
  }

  public double set_opt_a() {
    return shogunJNI.FKFeatures_set_opt_a__SWIG_1(swigCPtr, this);
  }

  public double get_weight_a() {
    return shogunJNI.FKFeatures_get_weight_a(swigCPtr, this);
  }

}
