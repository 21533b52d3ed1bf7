/*
 * Java handle for a native embedding converter. It is built empty, tuned through an int k and a
 * double tau, and run with embed_distance on a Distance. The result comes back as RealFeatures
 * wrapped without ownership.
 */
package org.mitatro;

public class LaplacianEigenmaps extends EmbeddingConverter {
  private long swigCPtr;

  protected LaplacianEigenmaps(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LaplacianEigenmaps_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaplacianEigenmaps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LaplacianEigenmaps(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LaplacianEigenmaps() {
    this(shogunJNI.new_LaplacianEigenmaps(), true);
  }

  /**
   * The distance is sent as an address plus its Java object. A 0 result gives null, and the
   * returned features wrapper never frees the native features on delete.
   */
  public RealFeatures embed_distance(Distance distance) {
    long cPtr = shogunJNI.LaplacianEigenmaps_embed_distance(swigCPtr, this, Distance.getCPtr(distance), distance);
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

  /**
   * k and tau are forwarded unchanged, with no range check on the Java side.
   */
  public void set_k(int k) {
    shogunJNI.LaplacianEigenmaps_set_k(swigCPtr, this, k);
  }

  public int get_k() {
    return shogunJNI.LaplacianEigenmaps_get_k(swigCPtr, this);
  }

  public void set_tau(double tau) {
    shogunJNI.LaplacianEigenmaps_set_tau(swigCPtr, this, tau);
  }

  public double get_tau() {
    return shogunJNI.LaplacianEigenmaps_get_tau(swigCPtr, this);
  }

}
