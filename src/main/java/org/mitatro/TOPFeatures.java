/*
 * Wraps, as a Java handle, a native feature object built from a count, two HMM models and two
 * flags. The models can be given at construction or replaced later through set_models. Every
 * method passes this handle's address, plus the addresses of its arguments, to shogunJNI, and
 * set_feature_matrix hands back a raw native pointer.
 */
package org.mitatro;

public class TOPFeatures extends RealFeatures {
  private long swigCPtr;

  protected TOPFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TOPFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TOPFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TOPFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TOPFeatures() {
    this(shogunJNI.new_TOPFeatures__SWIG_0(), true);
  }

  public TOPFeatures(int p_N, HMM p_pos, HMM p_neg, boolean p_do_non_linear_mapping, boolean p_use_tanh) {
    // Each HMM goes across as its address together with its Java object, and a null model is sent
    // as address 0.
    this(shogunJNI.new_TOPFeatures__SWIG_1(p_N, HMM.getCPtr(p_pos), p_pos, HMM.getCPtr(p_neg), p_neg, p_do_non_linear_mapping, p_use_tanh), true);
  }

  /**
   * The copy is a new native object owned by this wrapper, whatever ownership flag orig holds.
   */
  public TOPFeatures(TOPFeatures orig) {
    this(shogunJNI.new_TOPFeatures__SWIG_2(TOPFeatures.getCPtr(orig), orig), true);
  }

  public void set_models(HMM p_pos, HMM p_neg) {
    shogunJNI.TOPFeatures_set_models(swigCPtr, this, HMM.getCPtr(p_pos), p_pos, HMM.getCPtr(p_neg), p_neg);
  }

  public SWIGTYPE_p_double set_feature_matrix() {
    long cPtr = shogunJNI.TOPFeatures_set_feature_matrix(swigCPtr, this);
    // The pointer is wrapped without ownership, so deleting that wrapper never frees the native
    // array, and a zero address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public int compute_num_features() {
    return shogunJNI.TOPFeatures_compute_num_features(swigCPtr, this);
  }

  public boolean compute_relevant_indizes(HMM hmm, SWIGTYPE_p_shogun__T_HMM_INDIZES result) {
    return shogunJNI.TOPFeatures_compute_relevant_indizes(swigCPtr, this, HMM.getCPtr(hmm), hmm, SWIGTYPE_p_shogun__T_HMM_INDIZES.getCPtr(result));
  }

}
