/*
 * Wraps a native sparse vector of double entries that is built empty, from an entry array with a
 * count, with a given length, or from another vector. It forwards sorting, lookups, dense
 * conversion, file I/O, accumulation into a dense buffer and display to shogunJNI. get and clone
 * return wrappers that own new handles, and delete() releases an owned handle at most once.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealSparseVector extends SGReferencedData {
  private long swigCPtr;

  protected RealSparseVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealSparseVector obj) {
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
        // Reached only while the flag is still true, and the flag is cleared first, so this handle
        // goes to delete_RealSparseVector once.
        shogunJNI.delete_RealSparseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealSparseVector() {
    this(shogunJNI.new_RealSparseVector__SWIG_0(), true);
  }

  public RealSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_double_t vector, int num_feat_entries, boolean ref_counting) {
    // The entry array goes in as a raw pointer together with num_feat_entries; nothing on the Java
    // side checks that the two agree.
    this(shogunJNI.new_RealSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(vector), num_feat_entries, ref_counting), true);
  }

  public RealSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_double_t vector, int num_feat_entries) {
    this(shogunJNI.new_RealSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(vector), num_feat_entries), true);
  }

  public RealSparseVector(int len, boolean ref_counting) {
    this(shogunJNI.new_RealSparseVector__SWIG_3(len, ref_counting), true);
  }

  public RealSparseVector(int len) {
    this(shogunJNI.new_RealSparseVector__SWIG_4(len), true);
  }

  public RealSparseVector(RealSparseVector orig) {
    this(shogunJNI.new_RealSparseVector__SWIG_5(RealSparseVector.getCPtr(orig), orig), true);
  }

  public RealSparseVector get() {
    // The returned wrapper owns the handle from RealSparseVector_get, and a delete() on it
    // releases that handle.
    return new RealSparseVector(shogunJNI.RealSparseVector_get(swigCPtr, this), true);
  }

  public int get_num_dimensions() {
    return shogunJNI.RealSparseVector_get_num_dimensions(swigCPtr, this);
  }

  public void sort_features(boolean recursive) {
    // The no-argument overload calls RealSparseVector_sort_features__SWIG_1 without passing
    // recursive.
    shogunJNI.RealSparseVector_sort_features__SWIG_0(swigCPtr, this, recursive);
  }

  public void sort_features() {
    shogunJNI.RealSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }

  public boolean is_sorted() {
    return shogunJNI.RealSparseVector_is_sorted(swigCPtr, this);
  }

  public double get_feature(int position) {
    return shogunJNI.RealSparseVector_get_feature(swigCPtr, this, position);
  }

  public DoubleMatrix get_dense(int dim) {
    // dim is forwarded as is; the overload without it calls RealSparseVector_get_dense__SWIG_1.
    return shogunJNI.RealSparseVector_get_dense__SWIG_0(swigCPtr, this, dim);
  }

  public DoubleMatrix get_dense() {
    return shogunJNI.RealSparseVector_get_dense__SWIG_1(swigCPtr, this);
  }

  public RealSparseVector clone() {
    // The clone owns its own handle, so deleting it leaves this vector's handle alone.
    return new RealSparseVector(shogunJNI.RealSparseVector_clone(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.RealSparseVector_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.RealSparseVector_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void add_to_dense(double alpha, SWIGTYPE_p_double vec, int dim, boolean abs_val) {
    // vec is passed only as a raw pointer with dim as its length, so the Java side cannot check
    // that bound.
    shogunJNI.RealSparseVector_add_to_dense__SWIG_0(swigCPtr, this, alpha, SWIGTYPE_p_double.getCPtr(vec), dim, abs_val);
  }

  public void add_to_dense(double alpha, SWIGTYPE_p_double vec, int dim) {
    shogunJNI.RealSparseVector_add_to_dense__SWIG_1(swigCPtr, this, alpha, SWIGTYPE_p_double.getCPtr(vec), dim);
  }

  public void display_vector(String name, String prefix) {
    shogunJNI.RealSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }

  public void display_vector(String name) {
    shogunJNI.RealSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }

  public void display_vector() {
    shogunJNI.RealSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }

  public void setNum_feat_entries(int value) {
    shogunJNI.RealSparseVector_num_feat_entries_set(swigCPtr, this, value);
  }

  public int getNum_feat_entries() {
    return shogunJNI.RealSparseVector_num_feat_entries_get(swigCPtr, this);
  }

}
