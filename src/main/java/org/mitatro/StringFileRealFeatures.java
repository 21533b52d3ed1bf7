/*
 * Java handle extending StringRealFeatures. The protected constructor keeps the pointer and gives
 * the parent its upcast, and delete() frees the object only when owned, then calls the parent's
 * delete().
 */
package org.mitatro;

public class StringFileRealFeatures extends StringRealFeatures {
  private long swigCPtr;

  protected StringFileRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileRealFeatures() {
    this(shogunJNI.new_StringFileRealFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its swigValue.
   */
  public StringFileRealFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileRealFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
