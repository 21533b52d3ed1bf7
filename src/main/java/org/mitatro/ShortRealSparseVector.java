/*
 * Wraps a native sparse float vector, inheriting reference-counted data handling, and reaches it
 * through a stored address passed on each call. It can be built from a raw entry pointer and entry
 * count, from a count alone, or by copying another wrapper. Overloads with and without the
 * ref_counting, force, dense_len, abs_val, prefix or name arguments each call their own native
 * entry point. Dense results come back as jblas FloatMatrix values, and delete frees the native
 * vector only when this wrapper owns it.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

public class ShortRealSparseVector extends SGReferencedData {
  /**
   * Native address of the vector; it is zero after delete.
   */
  private long swigCPtr;

  protected ShortRealSparseVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShortRealSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealSparseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address zeroed afterwards, so a
   * second delete or a later finalize skips straight to the base-class release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealSparseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShortRealSparseVector() {
    this(shogunJNI.new_ShortRealSparseVector__SWIG_0(), true);
  }

  public ShortRealSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_float_t sparse_vec, int num_feat_entries, boolean ref_counting) {
    // The raw entry pointer is forwarded by address, so a null sparse_vec sends zero.
    this(shogunJNI.new_ShortRealSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_float_t.getCPtr(sparse_vec), num_feat_entries, ref_counting), true);
  }

  public ShortRealSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_float_t sparse_vec, int num_feat_entries) {
    this(shogunJNI.new_ShortRealSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_float_t.getCPtr(sparse_vec), num_feat_entries), true);
  }

  public ShortRealSparseVector(int num_feat_entries, boolean ref_counting) {
    this(shogunJNI.new_ShortRealSparseVector__SWIG_3(num_feat_entries, ref_counting), true);
  }

  public ShortRealSparseVector(int num_feat_entries) {
    this(shogunJNI.new_ShortRealSparseVector__SWIG_4(num_feat_entries), true);
  }

  public ShortRealSparseVector(ShortRealSparseVector orig) {
    // Copies from orig by address and wrapper; a null orig sends address zero.
    this(shogunJNI.new_ShortRealSparseVector__SWIG_5(ShortRealSparseVector.getCPtr(orig), orig), true);
  }

  public ShortRealSparseVector get() {
    // Returns a new wrapper that owns its native object, so deleting it does not affect this
    // vector.
    return new ShortRealSparseVector(shogunJNI.ShortRealSparseVector_get(swigCPtr, this), true);
  }

  public int get_num_dimensions() {
    return shogunJNI.ShortRealSparseVector_get_num_dimensions(swigCPtr, this);
  }

  public void sort_features(boolean force) {
    // The force flag is forwarded unchanged; the no-argument overload below uses a different
    // native entry point.
    shogunJNI.ShortRealSparseVector_sort_features__SWIG_0(swigCPtr, this, force);
  }

  public void sort_features() {
      shogunJNI.ShortRealSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }

  public boolean is_sorted() {
      return shogunJNI.ShortRealSparseVector_is_sorted(swigCPtr, this);
  }

  public float get_feature(int index) {
      return shogunJNI.ShortRealSparseVector_get_feature(swigCPtr, this, index);
  }

  public FloatMatrix get_dense(int dense_len) {
      // Builds a dense FloatMatrix whose length is set by dense_len; the overload without it
      // leaves the length to the native side.
      return shogunJNI.ShortRealSparseVector_get_dense__SWIG_0(swigCPtr, this, dense_len);
  }

  public FloatMatrix get_dense() {
      return shogunJNI.ShortRealSparseVector_get_dense__SWIG_1(swigCPtr, this);
  }

  public ShortRealSparseVector clone() {
    // The clone is owned by the returned wrapper and freed by its delete or finalize.
    return new ShortRealSparseVector(shogunJNI.ShortRealSparseVector_clone(swigCPtr, this), true);
  }

  public void load(File src) {
    shogunJNI.ShortRealSparseVector_load(swigCPtr, this, File.getCPtr(src), src);
  }

  public void save(File dest) {
    shogunJNI.ShortRealSparseVector_save(swigCPtr, this, File.getCPtr(dest), dest);
  }

  public void add_to_dense(float alpha, SWIGTYPE_p_float vector, int dim, boolean abs_val) {
    // Forwards alpha, the raw destination pointer, its length dim and the abs_val flag; the
    // destination is passed by address, so a null vector sends zero.
    shogunJNI.ShortRealSparseVector_add_to_dense__SWIG_0(swigCPtr, this, alpha, SWIGTYPE_p_float.getCPtr(vector), dim, abs_val);
  }

  public void add_to_dense(float alpha, SWIGTYPE_p_float vector, int dim) {
    shogunJNI.ShortRealSparseVector_add_to_dense__SWIG_1(swigCPtr, this, alpha, SWIGTYPE_p_float.getCPtr(vector), dim);
  }

  public void display_vector(String name, String prefix) {
      // The name and prefix strings are forwarded as Java strings; the shorter overloads leave
      // them to the native side.
      shogunJNI.ShortRealSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }

  public void display_vector(String name) {
      shogunJNI.ShortRealSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }

  public void display_vector() {
      shogunJNI.ShortRealSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }
  
  public void setNum_feat_entries(int value) {
      shogunJNI.ShortRealSparseVector_num_feat_entries_set(swigCPtr, this, value);
  }

  public int getNum_feat_entries() {
      return shogunJNI.ShortRealSparseVector_num_feat_entries_get(swigCPtr, this);
  }
  
}
