/*
 * Java handle for a native multiclass SVM. Delete frees this level and then continues into
 * KernelMulticlassMachine's delete for the upcast pointer.
 */
package org.mitatro;

/**
 * Base of the multiclass SVMs.
 */
public class MulticlassSVM extends KernelMulticlassMachine {
  private long swigCPtr;

  protected MulticlassSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MulticlassSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MulticlassSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A borrowed SVM is not freed, but the handle still forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MulticlassSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
