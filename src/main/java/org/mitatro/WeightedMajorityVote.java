/*
 * Wraps a native weighted-majority-vote rule as a CombinationRule; delete frees the native object
 * only while this wrapper owns it, then hands on to the superclass so its handle is released too.
 */
package org.mitatro;

/**
 * Combination rule that takes the weighted majority vote.
 */
public class WeightedMajorityVote extends CombinationRule {
  private long swigCPtr;

  protected WeightedMajorityVote(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.WeightedMajorityVote_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WeightedMajorityVote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call, or finalize after an
        // explicit delete, skips the native delete.
        swigCMemOwn = false;
        shogunJNI.delete_WeightedMajorityVote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
