/*
 * Holds a native multiclass strategy's pointer. It is freed by delete_MulticlassStrategy when this
 * handle owns it, after which SGObject's delete runs.
 */
package org.mitatro;

/**
 * Base of the strategies that reduce a multiclass problem to binary ones.
 */
public class MulticlassStrategy extends SGObject {
  private long swigCPtr;

  protected MulticlassStrategy(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MulticlassStrategy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MulticlassStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before freeing and zeroing the pointer afterwards make repeated delete
      // or finalize calls skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MulticlassStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
