/*
 * Java handle for a native splitting strategy. It is built either empty or from labels plus a
 * number of subsets, and it gives direct get and set access to its random generator field m_rng,
 * which is typed here only as an opaque pointer.
 */
package org.mitatro;

public class CrossValidationSplitting extends SplittingStrategy {
  private transient long swigCPtr;

  protected CrossValidationSplitting(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CrossValidationSplitting_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CrossValidationSplitting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CrossValidationSplitting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CrossValidationSplitting() {
    this(shogunJNI.new_CrossValidationSplitting__SWIG_0(), true);
  }

  /**
   * Owns the new native object; a null labels argument is sent as address zero.
   */
  public CrossValidationSplitting(Labels labels, int num_subsets) {
    this(shogunJNI.new_CrossValidationSplitting__SWIG_1(Labels.getCPtr(labels), labels, num_subsets), true);
  }

  /**
   * Writes the native field directly with the opaque pointer's address.
   */
  public void setM_rng(SWIGTYPE_p_shogun__CRandom value) {
    shogunJNI.CrossValidationSplitting_m_rng_set(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(value));
  }

  public SWIGTYPE_p_shogun__CRandom getM_rng() {
    long cPtr = shogunJNI.CrossValidationSplitting_m_rng_get(swigCPtr, this);
    // A zero address gives null; otherwise the result is a non-owning opaque handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__CRandom(cPtr, false);
  }

}
