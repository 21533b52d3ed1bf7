/*
 * Wraps a native structured-data object by its address, keeping its own address beside the upcast
 * one held by SGObject. The public constructor creates a new native object and owns it, and delete
 * frees it at most once.
 */
package org.mitatro;

public class StructuredData extends SGObject {
   private transient long swigCPtr;

   protected
   StructuredData(long l,
         boolean b) {
      super(shogunJNI.StructuredData_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(StructuredData obj) {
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
            shogunJNI.delete_StructuredData(swigCPtr);
         }

         swigCPtr = 0;
      }

      super.delete();
   }

  /**
   * Structured label
   */

  public StructuredData() {
    this(shogunJNI.new_StructuredData(), true);
  }

  public EStructuredDataType get_structured_data_type() {
    // The native call returns an integer code, which is mapped to the matching Java enum constant.
    return EStructuredDataType.swigToEnum(shogunJNI.StructuredData_get_structured_data_type(swigCPtr, this));
  }

}
