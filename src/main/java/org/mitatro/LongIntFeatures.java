/*
 * Wraps a native long-int feature object as a Java class: each instance keeps the native address
 * in swigCPtr and forwards its operations to static shogunJNI calls, passing that address together
 * with this. Constructors create a native object and take ownership of it. delete, which finalize
 * also runs, frees that object at most once and zeroes the address. Methods that return native
 * objects build new wrappers whose ownership flag decides whether deleting them frees the native
 * side, and an address of 0 becomes null. Vector and matrix data crosses the boundary as jblas
 * DoubleMatrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LongIntFeatures extends DotFeatures {
  /**
   * Native address used by every forwarding call in this class; it is zero once delete has run.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted by LongIntFeatures_SWIGUpcast, while swigCPtr
   * keeps the unconverted one; cMemoryOwn decides whether delete frees the native object.
   */
  protected LongIntFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LongIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to address 0, so callers can pass a missing object straight into a native
   * call.
   */
  protected static long getCPtr(LongIntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a second
   * call, explicit or from finalize, frees nothing twice; super.delete runs on every call, even
   * when the address is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LongIntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LongIntFeatures(int size) {
    this(shogunJNI.new_LongIntFeatures__SWIG_0(size), true);
  }

  public LongIntFeatures() {
    this(shogunJNI.new_LongIntFeatures__SWIG_1(), true);
  }

  public LongIntFeatures(LongIntFeatures orig) {
    // getCPtr turns a null orig into address 0; orig is passed as well, which keeps it reachable
    // for the whole native call.
    this(shogunJNI.new_LongIntFeatures__SWIG_2(getCPtr(orig), orig), true);
  }

  public LongIntFeatures(DoubleMatrix matrix) {
    this(shogunJNI.new_LongIntFeatures__SWIG_3(matrix), true);
  }

  public LongIntFeatures(File loader) {
    this(shogunJNI.new_LongIntFeatures__SWIG_4(File.getCPtr(loader),
        loader), true);
  }

  public void free_feature_matrix() {
    shogunJNI.LongIntFeatures_free_feature_matrix(swigCPtr, this);
  }

  public void free_features() {
    shogunJNI.LongIntFeatures_free_features(swigCPtr, this);
  }

  public void set_feature_vector(DoubleMatrix vector,
      int num) {
    shogunJNI.LongIntFeatures_set_feature_vector(swigCPtr, this,
        vector, num);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.LongIntFeatures_get_feature_vector(swigCPtr, this,
        num);
  }

  public DoubleMatrix get_feature_matrix() {
    return shogunJNI.LongIntFeatures_get_feature_matrix(swigCPtr, this);
  }

  public DoubleMatrix steal_feature_matrix() {
    return shogunJNI.LongIntFeatures_steal_feature_matrix(swigCPtr,
        this);
  }

  public void set_feature_matrix(DoubleMatrix src) {
    shogunJNI.LongIntFeatures_set_feature_matrix(swigCPtr, this,
        src);
  }

  public LongIntFeatures get_transposed() {
    long cPtr = shogunJNI.LongIntFeatures_get_transposed(swigCPtr,
        this);
    // The wrapper is created with ownership true, so deleting it frees the transposed copy.
    return (cPtr == 0) ? null : new LongIntFeatures(cPtr, true);
  }

  public void obtain_from_dot(DotFeatures sf) {
    shogunJNI.LongIntFeatures_obtain_from_dot(swigCPtr, this,
        sf.getCPtr(sf), sf);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.LongIntFeatures_apply_preprocessor__SWIG_0(swigCPtr,
        this, force_preprocessing);
  }

  /**
   * This overload has no flag and calls its own native entry point; Java supplies no default
   * value.
   */
  public boolean apply_preprocessor() {
    return shogunJNI.LongIntFeatures_apply_preprocessor__SWIG_1(swigCPtr,
        this);
  }

  public int get_num_features() {
    return shogunJNI.LongIntFeatures_get_num_features(swigCPtr, this);
  }

  public void set_num_features(int num) {
    shogunJNI.LongIntFeatures_set_num_features(swigCPtr, this, num);
  }

  public void set_num_vectors(int num) {
    shogunJNI.LongIntFeatures_set_num_vectors(swigCPtr, this, num);
  }

  public void initialize_cache() {
    shogunJNI.LongIntFeatures_initialize_cache(swigCPtr, this);
  }

  public boolean is_equal(LongIntFeatures other) {
    return shogunJNI.LongIntFeatures_is_equal(swigCPtr, this,
        getCPtr(other), other);
  }

  public Features create_merged_copy(List list) {
    long cPtr = shogunJNI.LongIntFeatures_create_merged_copy__SWIG_0(
        swigCPtr, this, List.getCPtr(list), list);
    // Unlike the Features overload below, the result is wrapped with ownership false, so deleting
    // it never frees the merged native object.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public Features create_merged_copy(Features features) {
    long cPtr = shogunJNI.LongIntFeatures_create_merged_copy__SWIG_1(
        swigCPtr, this, Features.getCPtr(features), features);
    // The wrapper here owns the merged copy, so its delete frees it.
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

  public static LongIntFeatures obtain_from_generic(
      Features base_class) {
    long cPtr = shogunJNI.LongIntFeatures_obtain_from_generic(
        Features.getCPtr(base_class), base_class);
    // The wrapper is non-owning, so its delete never frees the native object; an address of 0
    // gives null.
    return (cPtr == 0) ? null : new LongIntFeatures(cPtr, false);
  }

}
