/*
 * Java handle for a native multiclass machine. Its delete frees this level when owned and then
 * chains into MulticlassMachine's delete, which chains further up.
 */
package org.mitatro;

/**
 * Base of the multiclass machines that solve the multiclass problem themselves.
 */
public class NativeMulticlassMachine extends MulticlassMachine {
  private long swigCPtr;

  protected NativeMulticlassMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.NativeMulticlassMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeMulticlassMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native free, so a repeated call at most zeroes an
      // already-zero pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NativeMulticlassMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
