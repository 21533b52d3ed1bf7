/*
 * Gives Java access to a native sparse vector with unsigned-long values, forwarding each operation
 * with this wrapper's address to shogunJNI. Its methods cover construction from raw entry pointers
 * or sizes, copying, sorting, lookup by feature index, conversion to a jblas DoubleMatrix,
 * accumulation into a dense buffer, and loading or saving through a File. Wrappers from its
 * constructors, get and clone own their native vector and free it in delete, which finalize also
 * invokes; wrappers created elsewhere with ownership false leave the memory alone.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ULongIntSparseVector extends SGReferencedData {
  /**
   * Address of the native vector; set to 0 once delete has run.
   */
  private long swigCPtr;

  protected ULongIntSparseVector(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address and the ownership flag; this field keeps the
    // original address for vector-specific calls.
    super(shogunJNI.ULongIntSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntSparseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize; ownership is cleared before the native free and
   * the address zeroed after, so repeating delete never frees the same vector twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
	swigCMemOwn = false;
	shogunJNI.delete_ULongIntSparseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntSparseVector() {
    this(shogunJNI.new_ULongIntSparseVector__SWIG_0(), true);
  }

  public ULongIntSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_unsigned_long_t p, int num_feat_entries, boolean do_free) {
    this(shogunJNI.new_ULongIntSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_unsigned_long_t.getCPtr(p), num_feat_entries, do_free), true);
  }

  public ULongIntSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_unsigned_long_t p, int num_feat_entries) {
    this(shogunJNI.new_ULongIntSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_unsigned_long_t.getCPtr(p), num_feat_entries), true);
  }

  public ULongIntSparseVector(int num_feat_entries, boolean do_free) {
    this(shogunJNI.new_ULongIntSparseVector__SWIG_3(num_feat_entries, do_free), true);
  }

  public ULongIntSparseVector(int num_feat_entries) {
    this(shogunJNI.new_ULongIntSparseVector__SWIG_4(num_feat_entries), true);
  }

  public ULongIntSparseVector(ULongIntSparseVector orig) {
    this(shogunJNI.new_ULongIntSparseVector__SWIG_5(ULongIntSparseVector.getCPtr(orig), orig), true);
  }

  public ULongIntSparseVector get() {
    // Returns a fresh owning wrapper, separate from this one, so each must be deleted or collected
    // on its own.
    return new ULongIntSparseVector(shogunJNI.ULongIntSparseVector_get(swigCPtr, this), true);
  }

  public int get_num_dimensions() {
    return shogunJNI.ULongIntSparseVector_get_num_dimensions(swigCPtr, this);
  }

  public void sort_features(boolean abs_cmp) {
    shogunJNI.ULongIntSparseVector_sort_features__SWIG_0(swigCPtr, this, abs_cmp);
  }

  public void sort_features() {
    shogunJNI.ULongIntSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }

  public boolean is_sorted() {
    return shogunJNI.ULongIntSparseVector_is_sorted(swigCPtr, this);
  }

  public long get_feature(int feat_index) {
    // The native unsigned value comes back in a signed Java long, since Java has no unsigned
    // integer type.
    return shogunJNI.ULongIntSparseVector_get_feature(swigCPtr, this, feat_index);
  }

  public DoubleMatrix get_dense(int num_feat) {
    return shogunJNI.ULongIntSparseVector_get_dense__SWIG_0(swigCPtr, this, num_feat);
  }

  public DoubleMatrix get_dense() {
    return shogunJNI.ULongIntSparseVector_get_dense__SWIG_1(swigCPtr, this);
  }

  public ULongIntSparseVector clone() {
    // The clone owns its native copy, so it is freed by its own delete and not by this vector's.
    return new ULongIntSparseVector(shogunJNI.ULongIntSparseVector_clone(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.ULongIntSparseVector_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File writer) {
    shogunJNI.ULongIntSparseVector_save(swigCPtr, this, File.getCPtr(writer), writer);
  }

  public void add_to_dense(long alpha, SWIGTYPE_p_unsigned_long dense, int d, boolean abs_val) {
    // dense reaches native code only as a raw address, with d as its length; alpha travels as a
    // signed Java long.
    shogunJNI.ULongIntSparseVector_add_to_dense__SWIG_0(swigCPtr, this, alpha, SWIGTYPE_p_unsigned_long.getCPtr(dense), d, abs_val);
  }

  public void add_to_dense(long alpha, SWIGTYPE_p_unsigned_long dense, int d) {
    shogunJNI.ULongIntSparseVector_add_to_dense__SWIG_1(swigCPtr, this, alpha, SWIGTYPE_p_unsigned_long.getCPtr(dense), d);
  }

  public void display_vector(String name, String prefix) {
    shogunJNI.ULongIntSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }

  public void display_vector(String name) {
    shogunJNI.ULongIntSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }

  public void display_vector() {
    shogunJNI.ULongIntSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }

  public void setNum_feat_entries(int num_feat_entries) {
    shogunJNI.ULongIntSparseVector_num_feat_entries_set(swigCPtr, this, num_feat_entries);
  }

  public int getNum_feat_entries() {
    return shogunJNI.ULongIntSparseVector_num_feat_entries_get(swigCPtr, this);
  }

}
