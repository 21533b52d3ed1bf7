/*
 * Java handle extending StringCharFeatures. The protected constructor keeps the pointer and gives
 * the parent its upcast, and delete() frees the object only when owned, then calls the parent's
 * delete().
 */
package org.mitatro;

public class StringFileCharFeatures extends StringCharFeatures {
  private long swigCPtr;

  protected StringFileCharFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileCharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileCharFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileCharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileCharFeatures() {
    this(shogunJNI.new_StringFileCharFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its swigValue.
   */
  public StringFileCharFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileCharFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
