package org.mitatro;

/**
 * A class to represent a method for rational approximation of the action
 * of an operator function \f$f(A)\bf{v}\f$, which is based on approximating
 * the operator function using a rational approximation:
 * 
 * \f$f(A)\bf{v}\approx \sum_{l=1}^{L} \alpha_l (A-\sigma_lI) \setminus {\bf v} \f$
 * 
 * The user can specify an object of this class in order to use a rational
 * approximation for computing \f$A^{-1}{\bf{v}}\f$, and other operator functions.
 * 
 * Note: For doing the standard Lancos algorithm, there is another class provided
 * by SHOGUN - CLanczosEigenSolver
 * 
 */
public  class RationalApproximation extends RealOperatorFunction {
  private long swigCPtr;
  
  /**
   * This constructor is protected and it is the only one, so Java code gets instances only through
   * subclasses or by wrapping an existing address.
   */
  protected RationalApproximation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RationalApproximation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RationalApproximation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the free, so an explicit delete followed by finalization frees
   * only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RationalApproximation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public int compute_num_shifts_from_accuracy() {
    return shogunJNI.RationalApproximation_compute_num_shifts_from_accuracy(swigCPtr, this);
  }
  
  public ComplexVector get_shifts() {
    // The returned wrapper owns its native vector and frees it when deleted or finalized.
    return new ComplexVector(shogunJNI.RationalApproximation_get_shifts(swigCPtr, this), true);
  }
  
  public ComplexVector get_weights() {
    // The returned wrapper owns its native vector and frees it when deleted or finalized.
    return new ComplexVector(shogunJNI.RationalApproximation_get_weights(swigCPtr, this), true);
  }
  
  public double get_constant_multiplier() {
    return shogunJNI.RationalApproximation_get_constant_multiplier(swigCPtr, this);
  }
  
  public int get_num_shifts() {
    return shogunJNI.RationalApproximation_get_num_shifts(swigCPtr, this);
  }
  
  public void set_num_shifts(int value) {
    shogunJNI.RationalApproximation_set_num_shifts(swigCPtr, this, value);
  }
  
}
