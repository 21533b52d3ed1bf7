/*
 * Wraps a native balanced conditional-probability-tree object through JNI: the public constructor
 * creates the native instance and owns it, alpha is read and written on it through shogunJNI, and
 * delete or finalization frees it once before the parent wrapper's own cleanup.
 */
package org.mitatro;

public class BalancedConditionalProbabilityTree extends ConditionalProbabilityTree {
  private long swigCPtr;

  protected BalancedConditionalProbabilityTree(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BalancedConditionalProbabilityTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BalancedConditionalProbabilityTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeated calls no-ops, and the native free runs only while the
   * inherited ownership flag is still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BalancedConditionalProbabilityTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BalancedConditionalProbabilityTree() {
    this(shogunJNI.new_BalancedConditionalProbabilityTree(), true);
  }

  public void set_alpha(double alpha) {
    shogunJNI.BalancedConditionalProbabilityTree_set_alpha(swigCPtr, this, alpha);
  }

  public double get_alpha() {
    return shogunJNI.BalancedConditionalProbabilityTree_get_alpha(swigCPtr, this);
  }

}
