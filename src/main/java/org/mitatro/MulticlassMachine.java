/*
 * Java handle for a native multiclass machine. It keeps its own pointer for freeing, while
 * BaseMulticlassMachine receives the upcast form and is cleaned up after.
 */
package org.mitatro;

/**
 * Base of the multiclass machines built on a multiclass strategy.
 */
public class MulticlassMachine extends BaseMulticlassMachine {
  private long swigCPtr;

  protected MulticlassMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MulticlassMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MulticlassMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned object is freed. The flag is dropped first and the pointer zeroed after, so
      // a second call frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MulticlassMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
