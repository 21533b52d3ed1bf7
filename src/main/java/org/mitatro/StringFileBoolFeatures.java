/*
 * Java handle extending StringBoolFeatures. The protected constructor keeps the pointer and gives
 * the parent its upcast, and delete() frees the object only when owned, then calls the parent's
 * delete().
 */
package org.mitatro;

public class StringFileBoolFeatures extends StringBoolFeatures {
  private long swigCPtr;

  protected StringFileBoolFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileBoolFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileBoolFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileBoolFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileBoolFeatures() {
    this(shogunJNI.new_StringFileBoolFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its swigValue.
   */
  public StringFileBoolFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileBoolFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
