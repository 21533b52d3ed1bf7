/*
 * Holds a native distance pointer and hands the parent an upcast pointer; finalize and delete free
 * the native object only when owned, then zero the pointer.
 */
package org.mitatro;

public class StringCharDistance extends Distance {
  private long swigCPtr;

  protected StringCharDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringCharDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringCharDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free, so a second delete call cannot free it twice.
        swigCMemOwn = false;
        shogunJNI.delete_StringCharDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
