package org.mitatro;

public class StringWordPreprocessor extends Preprocessor {
   private transient long swigCPtr;

   protected
   StringWordPreprocessor(long l,
         boolean b) {
      // The superclass receives the address converted to its own type. b says whether this wrapper
      // owns the native object and must free it.
      super(shogunJNI.StringWordPreprocessor_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(StringWordPreprocessor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * 
    <i>
    Destroys the swigCPtr address pointer of this object.

   </i>
    */
   @Override
protected void finalize() {
      delete();
   }

   @Override
public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            shogunJNI.delete_StringWordPreprocessor(swigCPtr);
         }

         swigCPtr = 0;
      }

      super.delete();
   }

  /**
   * Applies preprocessor to the feature data of given string features   * \n*@return if applying the preprocessor was successful
   */

  public boolean apply_to_string_features(Features f) {
    return shogunJNI.StringWordPreprocessor_apply_to_string_features(swigCPtr, this, Features.getCPtr(f), f);
  }

  public SWIGTYPE_p_unsigned_short apply_to_string(SWIGTYPE_p_unsigned_short str, SWIGTYPE_p_int len) {
    long cPtr = shogunJNI.StringWordPreprocessor_apply_to_string(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(str), SWIGTYPE_p_int.getCPtr(len));
    // Zero becomes null. Any other result is wrapped without ownership, so deleting the wrapper
    // never frees the native string.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

}
