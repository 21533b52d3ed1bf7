/*
 * Wraps a native kernel normalizer set up from a task vector and a vector of active task pairs,
 * both native containers passed by address. Task vectors for the left and right sides can be set
 * separately or together. get_similarity forwards an index pair to the native side, and the
 * normalization constant can be read and replaced. Returned vectors are owned by their new
 * wrappers, while the conversion helper yields a non-owning view.
 */
package org.mitatro;

public class MultitaskKernelMaskPairNormalizer extends KernelNormalizer {
  private long swigCPtr;

  protected MultitaskKernelMaskPairNormalizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultitaskKernelMaskPairNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultitaskKernelMaskPairNormalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears ownership before freeing, so finalize and an explicit call together
   * still free the native normalizer only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultitaskKernelMaskPairNormalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultitaskKernelMaskPairNormalizer() {
    this(shogunJNI.new_MultitaskKernelMaskPairNormalizer__SWIG_0(), true);
  }

  public MultitaskKernelMaskPairNormalizer(SWIGTYPE_p_std__vectorT_int_t task_vector, SWIGTYPE_p_std__vectorT_std__pairT_int_int_t_t active_pairs) {
    // Both containers are passed only by address, and the native normalizer built from them is
    // owned by this wrapper.
    this(shogunJNI.new_MultitaskKernelMaskPairNormalizer__SWIG_1(SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_vector), SWIGTYPE_p_std__vectorT_std__pairT_int_int_t_t.getCPtr(active_pairs)), true);
  }

  public SWIGTYPE_p_std__vectorT_int_t get_task_vector_lhs() {
    // The returned wrapper owns the native vector, so it is freed through that wrapper rather than
    // through this normalizer.
    return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelMaskPairNormalizer_get_task_vector_lhs(swigCPtr, this), true);
  }

  public void set_task_vector_lhs(SWIGTYPE_p_std__vectorT_int_t task_lhs) {
    shogunJNI.MultitaskKernelMaskPairNormalizer_set_task_vector_lhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_lhs));
  }

  public SWIGTYPE_p_std__vectorT_int_t get_task_vector_rhs() {
    return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelMaskPairNormalizer_get_task_vector_rhs(swigCPtr, this), true);
  }

  public void set_task_vector_rhs(SWIGTYPE_p_std__vectorT_int_t task_rhs) {
    shogunJNI.MultitaskKernelMaskPairNormalizer_set_task_vector_rhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_rhs));
  }

  public void set_task_vector(SWIGTYPE_p_std__vectorT_int_t task) {
    shogunJNI.MultitaskKernelMaskPairNormalizer_set_task_vector(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task));
  }

  public double get_similarity(int index1, int index2) {
    return shogunJNI.MultitaskKernelMaskPairNormalizer_get_similarity(swigCPtr, this, index1, index2);
  }

  public SWIGTYPE_p_std__vectorT_std__pairT_int_int_t_t get_active_pairs() {
    // Like the task vector getters, the pair vector comes back in a wrapper that owns it.
    return new SWIGTYPE_p_std__vectorT_std__pairT_int_int_t_t(shogunJNI.MultitaskKernelMaskPairNormalizer_get_active_pairs(swigCPtr, this), true);
  }

  public double get_normalization_constant() {
    return shogunJNI.MultitaskKernelMaskPairNormalizer_get_normalization_constant(swigCPtr, this);
  }

  public double set_normalization_constant(double constant) {
    // Returns the double given back by the native setter.
    return shogunJNI.MultitaskKernelMaskPairNormalizer_set_normalization_constant(swigCPtr, this, constant);
  }

  public MultitaskKernelMaskPairNormalizer KernelNormalizerToMultitaskKernelMaskPairNormalizer(KernelNormalizer normalizer) {
    // The argument goes by address, so null becomes zero. A zero result gives null; otherwise the
    // result is a non-owning wrapper, valid only while the native normalizer it refers to exists.
    long cPtr = shogunJNI.MultitaskKernelMaskPairNormalizer_KernelNormalizerToMultitaskKernelMaskPairNormalizer(swigCPtr, this, KernelNormalizer.getCPtr(normalizer), normalizer);
    return (cPtr == 0) ? null : new MultitaskKernelMaskPairNormalizer(cPtr, false);
  }

}
