package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * The class RandomKitchenSinksDotFeatures implements the computation of the rowwise
 * dot product of or by a vector. The underlying matrix is first transformed into a new space
 * using Random Kitchen Sinks. Method follows the paper "Weighted Sums of Random Kitchen Sinks:
 * Replacing minimization with randomization in learning".
 */
public  class RandomKitchenSinksDotFeatures extends DotFeatures {
  private long swigCPtr;
  
  /**
   * This constructor is protected and it is the only one, so instances come only from subclasses
   * or from wrapping an existing native address.
   */
  protected RandomKitchenSinksDotFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RandomKitchenSinksDotFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RandomKitchenSinksDotFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before the free, so repeated calls free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RandomKitchenSinksDotFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * generate new random coefficients
   * 
   * @return new random coefficients
   */
  public DoubleMatrix generate_random_coefficients() {
    return shogunJNI.RandomKitchenSinksDotFeatures_generate_random_coefficients(swigCPtr, this);
  }
  
  /**
   * 
   * @return current random coefficients
   */
  public DoubleMatrix get_random_coefficients() {
    return shogunJNI.RandomKitchenSinksDotFeatures_get_random_coefficients(swigCPtr, this);
  }
  
}
