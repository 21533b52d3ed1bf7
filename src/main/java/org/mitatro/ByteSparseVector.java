/*
 * Wraps a sparse byte vector of entries, forwarding sorting, element lookup, dense expansion, file
 * load and save and display to shogunJNI with the stored address. Element values use short because
 * the stored type is unsigned: a byte of 255 reads as 255, not -1. Public constructors, get and
 * clone yield owning wrappers, and delete, also called from finalize, deletes the owned object at
 * most once.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ByteSparseVector extends SGReferencedData {
  private long swigCPtr;

  protected ByteSparseVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteSparseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteSparseVector(swigCPtr);
      }
      swigCPtr = 0;}
    super.delete();
  }

  public ByteSparseVector() {
    this(shogunJNI.new_ByteSparseVector__SWIG_0(), true);
  }

  /**
   * features is a raw entry pointer; a null argument becomes address 0 through getCPtr.
   */
  public ByteSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_unsigned_char_t features, int num_feat_entries, boolean is_sorted) {
    this(shogunJNI.new_ByteSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_unsigned_char_t.getCPtr(features), num_feat_entries, is_sorted), true);
  }

  public ByteSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_unsigned_char_t features, int num_feat_entries) {
    this(shogunJNI.new_ByteSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_unsigned_char_t.getCPtr(features), num_feat_entries), true);
  }

  public ByteSparseVector(int num_feat_entries, boolean is_sorted) {
    this(shogunJNI.new_ByteSparseVector__SWIG_3(num_feat_entries, is_sorted), true);
  }

  public ByteSparseVector(int num_feat_entries) {
    this(shogunJNI.new_ByteSparseVector__SWIG_4(num_feat_entries), true);
  }

  public ByteSparseVector(ByteSparseVector str) {
    this(shogunJNI.new_ByteSparseVector__SWIG_5(ByteSparseVector.getCPtr(str), str), true);
  }

  public ByteSparseVector get() {
    // The result is wrapped with ownership true, so the returned wrapper deletes its own object
    // when deleted, independently of this one.
    return new ByteSparseVector(shogunJNI.ByteSparseVector_get(swigCPtr, this), true);
  }

  public int get_num_dimensions() {
    return shogunJNI.ByteSparseVector_get_num_dimensions(swigCPtr, this);
  }

  public void sort_features(boolean is_sorted) {
    // The sort_features, get_dense, add_to_dense and display_vector overloads each reach a
    // separate entry point, so every omitted argument gets its default on the native side.
    shogunJNI.ByteSparseVector_sort_features__SWIG_0(swigCPtr, this, is_sorted);
  }

  public void sort_features() {
    shogunJNI.ByteSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }

  public boolean is_sorted() {
    return shogunJNI.ByteSparseVector_is_sorted(swigCPtr, this);
  }

  public short get_feature(int index) {
    return shogunJNI.ByteSparseVector_get_feature(swigCPtr, this, index);
  }

  public DoubleMatrix get_dense(int dim) {
    return shogunJNI.ByteSparseVector_get_dense__SWIG_0(swigCPtr, this, dim);
  }

  public DoubleMatrix get_dense() {
    return shogunJNI.ByteSparseVector_get_dense__SWIG_1(swigCPtr, this);
  }

  public ByteSparseVector clone() {
    return new ByteSparseVector(shogunJNI.ByteSparseVector_clone(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.ByteSparseVector_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.ByteSparseVector_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void add_to_dense(short alpha, SWIGTYPE_p_unsigned_char vec, int dim, boolean do_clear_vec) {
    // alpha travels as short like the element values, and vec goes over as a raw address, 0 when
    // null.
    shogunJNI.ByteSparseVector_add_to_dense__SWIG_0(swigCPtr, this, alpha, SWIGTYPE_p_unsigned_char.getCPtr(vec), dim, do_clear_vec);
  }

  public void add_to_dense(short alpha, SWIGTYPE_p_unsigned_char vec, int dim) {
    shogunJNI.ByteSparseVector_add_to_dense__SWIG_1(swigCPtr, this, alpha, SWIGTYPE_p_unsigned_char.getCPtr(vec), dim);
  }

  public void display_vector(String name, String prefix) {
    shogunJNI.ByteSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }

  public void display_vector(String name) {
    shogunJNI.ByteSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }

  public void display_vector() {
    shogunJNI.ByteSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }

  /**
   * The entry count is written straight to the native field; Java keeps no copy, so
   * getNum_feat_entries always reads back the native value.
   */
  public void setNum_feat_entries(int value) {
    shogunJNI.ByteSparseVector_num_feat_entries_set(swigCPtr, this, value);
  }

  public int getNum_feat_entries() {
    return shogunJNI.ByteSparseVector_num_feat_entries_get(swigCPtr, this);
  }

}
