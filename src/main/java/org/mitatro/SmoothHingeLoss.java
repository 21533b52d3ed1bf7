/*
 * Creates an owned loss-function handle through a shogunJNI factory and has no operations of its
 * own. delete releases that handle once, zeroes it, and then lets LossFunction's delete run.
 */
package org.mitatro;

public class SmoothHingeLoss extends LossFunction {
  private long swigCPtr;

  protected SmoothHingeLoss(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SmoothHingeLoss_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SmoothHingeLoss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SmoothHingeLoss(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SmoothHingeLoss() {
    this(shogunJNI.new_SmoothHingeLoss(), true);
  }

}
