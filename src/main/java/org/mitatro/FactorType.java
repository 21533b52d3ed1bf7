/*
 * Wraps a native factor type identified by an integer id and set up with a matrix w and a
 * cardinality matrix; the id, w and the cardinalities can each be read and replaced later. The
 * counts from get_w_dim, get_num_vars and get_num_assignments, and the is_table test, are all
 * answered by native code.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class FactorType extends SGObject {
  private long swigCPtr;

  protected FactorType(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FactorType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FactorType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FactorType(int id, DoubleMatrix w, DoubleMatrix cards) {
    // A single native constructor entry is used, and the new object is owned by this wrapper, so
    // delete() or finalization frees it.
    this(shogunJNI.new_FactorType(id, w, cards), true);
  }

  public int get_type_id() {
    return shogunJNI.FactorType_get_type_id(swigCPtr, this);
  }

  public void set_type_id(int id) {
    shogunJNI.FactorType_set_type_id(swigCPtr, this, id);
  }

  public DoubleMatrix get_w() {
    return shogunJNI.FactorType_get_w__SWIG_0(swigCPtr, this);
  }

  public void set_w(DoubleMatrix w) {
    shogunJNI.FactorType_set_w(swigCPtr, this, w);
  }

  public int get_w_dim() {
    return shogunJNI.FactorType_get_w_dim(swigCPtr, this);
  }

  public DoubleMatrix get_cardinalities() {
    return shogunJNI.FactorType_get_cardinalities(swigCPtr, this);
  }

  public void set_cardinalities(DoubleMatrix cards) {
    // The new cardinalities go straight to native code; Java does no size or value check against
    // w.
    shogunJNI.FactorType_set_cardinalities(swigCPtr, this, cards);
  }

  public int get_num_vars() {
    return shogunJNI.FactorType_get_num_vars(swigCPtr, this);
  }

  public int get_num_assignments() {
    return shogunJNI.FactorType_get_num_assignments(swigCPtr, this);
  }

  public boolean is_table() {
    return shogunJNI.FactorType_is_table(swigCPtr, this);
  }

}
