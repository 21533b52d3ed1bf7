package org.mitatro;

public class StructuredLabels extends Labels {
   /**
    * Native address of the wrapped labels; it is 0 once delete has run.
    */
   private transient long swigCPtr;

   protected
   StructuredLabels(long l,
         boolean b) {
      super(shogunJNI.StructuredLabels_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(StructuredLabels obj) {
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
            shogunJNI.delete_StructuredLabels(swigCPtr);
         }

         swigCPtr = 0;
      }

      // The base class clears its own copy of the address only after this class has cleared its
      // own.
      super.delete();
   }

   public StructuredLabels() {
     this(shogunJNI.new_StructuredLabels__SWIG_0(), true);
   }

   public StructuredLabels(int num_labels) {
     this(shogunJNI.new_StructuredLabels__SWIG_1(num_labels), true);
   }

  /**
   * Ensures this is a valid label (is StructuredLabels)   * \n*@param str id string
   */

  @Override
  public void ensure_valid(String str) {
    shogunJNI.StructuredLabels_ensure_valid__SWIG_0(swigCPtr, this, str);
  }

  /**
   * Ensures this is a valid label (is StructuredLabels)
   */

  @Override
  public void ensure_valid() {
    shogunJNI.StructuredLabels_ensure_valid__SWIG_1(swigCPtr, this);
  }

  /**
   * Adds a structured label to the vector of labels   * \n*@param label Structured label
   */

  public void add_label(StructuredData label) {
    // A null label is sent as address 0. The Java side does not check it.
    shogunJNI.StructuredLabels_add_label(swigCPtr, this, StructuredData.getCPtr(label), label);
  }

  /**
   * Returns all the structured labels   * \n*@return Vector of structured labels
   */

  public DynamicObjectArray get_labels() {
    long cPtr = shogunJNI.StructuredLabels_get_labels(swigCPtr, this);
    // The returned array is not owned by this wrapper, so deleting it leaves the native array
    // alone. A zero result yields null.
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  /**
   * Returns the idx-th structured label   * \n*@param idx Index of the label to be returned   * \n*@return Structured label at index idx
   */

  public StructuredData get_label(int idx) {
    long cPtr = shogunJNI.StructuredLabels_get_label(swigCPtr, this, idx);
    // idx goes to native code with no range check on the Java side. A zero result becomes null,
    // and a non-null result is not owned.
    return (cPtr == 0) ? null : new StructuredData(cPtr, false);
  }

  /**
   * Sets a new value for idx-th structured label   * \n*@param idx Index of the label to be returned   * \n*@param value Value to set   * \n*@return true if successful
   */

  public boolean set_label(int idx, StructuredData value) {
    // A null value is sent as address 0. The outcome is reported only through the returned flag.
    return shogunJNI.StructuredLabels_set_label(swigCPtr, this, idx, StructuredData.getCPtr(value), value);
  }

  public EStructuredDataType get_structured_data_type() {
    return EStructuredDataType.swigToEnum(shogunJNI.StructuredLabels_get_structured_data_type(swigCPtr, this));
  }

}
