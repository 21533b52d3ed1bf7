/*
 * Wraps a native feature object whose vectors are each real-valued matrices, kept as a native
 * matrix list. Constructors create it empty, with given sizes, from such a list, or from one
 * DoubleMatrix with feature and vector counts. A whole vector can be read or replaced by index,
 * and one column can be requested into a caller-supplied DoubleMatrix. Each call passes the stored
 * pointer to shogunJNI, and delete frees the native object only when owned.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealMatrixFeatures extends Features {
  private long swigCPtr;

  protected RealMatrixFeatures(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.RealMatrixFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealMatrixFeatures obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }


  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_RealMatrixFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealMatrixFeatures()
  {
    this(shogunJNI.new_RealMatrixFeatures__SWIG_0(), true);
  }


  public RealMatrixFeatures(int rows, int cols)
  {
    this(shogunJNI.new_RealMatrixFeatures__SWIG_1(rows, cols), true);
  }


  public RealMatrixFeatures(int num_matrices)
  {
    this(shogunJNI.new_RealMatrixFeatures__SWIG_2(num_matrices), true);
  }


  public RealMatrixFeatures(SWIGTYPE_p_SGMatrixListT_double_t matrices, int num_cols)
  {
    this(shogunJNI.new_RealMatrixFeatures__SWIG_3(SWIGTYPE_p_SGMatrixListT_double_t.getCPtr(matrices), num_cols), true);
  }


  public RealMatrixFeatures(SWIGTYPE_p_SGMatrixListT_double_t matrices)
  {
    this(shogunJNI.new_RealMatrixFeatures__SWIG_4(SWIGTYPE_p_SGMatrixListT_double_t.getCPtr(matrices)), true);
  }


  public RealMatrixFeatures(DoubleMatrix matrix, int num_feat, int num_vec)
  {
    // num_feat and num_vec go to native code alongside the matrix, unchecked here.
    this(shogunJNI.new_RealMatrixFeatures__SWIG_5(matrix, num_feat, num_vec), true);
  }


  public DoubleMatrix get_feature_vector(int num)
  {
    return shogunJNI.RealMatrixFeatures_get_feature_vector(swigCPtr, this, num);
  }


  public void get_feature_vector_col(DoubleMatrix vector, int num, int col)
  {
    // Returns nothing, so any column data reaches the caller only through the vector argument.
    shogunJNI.RealMatrixFeatures_get_feature_vector_col(swigCPtr, this, vector, num, col);
  }


  public void set_feature_vector(DoubleMatrix vector, int idx)
  {
    shogunJNI.RealMatrixFeatures_set_feature_vector(swigCPtr, this, vector, idx);
  }


  public SWIGTYPE_p_SGMatrixListT_double_t get_features()
  {
    // Wrapped with ownership set, so the returned list handle is responsible for freeing what the
    // native getter returned.
    return new SWIGTYPE_p_SGMatrixListT_double_t(shogunJNI.RealMatrixFeatures_get_features(swigCPtr, this), true);
  }


  public void set_features(SWIGTYPE_p_SGMatrixListT_double_t matrices, int num_cols)
  {
    // num_cols goes with the list, as in the two-argument list constructor.
    shogunJNI.RealMatrixFeatures_set_features(swigCPtr, this, SWIGTYPE_p_SGMatrixListT_double_t.getCPtr(matrices), num_cols);
  }


  public int get_num_features()
  {
    return shogunJNI.RealMatrixFeatures_get_num_features(swigCPtr, this);
  }


  public static RealMatrixFeatures obtain_from_generic(Features base)
  {
    long cPtr = shogunJNI.RealMatrixFeatures_obtain_from_generic(Features.getCPtr(base), base);
    // Non-owning: deleting the result only zeroes its pointer. A zero from native code gives null.
    return (cPtr == 0) ? null : new RealMatrixFeatures(cPtr, false);
  }

}
