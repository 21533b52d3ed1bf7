/*
 * Java handle for a native loss function that adds no methods of its own beyond ownership and
 * cleanup.
 */
package org.mitatro;

public class SquearedHingeLoss extends LossFunction  {
  private long swigCPtr;

  protected SquearedHingeLoss(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SquearedHingeLoss_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SquearedHingeLoss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SquearedHingeLoss(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Creates a new native instance that this wrapper owns and frees in delete.
   */
  public SquearedHingeLoss() {
    this(shogunJNI.new_SquearedHingeLoss(), true);
  }

}
