/*
 * Wraps a native dimension-reduction preprocessor that can be built empty or around an
 * EmbeddingConverter. Target dimension, distance and kernel settings are forwarded to shogunJNI
 * and stored natively, not in Java fields.
 */
package org.mitatro;

public class DimensionReductionPreprocessor extends RealPreprocessor {
  private long swigCPtr;

  protected DimensionReductionPreprocessor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DimensionReductionPreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DimensionReductionPreprocessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DimensionReductionPreprocessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DimensionReductionPreprocessor() {
    this(shogunJNI.new_DimensionReductionPreprocessor__SWIG_0(), true);
  }

  /**
   * Passes the converter's native address, or 0 for null. The new wrapper owns only the
   * preprocessor object that native code returns.
   */
  public DimensionReductionPreprocessor(EmbeddingConverter converter) {
    this(shogunJNI.new_DimensionReductionPreprocessor__SWIG_1(EmbeddingConverter.getCPtr(converter), converter), true);
  }

  public void set_target_dim(int dim) {
    shogunJNI.DimensionReductionPreprocessor_set_target_dim(swigCPtr, this, dim);
  }

  public int get_target_dim() {
    return shogunJNI.DimensionReductionPreprocessor_get_target_dim(swigCPtr, this);
  }

  /**
   * Only the distance's address and the Java object go to native code; this wrapper keeps no Java
   * reference to the distance.
   */
  public void set_distance(Distance distance) {
    shogunJNI.DimensionReductionPreprocessor_set_distance(swigCPtr, this, Distance.getCPtr(distance), distance);
  }

  /**
   * Each call builds a fresh non-owning Distance wrapper, so two calls give distinct Java objects
   * for one native address, and deleting either frees nothing.
   */
  public Distance get_distance() {
    long cPtr = shogunJNI.DimensionReductionPreprocessor_get_distance(swigCPtr, this);
    return (cPtr == 0) ? null : new Distance(cPtr, false);
  }

  public void set_kernel(Kernel kernel) {
    shogunJNI.DimensionReductionPreprocessor_set_kernel(swigCPtr, this, Kernel.getCPtr(kernel), kernel);
  }

  /**
   * Follows the same pattern as get_distance: the result is typed as the base Kernel and a zero
   * address yields null.
   */
  public Kernel get_kernel() {
    long cPtr = shogunJNI.DimensionReductionPreprocessor_get_kernel(swigCPtr, this);
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

}
