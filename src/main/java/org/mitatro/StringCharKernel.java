/*
 * Java handle for a native kernel that offers only lifetime control: the protected constructor
 * stores the pointer and passes its upcast to Kernel, and delete() frees it once when owned, then
 * defers to Kernel.
 */
package org.mitatro;

public class StringCharKernel extends Kernel {
  private long swigCPtr;

  protected StringCharKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringCharKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringCharKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringCharKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
