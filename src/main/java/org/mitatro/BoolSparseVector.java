/*
 * Wraps a native sparse boolean vector that holds a count of feature entries and entry storage
 * reached through a raw pointer type. Constructors build it from existing entries, from an entry
 * count alone, or by copying. Queries, sorting, dense conversion, file load and save, and printing
 * forward to shogunJNI with this wrapper's address. Each overload that drops trailing arguments
 * calls its own native entry point instead of filling in defaults in Java.
 */
package org.mitatro;

public class BoolSparseVector extends SGReferencedData {
  /**
   * Native address; it is 0 after delete, and calls made after that pass 0 to native code.
   */
  private long swigCPtr;

  protected BoolSparseVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BoolSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolSparseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BoolSparseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BoolSparseVector() {
    this(shogunJNI.new_BoolSparseVector__SWIG_0(), true);
  }

  public BoolSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_bool_t src, int num_feat_entries, boolean rc) {
    // rc is forwarded untouched, and the wrapper owns the resulting native object whatever its
    // value.
    this(shogunJNI.new_BoolSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_bool_t.getCPtr(src), num_feat_entries, rc), true);
  }

  public BoolSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_bool_t src, int num_feat_entries) {
    this(shogunJNI.new_BoolSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_bool_t.getCPtr(src), num_feat_entries), true);
  }

  public BoolSparseVector(int num_feat_entries, boolean rc) {
    this(shogunJNI.new_BoolSparseVector__SWIG_3(num_feat_entries, rc), true);
  }

  public BoolSparseVector(int num_feat_entries) {
    this(shogunJNI.new_BoolSparseVector__SWIG_4(num_feat_entries), true);
  }

  public BoolSparseVector(BoolSparseVector orig) {
    this(shogunJNI.new_BoolSparseVector__SWIG_5(BoolSparseVector.getCPtr(orig), orig), true);
  }

  public BoolSparseVector get() {
    // Returns a new owning wrapper rather than this object, so it needs its own disposal.
    return new BoolSparseVector(shogunJNI.BoolSparseVector_get(swigCPtr, this), true);
  }

  public int get_num_dimensions() {
    return shogunJNI.BoolSparseVector_get_num_dimensions(swigCPtr, this);
  }

  public void sort_features(boolean check_sorted) {
    // check_sorted is passed straight through; the no-argument overload below calls a different
    // native entry.
    shogunJNI.BoolSparseVector_sort_features__SWIG_0(swigCPtr, this, check_sorted);
  }

  public void sort_features() {
    shogunJNI.BoolSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }

  public boolean is_sorted() {
    return shogunJNI.BoolSparseVector_is_sorted(swigCPtr, this);
  }

  public boolean get_feature(int index) {
    return shogunJNI.BoolSparseVector_get_feature(swigCPtr, this, index);
  }

  public BoolVector get_dense(int dim) {
    // dim is forwarded as given, and the returned BoolVector owns its native object and must be
    // disposed of apart from this vector.
    return new BoolVector(shogunJNI.BoolSparseVector_get_dense__SWIG_0(swigCPtr, this, dim), true);
  }

  public BoolVector get_dense() {
    return new BoolVector(shogunJNI.BoolSparseVector_get_dense__SWIG_1(swigCPtr, this), true);
  }

  public BoolSparseVector clone() {
    // Public override of Object.clone without super.clone, so Cloneable plays no part; the copy
    // comes from native code and the new wrapper owns it.
    return new BoolSparseVector(shogunJNI.BoolSparseVector_clone(swigCPtr, this), true);
  }

  public void load(File loader) {
    shogunJNI.BoolSparseVector_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.BoolSparseVector_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void add_to_dense(boolean alpha, SWIGTYPE_p_bool vec, int dim, boolean copy) {
    // vec travels only as a raw address, and no bounds or null check happens on the Java side.
    shogunJNI.BoolSparseVector_add_to_dense__SWIG_0(swigCPtr, this, alpha, SWIGTYPE_p_bool.getCPtr(vec), dim, copy);
  }

  public void add_to_dense(boolean alpha, SWIGTYPE_p_bool vec, int dim) {
    shogunJNI.BoolSparseVector_add_to_dense__SWIG_1(swigCPtr, this, alpha, SWIGTYPE_p_bool.getCPtr(vec), dim);
  }

  public void display_vector(String name, String prefix) {
    // name and prefix go across as Java strings; the shorter overloads call separate native
    // entries.
    shogunJNI.BoolSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }

  public void display_vector(String name) {
    shogunJNI.BoolSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }

  public void display_vector() {
    shogunJNI.BoolSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }

  public void setNum_feat_entries(int value) {
    // This setter sends only the count; no Java code here changes the entry storage along with it.
    shogunJNI.BoolSparseVector_num_feat_entries_set(swigCPtr, this, value);
  }

  public int getNum_feat_entries() {
    return shogunJNI.BoolSparseVector_num_feat_entries_get(swigCPtr, this);
  }

}
