/*
 * Wraps a native object that holds one list of unsigned long matrices per vector. Every method
 * forwards the raw pointer to shogunJNI. Matrix data crosses the boundary either as jblas
 * DoubleMatrix values or as raw list-pointer wrappers. Public constructors own their native
 * object, and delete frees it once before clearing the pointer.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ULongIntMatrixFeatures extends Features {
  private long swigCPtr;

  protected ULongIntMatrixFeatures(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.ULongIntMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class keeps the upcast pointer, while cPtr stays here for this type's own calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntMatrixFeatures obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // The ownership flag is cleared and the pointer zeroed, so a second delete or a finalize after
    // an explicit delete frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ULongIntMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntMatrixFeatures()
  {
    this(shogunJNI.new_ULongIntMatrixFeatures__SWIG_0(), true);
  }

  public ULongIntMatrixFeatures(int num_rows, int num_cols)
  {
    this(shogunJNI.new_ULongIntMatrixFeatures__SWIG_1(num_rows, num_cols), true);
  }

  public ULongIntMatrixFeatures(int size)
  {
    this(shogunJNI.new_ULongIntMatrixFeatures__SWIG_2(size), true);
  }

  public ULongIntMatrixFeatures(SWIGTYPE_p_SGMatrixListT_unsigned_long_t ml, int num_rows)
  {
    this(shogunJNI.new_ULongIntMatrixFeatures__SWIG_3(SWIGTYPE_p_SGMatrixListT_unsigned_long_t.getCPtr(ml), num_rows), true);
  }

  public ULongIntMatrixFeatures(SWIGTYPE_p_SGMatrixListT_unsigned_long_t ml)
  {
    this(shogunJNI.new_ULongIntMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_unsigned_long_t.getCPtr(ml)), true);
  }

  public ULongIntMatrixFeatures(DoubleMatrix matrix, int num_feat, int num_vec)
  {
    this(shogunJNI.new_ULongIntMatrixFeatures__SWIG_5(matrix, num_feat, num_vec), true);
  }

  public DoubleMatrix get_feature_vector(int num)
  {
    return shogunJNI.ULongIntMatrixFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void get_feature_vector_col(DoubleMatrix dst, int num, int col)
  {
    // Writes into the caller's dst matrix instead of returning a new one. num picks the vector and
    // col picks the column.
    shogunJNI.ULongIntMatrixFeatures_get_feature_vector_col(swigCPtr, this, dst, num, col);
  }

  public void set_feature_vector(DoubleMatrix src, int num)
  {
    shogunJNI.ULongIntMatrixFeatures_set_feature_vector(swigCPtr, this, src, num);
  }

  public SWIGTYPE_p_SGMatrixListT_unsigned_long_t get_features()
  {
    // The returned list wrapper is created with ownership true.
    return new SWIGTYPE_p_SGMatrixListT_unsigned_long_t(shogunJNI.ULongIntMatrixFeatures_get_features(swigCPtr, this), true);
  }

  public void set_features(SWIGTYPE_p_SGMatrixListT_unsigned_long_t data, int w)
  {
    shogunJNI.ULongIntMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_unsigned_long_t.getCPtr(data), w);
  }

  public int get_num_features()
  {
    return shogunJNI.ULongIntMatrixFeatures_get_num_features(swigCPtr, this);
  }

  public static ULongIntMatrixFeatures obtain_from_generic(Features f)
  {
    long cPtr = shogunJNI.ULongIntMatrixFeatures_obtain_from_generic(Features.getCPtr(f), f);
    // The wrapper is created without ownership, so its delete leaves the native object to f's
    // owner. The result is null when the call returns 0.
    return (cPtr == 0) ? null : new ULongIntMatrixFeatures(cPtr, false);
  }

}
