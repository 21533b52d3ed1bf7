/*
 * Java handle extending StringUlongFeatures. The protected constructor keeps the pointer and gives
 * the parent its upcast, and delete() frees the object only when owned, then calls the parent's
 * delete().
 */
package org.mitatro;

public class StringFileUlongFeatures extends StringUlongFeatures {
  private long swigCPtr;

  protected StringFileUlongFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileUlongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileUlongFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileUlongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileUlongFeatures() {
    this(shogunJNI.new_StringFileUlongFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its swigValue.
   */
  public StringFileUlongFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileUlongFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
