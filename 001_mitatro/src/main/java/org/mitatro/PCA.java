/*
 * Wraps a native PCA preprocessor behind a Java handle. Constructors create the native object and
 * mark it owned, each accessor forwards the stored pointer through shogunJNI, and delete releases
 * the native object once. Enum arguments cross as their integer swigValue() and return through
 * swigToEnum, while the transformation matrix, eigenvalues and mean arrive as jblas DoubleMatrix
 * values. After delete the stored pointer is zero, so later calls pass a zero handle to the native
 * side.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

/** 
 * Preprocessor performs principial component analysis on input feature vectors/matrices.
 */
public class PCA extends DimensionReductionPreprocessor {
  /**
   * Native address of this object as a PCA; the superclass receives the upcast address instead, so
   * the two values can differ.
   */
  private transient long swigCPtr;

  protected PCA(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.PCA_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PCA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it, clearing the flag first so that a
   * second call or the finalizer skips the native delete; the superclass then clears its own
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_PCA(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each enum argument is read through swigValue(), so passing a null enum throws
   * NullPointerException before any native object is created.
   */
  public PCA(boolean do_whitening, EPCAMode mode, double ThresholdValue, EPCAMethod method, EPCAMemoryMode memory_mode) {
    this(shogunJNI.new_PCA__SWIG_0(do_whitening, mode.swigValue(), ThresholdValue, method.swigValue(), memory_mode.swigValue()), true);
  }

  public PCA(boolean do_whitening, EPCAMode mode, double ThresholdValue, EPCAMethod method) {
    this(shogunJNI.new_PCA__SWIG_1(do_whitening, mode.swigValue(), ThresholdValue, method.swigValue()), true);
  }

  public PCA(boolean do_whitening, EPCAMode mode, double ThresholdValue) {
    this(shogunJNI.new_PCA__SWIG_2(do_whitening, mode.swigValue(), ThresholdValue), true);
  }

  public PCA(boolean do_whitening, EPCAMode mode) {
    this(shogunJNI.new_PCA__SWIG_3(do_whitening, mode.swigValue()), true);
  }

  public PCA(boolean do_whitening) {
    this(shogunJNI.new_PCA__SWIG_4(do_whitening), true);
  }

  public PCA() {
    this(shogunJNI.new_PCA__SWIG_5(), true);
  }

  public PCA(EPCAMethod method, boolean do_whitening, EPCAMemoryMode memory_mode) {
    this(shogunJNI.new_PCA__SWIG_6(method.swigValue(), do_whitening, memory_mode.swigValue()), true);
  }

  public PCA(EPCAMethod method, boolean do_whitening) {
    this(shogunJNI.new_PCA__SWIG_7(method.swigValue(), do_whitening), true);
  }

  public PCA(EPCAMethod method) {
    this(shogunJNI.new_PCA__SWIG_8(method.swigValue()), true);
  }

  public DoubleMatrix get_transformation_matrix() {
    return shogunJNI.PCA_get_transformation_matrix(swigCPtr, this);
  }

  public DoubleMatrix get_eigenvalues() {
    return shogunJNI.PCA_get_eigenvalues(swigCPtr, this);
  }

  public DoubleMatrix get_mean() {
    return shogunJNI.PCA_get_mean(swigCPtr, this);
  }

  public EPCAMemoryMode get_memory_mode() {
    return EPCAMemoryMode.swigToEnum(shogunJNI.PCA_get_memory_mode(swigCPtr, this));
  }

  public void set_memory_mode(EPCAMemoryMode mode) {
    shogunJNI.PCA_set_memory_mode(swigCPtr, this, mode.swigValue());
  }

  public void set_eigenvalue_zero_tolerance(double eps) {
    shogunJNI.PCA_set_eigenvalue_zero_tolerance__SWIG_0(swigCPtr, this, eps);
  }

  public void set_eigenvalue_zero_tolerance() {
    shogunJNI.PCA_set_eigenvalue_zero_tolerance__SWIG_1(swigCPtr, this);
  }

  public double get_eigenvalue_zero_tolerance() {
    return shogunJNI.PCA_get_eigenvalue_zero_tolerance(swigCPtr, this);
  }

}
