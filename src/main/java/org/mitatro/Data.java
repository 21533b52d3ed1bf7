/*
 * Minimal Java handle for a native Data object: it can only be created, owning the new native
 * object, and released through delete or finalization.
 */
package org.mitatro;

public class Data extends SGObject {
  private transient long swigCPtr;

  protected Data(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while owned, then zeroes the address so that repeat calls do
   * nothing natively.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Data() {
    this(shogunJNI.new_Data(), true);
  }

}
