/*
 * Wraps a native sparse vector behind a Java handle that keeps the native address in swigCPtr.
 * Every method forwards that address, together with the wrapper itself, to a static shogunJNI
 * call. Each public constructor allocates a native object and takes ownership of it, and delete
 * releases it at most once before the base class releases its own part. get and clone return new
 * wrappers that own their native results, and get_dense returns a jblas DoubleMatrix. Once delete
 * has run, later calls pass address 0 to the native side.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LongIntSparseVector extends SGReferencedData {
  /**
   * Native address of the wrapped object; it is 0 after delete or when the wrapper was built from
   * a null pointer.
   */
  private long swigCPtr;

  protected LongIntSparseVector(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted for the base type, so both levels hold their
    // own handle to the same native object; cMemoryOwn decides whether delete frees it.
    super(shogunJNI.LongIntSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongIntSparseVector obj) {
    // A null wrapper maps to address 0, so the native call gets a null pointer instead of the Java
    // side throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object that was never deleted explicitly, but only when the collector
   * runs, which is unpredictable; calling delete directly releases native memory sooner.
   */
  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native free, so a second delete, such
        // as the one from finalize, skips the free; synchronized keeps two threads from racing
        // through this check.
        swigCMemOwn = false;
        shogunJNI.delete_LongIntSparseVector(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, which drop the address without freeing anything.
      swigCPtr = 0;
    }
    // The base part is released only after this class has given up its own address.
    super.delete();
  }

  public LongIntSparseVector() {
    // Every public constructor passes true, so the new wrapper owns the native object and frees it
    // in delete.
    this(shogunJNI.new_LongIntSparseVector__SWIG_0(), true);
  }

  public LongIntSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_long_t e, int num_feat_entries, boolean copy_entries_1) {
    this(shogunJNI.new_LongIntSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_long_t.getCPtr(e), num_feat_entries, copy_entries_1), true);
  }

  public LongIntSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_long_t e, int num_feat_entries) {
    this(shogunJNI.new_LongIntSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_long_t.getCPtr(e), num_feat_entries), true);
  }

  public LongIntSparseVector(int num_features, boolean zero_1) {
    this(shogunJNI.new_LongIntSparseVector__SWIG_3(num_features, zero_1), true);
  }

  public LongIntSparseVector(int num_features) {
    this(shogunJNI.new_LongIntSparseVector__SWIG_4(num_features), true);
  }

  public LongIntSparseVector(LongIntSparseVector orig) {
    this(shogunJNI.new_LongIntSparseVector__SWIG_5(LongIntSparseVector.getCPtr(orig), orig), true);
  }

  public LongIntSparseVector get() {
    // The native result gets its own owning wrapper, so deleting this vector and deleting the
    // returned one are independent.
    return new LongIntSparseVector(shogunJNI.LongIntSparseVector_get(swigCPtr, this), true);
  }

  public int get_num_dimensions() {
    return shogunJNI.LongIntSparseVector_get_num_dimensions(swigCPtr, this);
  }

  public void sort_features(boolean sort_orig) {
    shogunJNI.LongIntSparseVector_sort_features__SWIG_0(swigCPtr, this, sort_orig);
  }

  public void sort_features() {
    shogunJNI.LongIntSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }

  public boolean is_sorted() {
    return shogunJNI.LongIntSparseVector_is_sorted(swigCPtr, this);
  }

  public int get_feature(int feat_idx) {
    return shogunJNI.LongIntSparseVector_get_feature(swigCPtr, this, feat_idx);
  }

  public DoubleMatrix get_dense(int nnz) {
    return shogunJNI.LongIntSparseVector_get_dense__SWIG_0(swigCPtr, this, nnz);
  }

  public DoubleMatrix get_dense() {
    return shogunJNI.LongIntSparseVector_get_dense__SWIG_1(swigCPtr, this);
  }

  public LongIntSparseVector clone() {
    return new LongIntSparseVector(shogunJNI.LongIntSparseVector_clone(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.LongIntSparseVector_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.LongIntSparseVector_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void add_to_dense(int alpha, SWIGTYPE_p_long dest, int dim, boolean sorted) {
    shogunJNI.LongIntSparseVector_add_to_dense__SWIG_0(swigCPtr, this, alpha, SWIGTYPE_p_long.getCPtr(dest), dim, sorted);
  }

  public void add_to_dense(int alpha, SWIGTYPE_p_long dest, int dim) {
    shogunJNI.LongIntSparseVector_add_to_dense__SWIG_1(swigCPtr, this, alpha, SWIGTYPE_p_long.getCPtr(dest), dim);
  }

  public void display_vector(String name, String prefix) {
    shogunJNI.LongIntSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }

  public void display_vector(String name) {
    shogunJNI.LongIntSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }

  public void display_vector() {
    shogunJNI.LongIntSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }

  public void setNum_feat_entries(int value) {
    shogunJNI.LongIntSparseVector_num_feat_entries_set(swigCPtr, this, value);
  }

  public int getNum_feat_entries() {
    return shogunJNI.LongIntSparseVector_num_feat_entries_get(swigCPtr, this);
  }

}
