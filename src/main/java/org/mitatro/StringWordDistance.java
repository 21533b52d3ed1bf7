/*
 * Holds a native pointer for Distance and adds only lifetime handling: delete frees the native
 * object once, and only if owned, then zeroes the pointer and calls Distance's delete.
 */
package org.mitatro;

public class StringWordDistance extends Distance {
  private long swigCPtr;

  protected StringWordDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringWordDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringWordDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringWordDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
