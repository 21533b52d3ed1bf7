/*
 * Wraps a native diffusion-maps embedding converter. The step count t and the width are plain
 * get/set pairs whose values live on the native side, reached through shogunJNI.
 */
package org.mitatro;

public class DiffusionMaps extends EmbeddingConverter {
  private long swigCPtr;

  protected DiffusionMaps(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DiffusionMaps_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiffusionMaps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DiffusionMaps(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DiffusionMaps() {
    this(shogunJNI.new_DiffusionMaps(), true);
  }

  /**
   * Computes the embedding from the given Distance object's native state, and a null distance
   * passes address 0. The resulting RealFeatures wrapper does not own its native memory, and a
   * zero result becomes null.
   */
  public RealFeatures embed_distance(Distance distance) {
    long cPtr = shogunJNI.DiffusionMaps_embed_distance(swigCPtr, this, Distance.getCPtr(distance), distance);
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

  public void set_t(int t) {
    shogunJNI.DiffusionMaps_set_t(swigCPtr, this, t);
  }

  public int get_t() {
    return shogunJNI.DiffusionMaps_get_t(swigCPtr, this);
  }

  public void set_width(double width) {
    shogunJNI.DiffusionMaps_set_width(swigCPtr, this, width);
  }

  public double get_width() {
    return shogunJNI.DiffusionMaps_get_width(swigCPtr, this);
  }

}
