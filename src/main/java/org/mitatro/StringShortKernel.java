/*
 * Wraps a native kernel by address and adds only lifetime handling: delete, also reached from
 * finalize, frees an owned native object once, zeroes the pointer, then calls Kernel's delete.
 */
package org.mitatro;

public class StringShortKernel extends Kernel {
  private long swigCPtr;

  protected StringShortKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringShortKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringShortKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringShortKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
