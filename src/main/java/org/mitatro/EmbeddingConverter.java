/*
 * Wraps a native converter that embeds features into RealFeatures of a target dimension,
 * configured with a distance and a kernel. Setters pass the Java objects' native pointers to
 * shogunJNI. Getters and embed wrap the returned pointers without taking ownership, so those
 * wrappers never free the native result.
 */
package org.mitatro;

public class EmbeddingConverter extends CConverter {
  private long swigCPtr;

  protected EmbeddingConverter(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.EmbeddingConverter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmbeddingConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_EmbeddingConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero pointer from the native call yields null instead of a wrapper.
   */
  public RealFeatures embed(Features features) {
    long cPtr = shogunJNI.EmbeddingConverter_embed(swigCPtr, this, Features.getCPtr(features), features);
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

  public void set_target_dim(int target_dim) {
    shogunJNI.EmbeddingConverter_set_target_dim(swigCPtr, this, target_dim);
  }

  public int get_target_dim() {
    return shogunJNI.EmbeddingConverter_get_target_dim(swigCPtr, this);
  }

  public void set_distance(Distance distance) {
    // A null distance is passed as pointer 0 through getCPtr.
    shogunJNI.EmbeddingConverter_set_distance(swigCPtr, this, Distance.getCPtr(distance), distance);
  }

  public Distance get_distance() {
    long cPtr = shogunJNI.EmbeddingConverter_get_distance(swigCPtr, this);
    return (cPtr == 0) ? null : new Distance(cPtr, false);
  }

  public void set_kernel(Kernel kernel) {
    shogunJNI.EmbeddingConverter_set_kernel(swigCPtr, this, Kernel.getCPtr(kernel), kernel);
  }

  public Kernel get_kernel() {
    // Each call builds a new non-owning Kernel wrapper, or returns null for pointer 0.
    long cPtr = shogunJNI.EmbeddingConverter_get_kernel(swigCPtr, this);
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

}
