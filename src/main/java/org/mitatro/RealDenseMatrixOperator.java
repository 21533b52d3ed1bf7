package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * Traditional matrix computation of the action of a dense matrix A, i.e.
 * \f$\bf{v}\rightarrow A{\bf{v}}\f$.
 */
public  class RealDenseMatrixOperator extends RealMatrixOperator {
  private long swigCPtr;
  
  protected RealDenseMatrixOperator(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, and this class keeps the original for its own
    // calls.
    super(shogunJNI.RealDenseMatrixOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RealDenseMatrixOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RealDenseMatrixOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * default constructor
   */
  public RealDenseMatrixOperator() {
    this(shogunJNI.new_RealDenseMatrixOperator__SWIG_0(), true);
  }
  
  /**
   * constructor
   * 
   * @param mat matrix which operates on a vector
   * 
   */
  public RealDenseMatrixOperator(DoubleMatrix mat) {
    // mat is passed as a jblas matrix, not as a native address.
    this(shogunJNI.new_RealDenseMatrixOperator__SWIG_1(mat), true);
  }
  
  /**
   * copy constructor
   * @param value An instance to be copied.
   */
  public RealDenseMatrixOperator( RealDenseMatrixOperator value) {
    // A null value becomes address 0 here instead of throwing in Java.
    this(shogunJNI.new_RealDenseMatrixOperator__SWIG_2(getCPtr(value), value), true);
  }
  
  /**
   * Getter for the matrix_operator field
   * @return matrix operator
   */
  public DoubleMatrix get_matrix_operator() {
    // Returns a jblas DoubleMatrix, not a wrapper, so there is no native ownership to release on
    // it.
    return shogunJNI.RealDenseMatrixOperator_get_matrix_operator(swigCPtr, this);
  }
  
}
