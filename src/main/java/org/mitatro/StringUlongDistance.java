/*
 * Wraps a native distance object by address with lifetime handling only: delete, also reached from
 * finalize, frees an owned native object once, zeroes the pointer, then calls Distance's delete.
 */
package org.mitatro;

public class StringUlongDistance extends Distance {
  private long swigCPtr;

  protected StringUlongDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringUlongDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringUlongDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringUlongDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
