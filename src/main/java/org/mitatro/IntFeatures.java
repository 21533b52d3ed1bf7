/*
 * Wraps native integer feature data held as a matrix and exposes its vectors and its whole matrix
 * to Java as jblas DoubleMatrix values. The public constructors create an owned native object from
 * a size, from nothing, from another IntFeatures, from a DoubleMatrix or from a File loader. Every
 * other method forwards to shogunJNI with the stored pointer. Returned feature objects differ in
 * ownership: get_transposed and the merge with a single Features hand the native result to a
 * wrapper that frees it, while obtain_from_generic and the merge with a List return wrappers that
 * do not.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class IntFeatures extends DotFeatures {
  /**
   * Native address as an IntFeatures, used by every forwarding call; delete sets it to zero, and
   * later calls pass a null pointer.
   */
  private long swigCPtr;

  protected IntFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntFeatures(int size) {
    this(shogunJNI.new_IntFeatures__SWIG_0(size), true);
  }

  public IntFeatures() {
    this(shogunJNI.new_IntFeatures__SWIG_1(), true);
  }

  public IntFeatures(IntFeatures f) {
    // Creates a separate owned native object from the one behind f; f's own wrapper and its
    // ownership flag are not changed.
    this(shogunJNI.new_IntFeatures__SWIG_2(IntFeatures.getCPtr(f), f), true);
  }

  public IntFeatures(DoubleMatrix m) {
    this(shogunJNI.new_IntFeatures__SWIG_3(m), true);
  }

  public IntFeatures(File loader) {
    this(shogunJNI.new_IntFeatures__SWIG_4(File.getCPtr(loader), loader), true);
  }

  public void free_feature_matrix() {
    shogunJNI.IntFeatures_free_feature_matrix(swigCPtr, this);
  }

  public void free_features() {
    shogunJNI.IntFeatures_free_features(swigCPtr, this);
  }

  public void set_feature_vector(DoubleMatrix vector, int num) {
    shogunJNI.IntFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.IntFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public DoubleMatrix get_feature_matrix() {
    return shogunJNI.IntFeatures_get_feature_matrix(swigCPtr, this);
  }

  public DoubleMatrix steal_feature_matrix() {
    return shogunJNI.IntFeatures_steal_feature_matrix(swigCPtr, this);
  }

  public void set_feature_matrix(DoubleMatrix matrix) {
    shogunJNI.IntFeatures_set_feature_matrix(swigCPtr, this, matrix);
  }

  public IntFeatures get_transposed() {
    long cPtr = shogunJNI.IntFeatures_get_transposed(swigCPtr, this);
    // The result owns the transposed native features, so deleting or collecting it frees them; a
    // zero pointer becomes null.
    return (cPtr == 0) ? null : new IntFeatures(cPtr, true);
  }

  public void obtain_from_dot(DotFeatures sf) {
    shogunJNI.IntFeatures_obtain_from_dot(swigCPtr, this, DotFeatures.getCPtr(sf), sf);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.IntFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    // Uses a separate native entry point that takes no force flag, so the choice of default is
    // left to native code.
    return shogunJNI.IntFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public int get_num_features() {
    return shogunJNI.IntFeatures_get_num_features(swigCPtr, this);
  }

  public void set_num_features(int p) {
    shogunJNI.IntFeatures_set_num_features(swigCPtr, this, p);
  }

  public void set_num_vectors(int num) {
    shogunJNI.IntFeatures_set_num_vectors(swigCPtr, this, num);
  }

  public void initialize_cache() {
    shogunJNI.IntFeatures_initialize_cache(swigCPtr, this);
  }

  public boolean is_equal(IntFeatures rf_other) {
    return shogunJNI.IntFeatures_is_equal(swigCPtr, this, IntFeatures.getCPtr(rf_other), rf_other);
  }

  public Features create_merged_copy(List others) {
    long cPtr = shogunJNI.IntFeatures_create_merged_copy__SWIG_0(swigCPtr, this, List.getCPtr(others), others);
    // This wrapper is created without ownership, so the merged native copy is not freed when the
    // wrapper is deleted.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features create_merged_copy(Features other) {
    long cPtr = shogunJNI.IntFeatures_create_merged_copy__SWIG_1(swigCPtr, this, Features.getCPtr(other), other);
    // Unlike the List overload, this wrapper owns the merged copy and frees it on delete or
    // finalization.
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public static IntFeatures obtain_from_generic(Features generic) {
    long cPtr = shogunJNI.IntFeatures_obtain_from_generic(Features.getCPtr(generic), generic);
    // Static, so no existing IntFeatures is needed; the result does not own the native object and
    // is null for a zero pointer.
    return (cPtr == 0) ? null : new IntFeatures(cPtr, false);
  }

}
