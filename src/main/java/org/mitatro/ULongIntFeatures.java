/*
 * Wraps a native feature object that is reached through a raw pointer. Each feature method
 * forwards that pointer and the wrapper itself to a static shogunJNI call. The public constructors
 * build or copy a native object and make the wrapper its owner. The protected constructor lets
 * other wrappers adopt a pointer with or without ownership. delete, called directly or from
 * finalize, frees the native object only when it is owned, and afterwards the pointer is 0.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ULongIntFeatures extends DotFeatures {
  /**
   * Pointer to the native object as this type, used for every forwarded call, and 0 once delete
   * has run.
   */
  private long swigCPtr;

  protected ULongIntFeatures(long cPtr, boolean cMemoryOwn)
  {
    // The base class keeps the pointer returned by the upcast call, while this class keeps cPtr
    // itself. cMemoryOwn decides whether delete frees the native object.
    super(shogunJNI.ULongIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntFeatures obj)
  {
    // A null wrapper maps to pointer 0, so callers can pass null to the native entries without a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * synchronized stops two threads, or a thread and the finalizer, from freeing the same pointer.
   */
  public synchronized void delete()
  {
    // Clearing the ownership flag and zeroing the pointer makes a second call harmless: it sees 0
    // and goes straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ULongIntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntFeatures(int size)
  {
    this(shogunJNI.new_ULongIntFeatures__SWIG_0(size), true);
  }

  public ULongIntFeatures()
  {
    this(shogunJNI.new_ULongIntFeatures__SWIG_1(), true);
  }

  public ULongIntFeatures(ULongIntFeatures feat)
  {
    this(shogunJNI.new_ULongIntFeatures__SWIG_2(getCPtr(feat), feat), true);
  }

  public ULongIntFeatures(DoubleMatrix m)
  {
    this(shogunJNI.new_ULongIntFeatures__SWIG_3(m), true);
  }

  public ULongIntFeatures(File loader)
  {
    this(shogunJNI.new_ULongIntFeatures__SWIG_4(File.getCPtr(loader), loader), true);
  }

  public void free_feature_matrix()
  {
    shogunJNI.ULongIntFeatures_free_feature_matrix(swigCPtr, this);
  }

  public void free_features()
  {
    shogunJNI.ULongIntFeatures_free_features(swigCPtr, this);
  }

  public void set_feature_vector(DoubleMatrix vector, int num)
  {
    shogunJNI.ULongIntFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }

  public DoubleMatrix get_feature_vector(int num)
  {
    return shogunJNI.ULongIntFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public DoubleMatrix get_feature_matrix()
  {
    return shogunJNI.ULongIntFeatures_get_feature_matrix(swigCPtr, this);
  }

  public DoubleMatrix steal_feature_matrix()
  {
    return shogunJNI.ULongIntFeatures_steal_feature_matrix(swigCPtr, this);
  }

  public void set_feature_matrix(DoubleMatrix fm)
  {
    shogunJNI.ULongIntFeatures_set_feature_matrix(swigCPtr, this, fm);
  }

  public ULongIntFeatures get_transposed()
  {
    long cPtr = shogunJNI.ULongIntFeatures_get_transposed(swigCPtr, this);
    // A result of 0 becomes null; otherwise the new wrapper owns the transposed object and frees
    // it on delete.
    return (cPtr == 0) ? null : new ULongIntFeatures(cPtr, true);
  }

  public void obtain_from_dot(DotFeatures other)
  {
    shogunJNI.ULongIntFeatures_obtain_from_dot(swigCPtr, this, DotFeatures.getCPtr(other), other);
  }

  public boolean apply_preprocessor(boolean force_preprocessing)
  {
    return shogunJNI.ULongIntFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor()
  {
    return shogunJNI.ULongIntFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public int get_num_features()
  {
    return shogunJNI.ULongIntFeatures_get_num_features(swigCPtr, this);
  }

  public void set_num_features(int num)
  {
    shogunJNI.ULongIntFeatures_set_num_features(swigCPtr, this, num);
  }

  public void set_num_vectors(int num)
  {
    shogunJNI.ULongIntFeatures_set_num_vectors(swigCPtr, this, num);
  }

  public void initialize_cache()
  {
    shogunJNI.ULongIntFeatures_initialize_cache(swigCPtr, this);
  }

  public boolean is_equal(ULongIntFeatures other)
  {
    return shogunJNI.ULongIntFeatures_is_equal(swigCPtr, this, getCPtr(other), other);
  }

  public Features create_merged_copy(List other)
  {
    long cPtr = shogunJNI.ULongIntFeatures_create_merged_copy__SWIG_0(swigCPtr, this, List.getCPtr(other), other);
    // This wrapper is created without ownership, so deleting it does not free the merged copy. The
    // Features overload below wraps its result with ownership.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features create_merged_copy(Features other)
  {
    long cPtr = shogunJNI.ULongIntFeatures_create_merged_copy__SWIG_1(swigCPtr, this, Features.getCPtr(other), other);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public static ULongIntFeatures obtain_from_generic(Features feat)
  {
    long cPtr = shogunJNI.ULongIntFeatures_obtain_from_generic(Features.getCPtr(feat), feat);
    // The wrapper does not own the object, so deleting it leaves the native object alive. The
    // result is null when the native call returns 0.
    return (cPtr == 0) ? null : new ULongIntFeatures(cPtr, false);
  }

}
