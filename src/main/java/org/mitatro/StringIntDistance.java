/*
 * Java handle for a native distance that offers only lifetime control: the protected constructor
 * stores the pointer and passes its upcast to Distance, and delete() frees it once when owned,
 * then defers to Distance.
 */
package org.mitatro;

public class StringIntDistance extends Distance {
  private long swigCPtr;

  protected StringIntDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringIntDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringIntDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringIntDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
