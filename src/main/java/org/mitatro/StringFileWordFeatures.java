/*
 * Java handle extending StringWordFeatures. The protected constructor keeps the pointer and gives
 * the parent its upcast, and delete() frees the object only when owned, then calls the parent's
 * delete().
 */
package org.mitatro;

public class StringFileWordFeatures extends StringWordFeatures {
  private long swigCPtr;

  protected StringFileWordFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileWordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileWordFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileWordFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileWordFeatures() {
    this(shogunJNI.new_StringFileWordFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its swigValue.
   */
  public StringFileWordFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileWordFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
