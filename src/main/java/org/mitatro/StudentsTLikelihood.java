package org.mitatro;

import org.jblas.DoubleMatrix;

public class StudentsTLikelihood extends LikelihoodModel {
   private transient long swigCPtr;

   protected
   StudentsTLikelihood(long l,
         boolean b) {
      super(shogunJNI.StudentsTLikelihood_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(StudentsTLikelihood obj) {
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
            shogunJNI.delete_StudentsTLikelihood(swigCPtr);
         }

         swigCPtr = 0;
      }

      super.delete();
   }

   /**
    * default constructor
    */
   public StudentsTLikelihood() {
     this(shogunJNI.new_StudentsTLikelihood__SWIG_0(), true);
   }

  /**
   * constructor
   */

  public StudentsTLikelihood(double sigma, double degrees_of_freedom) {
    // Values are forwarded as given, and the Java side checks neither sigma nor
    // degrees_of_freedom. sigma comes first, the reverse of the StudentsTVGLikelihood constructor.
    this(shogunJNI.new_StudentsTLikelihood__SWIG_1(sigma, degrees_of_freedom), true);
  }

  /**
   * get sigma
   */

  public double get_sigma() {
    return shogunJNI.StudentsTLikelihood_get_sigma(swigCPtr, this);
  }

  /**
   * set sigma
   */

  public void set_sigma(double sigma) {
    shogunJNI.StudentsTLikelihood_set_sigma(swigCPtr, this, sigma);
  }

  /**
   * get degrees of freedom
   */

  public double get_degrees_freedom() {
    return shogunJNI.StudentsTLikelihood_get_degrees_freedom(swigCPtr, this);
  }

  /**
   * set degrees of freedom
   */

  public void set_degrees_freedom(double degrees_of_freedom) {
    shogunJNI.StudentsTLikelihood_set_degrees_freedom(swigCPtr, this, degrees_of_freedom);
  }

  /**
   * Obtains a Student's-t likelihood from a generic likelihood model
   */

  public static StudentsTLikelihood obtain_from_generic(LikelihoodModel lik) {
    // Static: accepts any LikelihoodModel, and a null lik is sent as 0. A zero result becomes
    // null, and a non-null result is not owned by the returned wrapper.
    long cPtr = shogunJNI.StudentsTLikelihood_obtain_from_generic(LikelihoodModel.getCPtr(lik), lik);
    return (cPtr == 0) ? null : new StudentsTLikelihood(cPtr, false);
  }

  /**
   * Computes predictive mean for given means and variances of posterior   * \n*@param mu posterior means   * \n*@param s2 posterior variances   * \n*@return predictive means
   */

  @Override
  public DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    // This overload sends lab's address, or 0 when lab is null. The two-argument overload calls a
    // separate native entry that takes no labels.
    return shogunJNI.StudentsTLikelihood_get_predictive_means__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  /**
   * Computes predictive mean for given means and variances of posterior   * \n*@param mu posterior means   * \n*@param s2 posterior variances   * \n*@return predictive means
   */

  @Override
  public DoubleMatrix get_predictive_means(DoubleMatrix mu, DoubleMatrix s2) {
    return shogunJNI.StudentsTLikelihood_get_predictive_means__SWIG_1(swigCPtr, this, mu, s2);
  }

  /**
   * Computes predictive variance for given means and variances of posterior   * \n*@param mu posterior means   * \n*@param s2 posterior variances   * \n*@return predictive variance
   */

  @Override
  public DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix s2, Labels lab) {
    // This overload sends lab's address, or 0 when lab is null. The two-argument form sends no
    // labels at all.
    return shogunJNI.StudentsTLikelihood_get_predictive_variances__SWIG_0(swigCPtr, this, mu, s2, Labels.getCPtr(lab), lab);
  }

  /**
   * Computes predictive variance for given means and variances of posterior   * \n*@param mu posterior means   * \n*@param s2 posterior variances   * \n*@return predictive variance
   */

  @Override
  public DoubleMatrix get_predictive_variances(DoubleMatrix mu, DoubleMatrix s2) {
    // mu and s2 are passed as DoubleMatrix objects, with no Java-side shape check.
    return shogunJNI.StudentsTLikelihood_get_predictive_variances__SWIG_1(swigCPtr, this, mu, s2);
  }

}
