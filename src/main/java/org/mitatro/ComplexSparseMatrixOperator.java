/*
 * Wraps a native sparse complex matrix operator behind a long handle, so Java code can build one,
 * read back its matrix and query its sparsity structure. Each instance keeps its own native
 * address in swigCPtr. The superclass gets an address converted by the upcast call. delete frees
 * this level first and then calls super.delete.
 */
package org.mitatro;

public class ComplexSparseMatrixOperator extends ComplexMatrixOperator {
  private long swigCPtr;

  protected ComplexSparseMatrixOperator(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted address, and cPtr itself is kept here for this class's own
    // native calls.
    super(shogunJNI.ComplexSparseMatrixOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComplexSparseMatrixOperator obj) {
    // A null wrapper becomes address 0, so callers can pass null where a native null is meant.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later finalizer run after an
        // explicit delete never frees the object a second time.
        swigCMemOwn = false;
        shogunJNI.delete_ComplexSparseMatrixOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComplexSparseMatrixOperator() {
    this(shogunJNI.new_ComplexSparseMatrixOperator__SWIG_0(), true);
  }

  public ComplexSparseMatrixOperator(ComplexSparseMatrix matrix) {
    this(shogunJNI.new_ComplexSparseMatrixOperator__SWIG_1(ComplexSparseMatrix.getCPtr(matrix), matrix), true);
  }

  public ComplexSparseMatrixOperator(ComplexSparseMatrixOperator orig) {
    this(shogunJNI.new_ComplexSparseMatrixOperator__SWIG_2(ComplexSparseMatrixOperator.getCPtr(orig), orig), true);
  }

  public ComplexSparseMatrix get_matrix_operator() {
    // The returned matrix wrapper owns its handle (true), so its own delete or finalizer frees it.
    return new ComplexSparseMatrix(shogunJNI.ComplexSparseMatrixOperator_get_matrix_operator(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SparsityStructure get_sparsity_structure(int row) {
    long cPtr = shogunJNI.ComplexSparseMatrixOperator_get_sparsity_structure__SWIG_0(swigCPtr, this, row);
    // An address of 0 becomes null. Otherwise the wrapper is created with ownership false, so Java
    // never frees the structure through it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SparsityStructure(cPtr, false);
  }

  public SWIGTYPE_p_shogun__SparsityStructure get_sparsity_structure() {
    long cPtr = shogunJNI.ComplexSparseMatrixOperator_get_sparsity_structure__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SparsityStructure(cPtr, false);
  }

}
