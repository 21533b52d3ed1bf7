/*
 * Wraps a native factor built from a TableFactorType, a cardinality matrix and data, holding
 * variables, energies and either dense or sparse data. Energies can be read or set whole or by
 * index, recomputed with compute_energies, or evaluated for one configuration. compute_gradients
 * takes an assignment and writes into a caller-supplied RealVector, optionally using a log
 * partition value.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Factor extends SGObject {
  private long swigCPtr;

  protected Factor(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Factor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Factor obj) {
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
        shogunJNI.delete_Factor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Factor(TableFactorType fac_type, DoubleMatrix cards, DoubleMatrix data) {
    this(shogunJNI.new_Factor(TableFactorType.getCPtr(fac_type), fac_type, cards, data), true);
  }

  public TableFactorType get_factor_type() {
    long cPtr = shogunJNI.Factor_get_factor_type(swigCPtr, this);
    // The returned type wrapper does not own its native object, so deleting it leaves the factor's
    // type in place; a zero pointer becomes null.
    return (cPtr == 0) ? null : new TableFactorType(cPtr, false);
  }

  public void set_factor_type(TableFactorType fac_type) {
    shogunJNI.Factor_set_factor_type(swigCPtr, this, TableFactorType.getCPtr(fac_type), fac_type);
  }

  public DoubleMatrix get_variables() {
    return shogunJNI.Factor_get_variables(swigCPtr, this);
  }

  public int get_num_vars() {
    return shogunJNI.Factor_get_num_vars(swigCPtr, this);
  }

  public void set_variables(DoubleMatrix vars) {
    shogunJNI.Factor_set_variables(swigCPtr, this, vars);
  }

  public DoubleMatrix get_cardinalities() {
    return shogunJNI.Factor_get_cardinalities(swigCPtr, this);
  }

  public DoubleMatrix get_data() {
    return shogunJNI.Factor_get_data(swigCPtr, this);
  }

  public RealSparseVector get_data_sparse() {
    // The sparse vector is marked as owning its memory, unlike the non-owning type wrapper from
    // get_factor_type.
    return new RealSparseVector(shogunJNI.Factor_get_data_sparse(swigCPtr, this), true);
  }

  public void set_data(DoubleMatrix data) {
    shogunJNI.Factor_set_data(swigCPtr, this, data);
  }

  public void set_data_sparse(SWIGTYPE_p_shogun__SGSparseVectorEntryT_double_t sparse_data, int len) {
    // Unlike the other object arguments, sparse_data is sent as a bare pointer with no Java
    // reference beside it, and len is passed alongside it.
    shogunJNI.Factor_set_data_sparse(swigCPtr, this, SWIGTYPE_p_shogun__SGSparseVectorEntryT_double_t.getCPtr(sparse_data), len);
  }

  public boolean is_data_dependent() {
    return shogunJNI.Factor_is_data_dependent(swigCPtr, this);
  }

  public boolean is_data_sparse() {
    return shogunJNI.Factor_is_data_sparse(swigCPtr, this);
  }

  public DoubleMatrix get_energies() {
    return shogunJNI.Factor_get_energies(swigCPtr, this);
  }

  public double get_energy(int i) {
    return shogunJNI.Factor_get_energy(swigCPtr, this, i);
  }

  public void set_energies(DoubleMatrix energies) {
    shogunJNI.Factor_set_energies(swigCPtr, this, energies);
  }

  public void set_energy(int i, double energy) {
    shogunJNI.Factor_set_energy(swigCPtr, this, i, energy);
  }

  public double evaluate_energy(DoubleMatrix config) {
    // config crosses as a jblas matrix, and a single energy value comes back, without touching the
    // stored energies from this side.
    return shogunJNI.Factor_evaluate_energy(swigCPtr, this, config);
  }

  public void compute_energies() {
    shogunJNI.Factor_compute_energies(swigCPtr, this);
  }

  public void compute_gradients(DoubleMatrix assignment, RealVector gradients, double log_partition) {
    // gradients travels as a pointer plus reference, and the method returns nothing, so results
    // reach the caller only through that vector.
    shogunJNI.Factor_compute_gradients__SWIG_0(swigCPtr, this, assignment, RealVector.getCPtr(gradients), gradients, log_partition);
  }

  public void compute_gradients(DoubleMatrix assignment, RealVector gradients) {
    // Same call without log_partition, routed to a separate native overload.
    shogunJNI.Factor_compute_gradients__SWIG_1(swigCPtr, this, assignment, RealVector.getCPtr(gradients), gradients);
  }

}
