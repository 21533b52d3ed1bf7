/*
 * Java handle extending StringShortRealFeatures. The protected constructor keeps the pointer and
 * gives the parent its upcast, and delete() frees the object only when owned, then calls the
 * parent's delete().
 */
package org.mitatro;

public class StringFileShortRealFeatures extends StringShortRealFeatures {
  private long swigCPtr;

  protected StringFileShortRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringFileShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringFileShortRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringFileShortRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringFileShortRealFeatures() {
    this(shogunJNI.new_StringFileShortRealFeatures__SWIG_0(), true);
  }

  /**
   * Creates an owned native object from fname, with the alphabet sent as its integer swigValue.
   */
  public StringFileShortRealFeatures(String fname, EAlphabet a) {
    this(shogunJNI.new_StringFileShortRealFeatures__SWIG_1(fname, a.swigValue()), true);
  }

}
