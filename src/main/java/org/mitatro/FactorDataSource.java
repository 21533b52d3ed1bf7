/*
 * Holds data inside a native object, either as a dense jblas matrix or as a sparse vector,
 * depending on which constructor runs. is_sparse returns a flag from the native side, alongside
 * dense and sparse getters and setters.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class FactorDataSource extends SGObject {
  private long swigCPtr;

  protected FactorDataSource(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FactorDataSource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactorDataSource obj) {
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
        shogunJNI.delete_FactorDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FactorDataSource(DoubleMatrix source) {
    this(shogunJNI.new_FactorDataSource__SWIG_0(source), true);
  }

  public FactorDataSource(RealSparseVector source) {
    // The sparse source goes in as a pointer plus reference, and the new native object is owned by
    // this wrapper.
    this(shogunJNI.new_FactorDataSource__SWIG_1(RealSparseVector.getCPtr(source), source), true);
  }

  public boolean is_sparse() {
    return shogunJNI.FactorDataSource_is_sparse(swigCPtr, this);
  }

  public DoubleMatrix get_data() {
    return shogunJNI.FactorDataSource_get_data(swigCPtr, this);
  }

  public RealSparseVector get_data_sparse() {
    // Each call builds a new owning RealSparseVector wrapper around the pointer returned, so every
    // result must be released on its own.
    return new RealSparseVector(shogunJNI.FactorDataSource_get_data_sparse(swigCPtr, this), true);
  }

  public void set_data(DoubleMatrix src) {
    shogunJNI.FactorDataSource_set_data(swigCPtr, this, src);
  }

  public void set_data_sparse(SWIGTYPE_p_shogun__SGSparseVectorEntryT_double_t src, int len) {
    // src crosses only as a raw pointer, with len passed beside it; no Java reference accompanies
    // it.
    shogunJNI.FactorDataSource_set_data_sparse(swigCPtr, this, SWIGTYPE_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(src), len);
  }

}
