/*
 * Wraps a native kernel normalizer set up from three native int vectors: left-hand tasks,
 * right-hand tasks and active tasks. get_similarity asks the native side about a pair of indices,
 * and the normalization constant can be read and replaced. Vectors returned by the getters are
 * owned by their new wrappers. The conversion helper instead returns a non-owning view of an
 * existing normalizer.
 */
package org.mitatro;

public class MultitaskKernelMaskNormalizer extends KernelNormalizer {
  private long swigCPtr;

  protected MultitaskKernelMaskNormalizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultitaskKernelMaskNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultitaskKernelMaskNormalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is dropped before the native delete, so a second call, from finalize or
   * elsewhere, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultitaskKernelMaskNormalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultitaskKernelMaskNormalizer() {
    this(shogunJNI.new_MultitaskKernelMaskNormalizer__SWIG_0(), true);
  }

  public MultitaskKernelMaskNormalizer(SWIGTYPE_p_std__vectorT_int_t task_lhs, SWIGTYPE_p_std__vectorT_int_t task_rhs, SWIGTYPE_p_std__vectorT_int_t active_tasks) {
    // The three vectors are passed only by address, so null arguments arrive natively as zero, and
    // the new normalizer is owned by this wrapper.
    this(shogunJNI.new_MultitaskKernelMaskNormalizer__SWIG_1(SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_lhs), SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_rhs), SWIGTYPE_p_std__vectorT_int_t.getCPtr(active_tasks)), true);
  }

  public SWIGTYPE_p_std__vectorT_int_t get_task_vector_lhs() {
    // The wrapper is created with ownership true, so whoever holds it is responsible for the
    // native vector it points to.
    return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelMaskNormalizer_get_task_vector_lhs(swigCPtr, this), true);
  }

  public void set_task_vector_lhs(SWIGTYPE_p_std__vectorT_int_t task_lhs) {
    shogunJNI.MultitaskKernelMaskNormalizer_set_task_vector_lhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_lhs));
  }

  public SWIGTYPE_p_std__vectorT_int_t get_task_vector_rhs() {
    return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelMaskNormalizer_get_task_vector_rhs(swigCPtr, this), true);
  }

  public void set_task_vector_rhs(SWIGTYPE_p_std__vectorT_int_t task_rhs) {
    shogunJNI.MultitaskKernelMaskNormalizer_set_task_vector_rhs(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task_rhs));
  }

  public void set_task_vector(SWIGTYPE_p_std__vectorT_int_t task) {
    // Takes one vector, unlike the separate lhs and rhs setters; how it is applied to each side is
    // decided natively.
    shogunJNI.MultitaskKernelMaskNormalizer_set_task_vector(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(task));
  }

  public double get_similarity(int index1, int index2) {
    return shogunJNI.MultitaskKernelMaskNormalizer_get_similarity(swigCPtr, this, index1, index2);
  }

  public SWIGTYPE_p_std__vectorT_int_t get_active_tasks() {
    return new SWIGTYPE_p_std__vectorT_int_t(shogunJNI.MultitaskKernelMaskNormalizer_get_active_tasks(swigCPtr, this), true);
  }

  public double get_normalization_constant() {
    return shogunJNI.MultitaskKernelMaskNormalizer_get_normalization_constant(swigCPtr, this);
  }

  public double set_normalization_constant(double constant) {
    // Returns the double produced by the native setter instead of nothing.
    return shogunJNI.MultitaskKernelMaskNormalizer_set_normalization_constant(swigCPtr, this, constant);
  }

  public MultitaskKernelMaskNormalizer KernelNormalizerToMultitaskKernelMaskNormalizer(KernelNormalizer normalizer) {
    // The argument goes by address, so null becomes zero. A zero result gives null; otherwise the
    // wrapper is created without ownership, so it shares the native normalizer rather than freeing
    // it.
    long cPtr = shogunJNI.MultitaskKernelMaskNormalizer_KernelNormalizerToMultitaskKernelMaskNormalizer(swigCPtr, this, KernelNormalizer.getCPtr(normalizer), normalizer);
    return (cPtr == 0) ? null : new MultitaskKernelMaskNormalizer(cPtr, false);
  }

}
