/*
 * Wraps a native table factor type whose methods map between a flat index, single-variable states
 * and full assignments, and compute energies and gradients. Assignments cross either as jblas
 * DoubleMatrix values or as RealSparseVector handles. Results come back as return values or are
 * written into a RealVector or DoubleMatrix supplied by the caller.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class TableFactorType extends FactorType {
  private long swigCPtr;

  protected TableFactorType(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TableFactorType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TableFactorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TableFactorType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both matrices go to shogunJNI unchanged, which does their conversion, and the native object it
   * returns is owned by this wrapper.
   */
  public TableFactorType(int type_id, DoubleMatrix cardinalities, DoubleMatrix w_gradient) {
    this(shogunJNI.new_TableFactorType(type_id, cardinalities, w_gradient), true);
  }

  /**
   * Only the two ints and this handle's address cross, so the checking of var and index against
   * the table is left to native code.
   */
  public int state_from_index(int var, int index) {
    return shogunJNI.TableFactorType_state_from_index(swigCPtr, this, var, index);
  }

  public DoubleMatrix assignment_from_index(int index) {
    return shogunJNI.TableFactorType_assignment_from_index(swigCPtr, this, index);
  }

  public int index_from_new_state(int var, int new_state, int old_index) {
    return shogunJNI.TableFactorType_index_from_new_state(swigCPtr, this, var, new_state, old_index);
  }

  public int index_from_assignment(DoubleMatrix assignment) {
    return shogunJNI.TableFactorType_index_from_assignment(swigCPtr, this, assignment);
  }

  public int index_from_universe_assignment(DoubleMatrix sub_indices, DoubleMatrix assignment) {
    return shogunJNI.TableFactorType_index_from_universe_assignment(swigCPtr, this, sub_indices, assignment);
  }

  /**
   * result is passed by address, so the native call writes into the caller's RealVector, and a
   * null result is sent as address 0.
   */
  public void compute_energies(DoubleMatrix assignments, RealVector result) {
    shogunJNI.TableFactorType_compute_energies__SWIG_0(swigCPtr, this, assignments, RealVector.getCPtr(result), result);
  }

  /**
   * Java picks the overload by argument type: a DoubleMatrix selects the dense native entry and a
   * RealSparseVector selects the sparse one.
   */
  public void compute_energies(RealSparseVector sv_assignment, RealVector result) {
    shogunJNI.TableFactorType_compute_energies__SWIG_1(swigCPtr, this, RealSparseVector.getCPtr(sv_assignment), sv_assignment, RealVector.getCPtr(result), result);
  }

  /**
   * The matrix result, the energies handle and scale all go to one native call, and the sparse
   * overload below differs only in how the assignment is passed.
   */
  public void compute_gradients(DoubleMatrix assignments, DoubleMatrix result, RealVector energies, double scale) {
    shogunJNI.TableFactorType_compute_gradients__SWIG_0(swigCPtr, this, assignments, result, RealVector.getCPtr(energies), energies, scale);
  }

  public void compute_gradients(RealSparseVector sv_assignment, DoubleMatrix result, RealVector energies, double scale) {
    shogunJNI.TableFactorType_compute_gradients__SWIG_1(swigCPtr, this, RealSparseVector.getCPtr(sv_assignment), sv_assignment, result, RealVector.getCPtr(energies), energies, scale);
  }

}
