/*
 * Java handle for a native model that pairs LatentLabels with LatentFeatures and yields
 * DotFeatures from them. No public constructor exists here, so instances arrive through the
 * protected address constructor. infer_latent_variable and argmax_h take a RealVector w. The psi
 * methods produce or cache derived features, and the caching flag can be read and set. Every
 * returned object is wrapped without ownership, and an address of 0 gives null.
 */
package org.mitatro;

public class LatentModel extends SGObject {
  private long swigCPtr;

  protected LatentModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LatentModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LatentModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LatentModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int get_num_vectors() {
    return shogunJNI.LatentModel_get_num_vectors(swigCPtr, this);
  }

  public int get_dim() {
    return shogunJNI.LatentModel_get_dim(swigCPtr, this);
  }

  /**
   * The labels and features passed in are sent as an address plus the Java object; null becomes 0.
   */
  public void set_labels(LatentLabels labels) {
    shogunJNI.LatentModel_set_labels(swigCPtr, this, LatentLabels.getCPtr(labels), labels);
  }

  public LatentLabels get_labels() {
    long cPtr = shogunJNI.LatentModel_get_labels(swigCPtr, this);
    return (cPtr == 0) ? null : new LatentLabels(cPtr, false);
  }

  public void set_features(LatentFeatures features) {
    shogunJNI.LatentModel_set_features(swigCPtr, this, LatentFeatures.getCPtr(features), features);
  }

  public LatentFeatures get_features() {
    long cPtr = shogunJNI.LatentModel_get_features(swigCPtr, this);
    return (cPtr == 0) ? null : new LatentFeatures(cPtr, false);
  }

  public DotFeatures get_psi_feature_vectors() {
    long cPtr = shogunJNI.LatentModel_get_psi_feature_vectors(swigCPtr, this);
    return (cPtr == 0) ? null : new DotFeatures(cPtr, false);
  }

  /**
   * w and feat_index are forwarded unchanged, and the returned Data is not owned by its wrapper.
   */
  public Data infer_latent_variable(RealVector w, int feat_index) {
    long cPtr = shogunJNI.LatentModel_infer_latent_variable(swigCPtr, this, RealVector.getCPtr(w), w, feat_index);
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

  /**
   * Returns nothing to Java, so any result stays in native state.
   */
  public void argmax_h(RealVector w) {
    shogunJNI.LatentModel_argmax_h(swigCPtr, this, RealVector.getCPtr(w), w);
  }

  public void cache_psi_features() {
    shogunJNI.LatentModel_cache_psi_features(swigCPtr, this);
  }

  public DotFeatures get_cached_psi_features() {
    long cPtr = shogunJNI.LatentModel_get_cached_psi_features(swigCPtr, this);
    return (cPtr == 0) ? null : new DotFeatures(cPtr, false);
  }

  public boolean get_caching() {
    return shogunJNI.LatentModel_get_caching(swigCPtr, this);
  }

  /**
   * No Java copy of the flag is kept, so get_caching always reads the native value.
   */
  public void set_caching(boolean caching) {
    shogunJNI.LatentModel_set_caching(swigCPtr, this, caching);
  }

}
