/*
 * Wraps a native likelihood object under NumericalVGLikelihood. Both public constructors create a
 * native object owned by this handle, and delete frees it only while it is owned, at most once.
 */
package org.mitatro;

public class StudentsTVGLikelihood extends NumericalVGLikelihood {
   private transient long swigCPtr;

   protected
   StudentsTVGLikelihood(long l,
         boolean b) {
      super(shogunJNI.StudentsTVGLikelihood_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(StudentsTVGLikelihood obj) {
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
            shogunJNI.delete_StudentsTVGLikelihood(swigCPtr);
         }

         swigCPtr = 0;
      }

      super.delete();
   }

   public StudentsTVGLikelihood() {
     this(shogunJNI.new_StudentsTVGLikelihood__SWIG_0(), true);
   }

  /**
   * constructor   * \n*@param nu degrees of freedom   * \n*@param sigma width
   */

  public StudentsTVGLikelihood(double nu, double sigma) {
    // The argument order is nu then sigma, the reverse of the StudentsTLikelihood constructor,
    // which takes sigma then degrees_of_freedom.
    this(shogunJNI.new_StudentsTVGLikelihood__SWIG_1(nu, sigma), true);
  }

}
