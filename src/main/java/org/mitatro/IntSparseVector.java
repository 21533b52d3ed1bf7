/*
 * Gives Java access to a native integer sparse vector, with sorting, element lookup, dense
 * conversion, file input and output, and adding into a native int buffer. Each call hands swigCPtr
 * and the wrapper to shogunJNI, and dense results arrive as jblas DoubleMatrix values. The native
 * vector is released by delete or finalize only while this wrapper holds ownership. After delete,
 * swigCPtr is zero.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class IntSparseVector extends SGReferencedData {
  /**
   * Native address of the vector, reset to zero by delete.
   */
  private long swigCPtr;

  protected IntSparseVector(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address converted to its own type, and this class keeps the
    // original address.
    super(shogunJNI.IntSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntSparseVector obj) {
    // Maps a null wrapper to address 0 so callers need no null check before a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag is dropped and the address cleared, so repeated delete calls, including the
    // one from finalize, free the native vector at most once.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntSparseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntSparseVector() {
    this(shogunJNI.new_IntSparseVector__SWIG_0(), true);
  }

  public IntSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_int_t do_not_use_me, int d, boolean do_not_use_me0) {
    // The entry array is passed only by its raw native address, and d and the flag are forwarded
    // as given.
    this(shogunJNI.new_IntSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_int_t.getCPtr(do_not_use_me), d, do_not_use_me0), true);
  }

  public IntSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_int_t do_not_use_me, int d) {
    this(shogunJNI.new_IntSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_int_t.getCPtr(do_not_use_me), d), true);
  }

  public IntSparseVector(int num_feat_entries, boolean copy_data) {
    this(shogunJNI.new_IntSparseVector__SWIG_3(num_feat_entries, copy_data), true);
  }

  public IntSparseVector(int num_feat_entries) {
    this(shogunJNI.new_IntSparseVector__SWIG_4(num_feat_entries), true);
  }

  public IntSparseVector(IntSparseVector orig) {
    this(shogunJNI.new_IntSparseVector__SWIG_5(IntSparseVector.getCPtr(orig), orig), true);
  }

  public IntSparseVector get() {
    // The new wrapper owns the native object it receives.
    return new IntSparseVector(shogunJNI.IntSparseVector_get(swigCPtr, this), true);
  }

  public int get_num_dimensions() {
    return shogunJNI.IntSparseVector_get_num_dimensions(swigCPtr, this);
  }

  public void sort_features(boolean check) {
    shogunJNI.IntSparseVector_sort_features__SWIG_0(swigCPtr, this, check);
  }

  public void sort_features() {
    shogunJNI.IntSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }

  public boolean is_sorted() {
    return shogunJNI.IntSparseVector_is_sorted(swigCPtr, this);
  }

  public int get_feature(int feat_index) {
    return shogunJNI.IntSparseVector_get_feature(swigCPtr, this, feat_index);
  }

  public DoubleMatrix get_dense(int num_dims) {
    return shogunJNI.IntSparseVector_get_dense__SWIG_0(swigCPtr, this, num_dims);
  }

  public DoubleMatrix get_dense() {
    return shogunJNI.IntSparseVector_get_dense__SWIG_1(swigCPtr, this);
  }

  public IntSparseVector clone() {
    // The clone gets its own owning wrapper, so deleting either wrapper frees only its own native
    // object.
    return new IntSparseVector(shogunJNI.IntSparseVector_clone(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.IntSparseVector_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.IntSparseVector_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void add_to_dense(int alpha, SWIGTYPE_p_int vec, int dense_len, boolean abs_val) {
    // vec is a bare native int pointer, so dense_len is the only size the native side receives for
    // it.
    shogunJNI.IntSparseVector_add_to_dense__SWIG_0(swigCPtr, this, alpha, SWIGTYPE_p_int.getCPtr(vec), dense_len, abs_val);
  }

  public void add_to_dense(int alpha, SWIGTYPE_p_int vec, int dense_len) {
    // This overload leaves out abs_val and lets the native overload pick that setting.
    shogunJNI.IntSparseVector_add_to_dense__SWIG_1(swigCPtr, this, alpha, SWIGTYPE_p_int.getCPtr(vec), dense_len);
  }

  public void display_vector(String name, String prefix) {
    shogunJNI.IntSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }

  public void display_vector(String name) {
    shogunJNI.IntSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }

  public void display_vector() {
    shogunJNI.IntSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }

  public void setNum_feat_entries(int value) {
    shogunJNI.IntSparseVector_num_feat_entries_set(swigCPtr, this, value);
  }

  public int getNum_feat_entries() {
    return shogunJNI.IntSparseVector_num_feat_entries_get(swigCPtr, this);
  }

}
