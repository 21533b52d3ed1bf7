/*
 * Java handle for a native string preprocessor. Besides an ownership-aware delete(), it forwards
 * two apply calls to shogunJNI with its own pointer.
 */
package org.mitatro;

public class StringCharPreprocessor extends Preprocessor {
  private long swigCPtr;

  protected StringCharPreprocessor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringCharPreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringCharPreprocessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringCharPreprocessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean apply_to_string_features(Features f) {
    return shogunJNI.StringCharPreprocessor_apply_to_string_features(swigCPtr, this, Features.getCPtr(f), f);
  }

  /**
   * len crosses as the raw pointer from SWIGTYPE_p_int.getCPtr, and the resulting string comes
   * back from the native call.
   */
  public String apply_to_string(String str, SWIGTYPE_p_int len) {
    return shogunJNI.StringCharPreprocessor_apply_to_string(swigCPtr, this, str, SWIGTYPE_p_int.getCPtr(len));
  }

}
