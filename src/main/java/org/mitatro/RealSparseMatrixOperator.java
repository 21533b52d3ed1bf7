/*
 * Wraps a native linear operator that is backed by a RealSparseMatrix and sits under
 * RealMatrixOperator, making its native calls through shogunJNI. get_matrix_operator returns an
 * owning wrapper around a matrix handle. The two get_sparsity_structure overloads return
 * non-owning wrappers, with null for a zero pointer.
 */
package org.mitatro;

public class RealSparseMatrixOperator extends RealMatrixOperator {
  private long swigCPtr;

  protected RealSparseMatrixOperator(long cPtr, boolean cMemoryOwn) {
    // The parent chain gets the upcast handle from RealSparseMatrixOperator_SWIGUpcast, so
    // RealMatrixOperator methods work on this object.
    super(shogunJNI.RealSparseMatrixOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealSparseMatrixOperator obj) {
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
        shogunJNI.delete_RealSparseMatrixOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealSparseMatrixOperator() {
    this(shogunJNI.new_RealSparseMatrixOperator__SWIG_0(), true);
  }

  public RealSparseMatrixOperator(RealSparseMatrix feat) {
    this(shogunJNI.new_RealSparseMatrixOperator__SWIG_1(RealSparseMatrix.getCPtr(feat), feat), true);
  }

  public RealSparseMatrixOperator(RealSparseMatrixOperator orig) {
    this(shogunJNI.new_RealSparseMatrixOperator__SWIG_2(RealSparseMatrixOperator.getCPtr(orig), orig), true);
  }

  public RealSparseMatrix get_matrix_operator() {
    // The returned matrix owns its handle, so deleting it calls delete_RealSparseMatrix on that
    // handle rather than on this operator.
    return new RealSparseMatrix(shogunJNI.RealSparseMatrixOperator_get_matrix_operator(swigCPtr, this), true);
  }

  public SWIGTYPE_p_shogun__SparsityStructure get_sparsity_structure(int num_nonzero_entries) {
    long cPtr = shogunJNI.RealSparseMatrixOperator_get_sparsity_structure__SWIG_0(swigCPtr, this, num_nonzero_entries);
    // The count is forwarded unchanged; the overload without it calls
    // RealSparseMatrixOperator_get_sparsity_structure__SWIG_1 instead.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SparsityStructure(cPtr, false);
  }

  public SWIGTYPE_p_shogun__SparsityStructure get_sparsity_structure() {
    long cPtr = shogunJNI.RealSparseMatrixOperator_get_sparsity_structure__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SparsityStructure(cPtr, false);
  }

}
