/*
 * Java handle for a native sparse vector of complex doubles. The constructors allocate a native
 * vector that the wrapper owns, and the other methods forward through shogunJNI to query, sort,
 * densify, copy, display, load or save it. The native address sits in swigCPtr and the ownership
 * flag in the inherited swigCMemOwn. delete frees this level once and then hands off to
 * SGReferencedData.delete. Every instance method passes swigCPtr directly, so after delete they
 * all send a 0 handle.
 */
package org.mitatro;

public class ComplexSparseVector extends SGReferencedData {
  /**
   * Native address of this vector; it is 0 once delete has run.
   */
  private long swigCPtr;

  protected ComplexSparseVector(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ComplexSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexSparseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized so that an explicit delete racing the finalizer cannot both see a nonzero
   * handle and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ComplexSparseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComplexSparseVector() {
    this(shogunJNI.new_ComplexSparseVector__SWIG_0(), true);
  }

  public ComplexSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_std__complexT_double_t_t vector_entry, int len, boolean local) {
    // vector_entry is passed only as a raw address and not as a wrapper object, so the caller must
    // keep that wrapper referenced until construction returns.
    this(shogunJNI.new_ComplexSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_std__complexT_double_t_t.getCPtr(vector_entry), len, local), true);
  }

  public ComplexSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_std__complexT_double_t_t vector_entry, int len) {
    this(shogunJNI.new_ComplexSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_std__complexT_double_t_t.getCPtr(vector_entry), len), true);
  }

  public ComplexSparseVector(int len, boolean local) {
    this(shogunJNI.new_ComplexSparseVector__SWIG_3(len, local), true);
  }

  public ComplexSparseVector(int len) {
    this(shogunJNI.new_ComplexSparseVector__SWIG_4(len), true);
  }

  public ComplexSparseVector(ComplexSparseVector orig) {
    // orig is passed both as an address and as an object, which keeps it reachable for the whole
    // native call.
    this(shogunJNI.new_ComplexSparseVector__SWIG_5(ComplexSparseVector.getCPtr(orig), orig), true);
  }

  public ComplexSparseVector get() {
    // get returns a new wrapper that owns its handle, so deleting it runs the native delete for
    // that handle.
    return new ComplexSparseVector(shogunJNI.ComplexSparseVector_get(swigCPtr, this), true);
  }

  public int get_num_dimensions() {
    return shogunJNI.ComplexSparseVector_get_num_dimensions(swigCPtr, this);
  }

  public void sort_features(boolean force) {
    shogunJNI.ComplexSparseVector_sort_features__SWIG_0(swigCPtr, this, force);
  }

  public void sort_features() {
    shogunJNI.ComplexSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }

  public boolean is_sorted() {
    return shogunJNI.ComplexSparseVector_is_sorted(swigCPtr, this);
  }

  public SWIGTYPE_p_std__complexT_double_t get_feature(int index) {
    // The element comes back wrapped with ownership true, unlike ComplexVector.get_element, which
    // wraps with false.
    return new SWIGTYPE_p_std__complexT_double_t(shogunJNI.ComplexSparseVector_get_feature(swigCPtr, this, index), true);
  }

  public ComplexVector get_dense(int force) {
    // Both get_dense overloads wrap their result as an owning ComplexVector.
    return new ComplexVector(shogunJNI.ComplexSparseVector_get_dense__SWIG_0(swigCPtr, this, force), true);
  }

  public ComplexVector get_dense() {
    return new ComplexVector(shogunJNI.ComplexSparseVector_get_dense__SWIG_1(swigCPtr, this), true);
  }

  public ComplexSparseVector clone() {
    // The copy is wrapped as owning, so it must be deleted, or finalized, on its own.
    return new ComplexSparseVector(shogunJNI.ComplexSparseVector_clone(swigCPtr, this), true);
  }

  public void load(File loader) {
    // loader goes across as both address and object, which keeps it reachable during the native
    // read.
    shogunJNI.ComplexSparseVector_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.ComplexSparseVector_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void add_to_dense(SWIGTYPE_p_std__complexT_double_t vec, SWIGTYPE_p_std__complexT_double_t factor, int dim, boolean abs_val) {
    shogunJNI.ComplexSparseVector_add_to_dense__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__complexT_double_t.getCPtr(vec), SWIGTYPE_p_std__complexT_double_t.getCPtr(factor), dim, abs_val);
  }

  public void add_to_dense(SWIGTYPE_p_std__complexT_double_t vec, SWIGTYPE_p_std__complexT_double_t factor, int dim) {
    shogunJNI.ComplexSparseVector_add_to_dense__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__complexT_double_t.getCPtr(vec), SWIGTYPE_p_std__complexT_double_t.getCPtr(factor), dim);
  }

  public void display_vector(String name, String prefix) {
    shogunJNI.ComplexSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }

  public void display_vector(String name) {
    shogunJNI.ComplexSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }

  public void display_vector() {
    shogunJNI.ComplexSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }

  public void setNum_feat_entries(int value) {
    // This writes the native num_feat_entries field directly, and nothing on the Java side checks
    // the value against the stored entries.
    shogunJNI.ComplexSparseVector_num_feat_entries_set(swigCPtr, this, value);
  }

  public int getNum_feat_entries() {
    return shogunJNI.ComplexSparseVector_num_feat_entries_get(swigCPtr, this);
  }

}
