package org.mitatro;

public class SumOne extends RealPreprocessor {
   private transient long swigCPtr;

   protected
   SumOne(long l,
         boolean b) {
      super(shogunJNI.SumOne_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(SumOne obj) {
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
            shogunJNI.delete_SumOne(swigCPtr);
         }

         swigCPtr = 0;
      }

      super.delete();
   }

   public SumOne() {
     // The new native preprocessor is owned by this wrapper.
     this(shogunJNI.new_SumOne(), true);
   }

  /**
   * Load this object from file.   * \n*@param srcfile file to load from   * \n*@return if loading was successful
   */

  public boolean load(SWIGTYPE_p_FILE srcfile) {
    // srcfile wraps a native FILE handle. A null wrapper is sent as address 0.
    return shogunJNI.SumOne_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(srcfile));
  }

  /**
   * Save this object to file.   * \n*@param dstfile file to save to   * \n*@return if saving was successful
   */

  public boolean save(SWIGTYPE_p_FILE dstfile) {
    // The result is the native success flag. A null dstfile is sent as address 0.
    return shogunJNI.SumOne_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(dstfile));
  }

}
