/*
 * Wraps a native RandomConditionalProbabilityTree that extends ConditionalProbabilityTree. The
 * public constructor creates and owns a new native object, and all other behaviour comes from the
 * superclass.
 */
package org.mitatro;

/** Random CPT */
public class RandomConditionalProbabilityTree extends ConditionalProbabilityTree {
  private long swigCPtr;

  protected RandomConditionalProbabilityTree(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RandomConditionalProbabilityTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RandomConditionalProbabilityTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a
    // repeated delete or a later finalize frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RandomConditionalProbabilityTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RandomConditionalProbabilityTree() {
    this(shogunJNI.new_RandomConditionalProbabilityTree(), true);
  }

}
