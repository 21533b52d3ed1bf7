/*
 * Each method forwards to a native feature object through shogunJNI, passing the stored pointer
 * swigCPtr together with this. The constructor gives SGObject the pointer returned by
 * Features_SWIGUpcast and keeps the derived pointer for its own calls. delete frees native memory
 * only when this proxy owns it, then hands over to the base class. Methods that return features
 * wrap the native result in a new proxy and choose ownership per method: duplicate and the
 * list-merged copy are non-owning, while the two-object merged copy and both subset copies are
 * owning.
 */
package org.mitatro;

/**
 * <p>Java proxy class for a C++ shogun::CFeatures, the base class of
 * Features used for algorithms in shogun.
 * </p>
 */
public class Features extends SGObject {
    /**
     * Native address used for every call in this class. It is set to 0 by delete, and it is kept
     * apart from the pointer the base class holds.
     */
    private long swigCPtr;

  protected Features(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Features_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to pointer 0, so a null argument reaches the native call as a null pointer
   * rather than throwing here.
   */
  protected static long getCPtr(Features obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the garbage collector finalizes this proxy, owned native memory is released through
   * delete. Because delete checks for zero first, an earlier explicit delete makes this call do
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete means a repeated call cannot free the object
   * twice, and synchronized keeps concurrent calls apart. super.delete runs even when swigCPtr is
   * already 0, so the base class still clears its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Features(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The copy is wrapped with ownership false, so neither delete nor finalization of this proxy
   * frees it. The result is null when the native call returns 0.
   */
  public Features duplicate() {
    long cPtr = shogunJNI.Features_duplicate(swigCPtr, this);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public EFeatureType get_feature_type() {
    return EFeatureType.swigToEnum(shogunJNI.Features_get_feature_type(swigCPtr, this));
  }

  public EFeatureClass get_feature_class() {
    return EFeatureClass.swigToEnum(shogunJNI.Features_get_feature_class(swigCPtr, this));
  }

  public void add_preprocessor(Preprocessor p) {
    shogunJNI.Features_add_preprocessor(swigCPtr, this, Preprocessor.getCPtr(p), p);
  }

  public void del_preprocessor(int arg0) {
    shogunJNI.Features_del_preprocessor(swigCPtr, this, arg0);
  }

  /**
   * Returns a non-owning proxy for the preprocessor at p_idx, or null if the native call returns
   * 0.
   */
  public Preprocessor get_preprocessor(int p_idx) {
    long cPtr = shogunJNI.Features_get_preprocessor(swigCPtr, this, p_idx);
    return (cPtr == 0) ? null : new Preprocessor(cPtr, false);
  }

  public void set_preprocessed(int arg0) {
    shogunJNI.Features_set_preprocessed(swigCPtr, this, arg0);
  }

  public boolean is_preprocessed(int arg0) {
    return shogunJNI.Features_is_preprocessed(swigCPtr, this, arg0);
  }

  public int get_num_preprocessed() {
    return shogunJNI.Features_get_num_preprocessed(swigCPtr, this);
  }

  public int get_num_preprocessors() {
    return shogunJNI.Features_get_num_preprocessors(swigCPtr, this);
  }

  public void clean_preprocessors() {
    shogunJNI.Features_clean_preprocessors(swigCPtr, this);
  }

  public void list_preprocessors() {
    shogunJNI.Features_list_preprocessors(swigCPtr, this);
  }

  public int get_cache_size() {
    return shogunJNI.Features_get_cache_size(swigCPtr, this);
  }

  public int get_num_vectors() {
    return shogunJNI.Features_get_num_vectors(swigCPtr, this);
  }

  /**
   * The return value is the native call's result and tells the caller whether the reshape was
   * accepted.
   */
  public boolean reshape(int p_num_features, int p_num_vectors) {
    return shogunJNI.Features_reshape(swigCPtr, this, p_num_features, p_num_vectors);
  }

  public void list_feature_obj() {
    shogunJNI.Features_list_feature_obj(swigCPtr, this);
  }

  public void load(File loader) {
    shogunJNI.Features_load(swigCPtr, this, File.getCPtr(loader),
                            loader);
  }

  public void save(File writer) {
    shogunJNI.Features_save(swigCPtr, this, File.getCPtr(writer),
                            writer);
  }

  /**
   * A null other is passed as pointer 0 through getCPtr.
   */
  public boolean check_feature_compatibility(Features other) {
    return shogunJNI.Features_check_feature_compatibility(swigCPtr, this, Features.getCPtr(other), other);
  }

  /**
   * The enum travels as its swigValue integer. A null p throws NullPointerException before any
   * native call is made.
   */
  public boolean has_property(EFeatureProperty p) {
    return shogunJNI.Features_has_property(swigCPtr, this, p.swigValue());
  }

  public void set_property(EFeatureProperty p) {
    shogunJNI.Features_set_property(swigCPtr, this, p.swigValue());
  }

  public void unset_property(EFeatureProperty p) {
    shogunJNI.Features_unset_property(swigCPtr, this, p.swigValue());
  }

  /**
   * Unlike the single-object overload below, this result is wrapped as non-owning, so the proxy
   * never frees the merged copy.
   */
  public Features create_merged_copy(List list) {
    long cPtr = shogunJNI.Features_create_merged_copy__SWIG_0(swigCPtr, this, List.getCPtr(list), list);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  /**
   * The result is owning: calling delete on it, or its finalization, frees the native merged copy.
   */
  public Features create_merged_copy(Features other) {
    long cPtr = shogunJNI.Features_create_merged_copy__SWIG_1(swigCPtr, this, Features.getCPtr(other), other);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  /**
   * The jblas matrix is handed to the native call as is. Any conversion into native index form
   * happens on that side.
   */
  public void add_subset(org.jblas.DoubleMatrix subset) {
    shogunJNI.Features_add_subset(swigCPtr, this, subset);
  }

  public void add_subset_in_place(org.jblas.DoubleMatrix subset) {
    shogunJNI.Features_add_subset_in_place(swigCPtr, this, subset);
  }

  public void remove_subset() {
    shogunJNI.Features_remove_subset(swigCPtr, this);
  }

  public void remove_all_subsets() {
    shogunJNI.Features_remove_all_subsets(swigCPtr, this);
  }

  /**
   * Wraps the native subset stack as an opaque, non-owning handle, or returns null when the
   * pointer is 0.
   */
  public SWIGTYPE_p_CSubsetStack get_subset_stack() {
    long cPtr = shogunJNI.Features_get_subset_stack(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CSubsetStack(cPtr, false);
  }

  public void subset_changed_post() {
    shogunJNI.Features_subset_changed_post(swigCPtr, this);
  }

  /**
   * The copy is owning, so the caller's proxy frees it on delete or finalization. The same holds
   * for copy_dimension_subset below.
   */
  public Features copy_subset(org.jblas.DoubleMatrix _index_vector) {
    long cPtr = shogunJNI.Features_copy_subset(swigCPtr, this, _index_vector);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public Features copy_dimension_subset(org.jblas.DoubleMatrix _dimension_vector) {
    long cPtr = shogunJNI.Features_copy_dimension_subset(swigCPtr, this, _dimension_vector);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public boolean support_compatible_class() {
    return shogunJNI.Features_support_compatible_class(swigCPtr, this);
  }

  public boolean get_feature_class_compatibility(EFeatureClass arg0) {
    return shogunJNI.Features_get_feature_class_compatibility(swigCPtr, this, arg0.swigValue());
  }

}
