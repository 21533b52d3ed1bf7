/*
 * Java handle for a native distance filled from a supplied matrix. It can be built empty, from
 * another Distance, from a jblas DoubleMatrix, or from a raw double or float buffer with left and
 * right counts. Afterwards the matrix can be replaced in triangle or full form from either buffer
 * type, and each setter returns the native boolean result.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CustomDistance extends Distance {
  private transient long swigCPtr;

  protected CustomDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CustomDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native distance only if this wrapper owns it, then zeroes the address before passing
   * on to the superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CustomDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CustomDistance() {
    this(shogunJNI.new_CustomDistance__SWIG_0(), true);
  }

  /**
   * The source distance crosses as address plus wrapper; a null distance becomes address zero.
   */
  public CustomDistance(Distance distance) {
    this(shogunJNI.new_CustomDistance__SWIG_1(Distance.getCPtr(distance), distance), true);
  }

  public CustomDistance(DoubleMatrix p_matrix) {
    this(shogunJNI.new_CustomDistance__SWIG_2(p_matrix), true);
  }

  /**
   * Raw buffers arrive as opaque pointers with no size of their own, so num_feat_lhs and
   * num_feat_rhs alone describe the buffer's shape, and Java checks neither against it.
   */
  public CustomDistance(SWIGTYPE_p_double p_matrix, int num_feat_lhs, int num_feat_rhs) {
    this(shogunJNI.new_CustomDistance__SWIG_3(SWIGTYPE_p_double.getCPtr(p_matrix), num_feat_lhs, num_feat_rhs), true);
  }

  public CustomDistance(SWIGTYPE_p_float p_matrix, int num_feat_lhs, int num_feat_rhs) {
    this(shogunJNI.new_CustomDistance__SWIG_4(SWIGTYPE_p_float.getCPtr(p_matrix), num_feat_lhs, num_feat_rhs), true);
  }

  public boolean dummy_init(int num_feat_lhs, int num_feat_rhs) {
    return shogunJNI.CustomDistance_dummy_init(swigCPtr, this, num_feat_lhs, num_feat_rhs);
  }

  /**
   * Each overload is chosen by the opaque buffer's element type, double or float, and calls a
   * separate native entry; len is forwarded unchecked.
   */
  public boolean set_triangle_distance_matrix_from_triangle(SWIGTYPE_p_double p_matrix, int len) {
    return shogunJNI.CustomDistance_set_triangle_distance_matrix_from_triangle__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_matrix), len);
  }

  public boolean set_triangle_distance_matrix_from_triangle(SWIGTYPE_p_float p_matrix, int len) {
    return shogunJNI.CustomDistance_set_triangle_distance_matrix_from_triangle__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(p_matrix), len);
  }

  /**
   * Takes the dimensions of the full source matrix, forwarded unchecked just like len above.
   */
  public boolean set_triangle_distance_matrix_from_full(SWIGTYPE_p_double p_matrix, int num_feat_lhs, int num_feat_rhs) {
    return shogunJNI.CustomDistance_set_triangle_distance_matrix_from_full__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_matrix), num_feat_lhs, num_feat_rhs);
  }

  public boolean set_triangle_distance_matrix_from_full(SWIGTYPE_p_float p_matrix, int num_feat_lhs, int num_feat_rhs) {
    return shogunJNI.CustomDistance_set_triangle_distance_matrix_from_full__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(p_matrix), num_feat_lhs, num_feat_rhs);
  }

  public boolean set_full_distance_matrix_from_full(SWIGTYPE_p_double p_matrix, int num_feat_lhs, int num_feat_rhs) {
    return shogunJNI.CustomDistance_set_full_distance_matrix_from_full__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(p_matrix), num_feat_lhs, num_feat_rhs);
  }

  public boolean set_full_distance_matrix_from_full(SWIGTYPE_p_float p_matrix, int num_feat_lhs, int num_feat_rhs) {
    return shogunJNI.CustomDistance_set_full_distance_matrix_from_full__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(p_matrix), num_feat_lhs, num_feat_rhs);
  }

}
