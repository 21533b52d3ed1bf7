package org.mitatro;

public class SubsequenceStringKernel extends StringCharKernel {
   private transient long swigCPtr;

   protected
   SubsequenceStringKernel(long l,
         boolean b) {
      super(shogunJNI.SubsequenceStringKernel_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(SubsequenceStringKernel obj) {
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
            shogunJNI.delete_SubsequenceStringKernel(swigCPtr);
         }

         swigCPtr = 0;
      }

      super.delete();
   }

   /**
    * default constructor
    */
   public SubsequenceStringKernel() {
     this(shogunJNI.new_SubsequenceStringKernel__SWIG_0(), true);
   }

  /**
   * constructor   * \n*@param maxlen maxlen Feature space dimension   * \n*@param d distance   * \n*@param c
   */

  public SubsequenceStringKernel(int maxlen, int d, double c) {
    // This constructor attaches no features. Only maxlen, d and c are forwarded.
    this(shogunJNI.new_SubsequenceStringKernel__SWIG_1(maxlen, d, c), true);
  }

  /**
   * constructor   * \n*@param l left-hand side   * \n*@param r right-hand side   * \n*@param maxlen maxlen Feature space dimension   * \n*@param c
   */

  public SubsequenceStringKernel(StringCharFeatures l, StringCharFeatures r, int maxlen, double c) {
    // l and r go by address, and a null side is sent as 0. This overload takes no d argument.
    this(shogunJNI.new_SubsequenceStringKernel__SWIG_2(StringCharFeatures.getCPtr(l), l, StringCharFeatures.getCPtr(r), r, maxlen, c), true);
  }

  /**
   * register parameters
   */

  public void register_params() {
    shogunJNI.SubsequenceStringKernel_register_params(swigCPtr, this);
  }

  public double compute(int indx1, int indx2) {
    // indx1 and indx2 go to native code with no range check on the Java side.
    return shogunJNI.SubsequenceStringKernel_compute(swigCPtr, this, indx1, indx2);
  }

}
