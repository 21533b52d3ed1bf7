/*
 * Holds a native preprocessor pointer and forwards calls to shogunJNI. It releases the object
 * through the same owned, once-only delete used by its sibling wrappers.
 */
package org.mitatro;

public class StringUlongPreprocessor extends Preprocessor {
  private long swigCPtr;

  protected StringUlongPreprocessor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringUlongPreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringUlongPreprocessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringUlongPreprocessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean apply_to_string_features(Features f) {
    return shogunJNI.StringUlongPreprocessor_apply_to_string_features(swigCPtr, this, Features.getCPtr(f), f);
  }

  public SWIGTYPE_p_unsigned_long apply_to_string(SWIGTYPE_p_unsigned_long arg0, SWIGTYPE_p_int length) {
    // The input and length go in as raw pointers taken from their wrappers. The returned wrapper
    // does not own the native result, and a zero pointer yields null.
    long cPtr = shogunJNI.StringUlongPreprocessor_apply_to_string(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(arg0), SWIGTYPE_p_int.getCPtr(length));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

}
