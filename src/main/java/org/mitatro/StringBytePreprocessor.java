package org.mitatro;

/**
 * A Preprocessor converts one feature into the other
 */
public class StringBytePreprocessor extends Preprocessor {
  private long swigCPtr;

  protected StringBytePreprocessor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringBytePreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringBytePreprocessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringBytePreprocessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * apply preprocessor to string features
 *   @param features features
 *   @return true if successful
 */
  public boolean apply_to_string_features(Features features) {
    // A null features argument reaches native code as pointer 0.
    return shogunJNI.StringBytePreprocessor_apply_to_string_features(swigCPtr, this, Features.getCPtr(features), features);
  }

/**
 *  apply preprocessor to a given string
 *  @param src String to preprocess
 *  @param length length
 */
  public SWIGTYPE_p_unsigned_char apply_to_string(SWIGTYPE_p_unsigned_char src, SWIGTYPE_p_int length) {
    // src and length are passed as raw pointers only, without their wrapper objects.
    long cPtr = shogunJNI.StringBytePreprocessor_apply_to_string(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(src), SWIGTYPE_p_int.getCPtr(length));
    // The result is wrapped without ownership, so this wrapper never frees it. A zero pointer
    // becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

}
