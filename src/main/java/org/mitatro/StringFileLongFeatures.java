/*
 * Java handle extending StringLongFeatures. The protected constructor keeps the pointer and gives
 * the parent its upcast, and delete() frees the object only when owned, then calls the parent's
 * delete().
 */
package org.mitatro;

public class StringFileLongFeatures extends StringLongFeatures {
  private long swigCPtr;

  protected StringFileLongFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileLongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileLongFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileLongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileLongFeatures() {
    this(shogunJNI.new_StringFileLongFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its swigValue.
   */
  public StringFileLongFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileLongFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
