/*
 * Java handle extending StringIntFeatures. The protected constructor keeps the pointer and gives
 * the parent its upcast, and delete() frees the object only when owned, then calls the parent's
 * delete().
 */
package org.mitatro;

public class StringFileIntFeatures extends StringIntFeatures {
  private long swigCPtr;

  protected StringFileIntFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileIntFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileIntFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileIntFeatures() {
    this(shogunJNI.new_StringFileIntFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its swigValue.
   */
  public StringFileIntFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileIntFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
