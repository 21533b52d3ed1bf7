/*
 * Java handle for native per-iteration training records. It exposes three vectors named obj,
 * stepsize and num_impostors, plus resize and set for writing values. LMNN.get_statistics returns
 * an instance without ownership, while the public constructor creates one that owns its native
 * object. Vector getters wrap their results with ownership false, so deleting those wrappers frees
 * nothing.
 */
package org.mitatro;

public class LMNNStatistics extends SGObject {
  private long swigCPtr;

  protected LMNNStatistics(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LMNNStatistics_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LMNNStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LMNNStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LMNNStatistics() {
    this(shogunJNI.new_LMNNStatistics(), true);
  }

  /**
   * n is passed as an int with no check on the Java side.
   */
  public void resize(int n) {
    shogunJNI.LMNNStatistics_resize(swigCPtr, this, n);
  }

  /**
   * All four values go to the native set in one call, with iter_no as the first argument;
   * num_active is a long, not an int.
   */
  public void set(int iter_no, double obj_value, double step_size, long num_active) {
    shogunJNI.LMNNStatistics_set(swigCPtr, this, iter_no, obj_value, step_size, num_active);
  }

  /**
   * The vector is sent both as an address and as its Java object; a null value sends address 0.
   */
  public void setObj(RealVector value) {
    shogunJNI.LMNNStatistics_obj_set(swigCPtr, this, RealVector.getCPtr(value), value);
  }

  public RealVector getObj() {
    long cPtr = shogunJNI.LMNNStatistics_obj_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public void setStepsize(RealVector value) {
    shogunJNI.LMNNStatistics_stepsize_set(swigCPtr, this, RealVector.getCPtr(value), value);
  }

  public RealVector getStepsize() {
    long cPtr = shogunJNI.LMNNStatistics_stepsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  /**
   * Only the address of this opaque vector handle is passed, unlike setObj and setStepsize, which
   * also send the Java object.
   */
  public void setNum_impostors(SWIGTYPE_p_shogun__SGVectorT_unsigned_int_t value) {
    shogunJNI.LMNNStatistics_num_impostors_set(swigCPtr, this, SWIGTYPE_p_shogun__SGVectorT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_shogun__SGVectorT_unsigned_int_t getNum_impostors() {
    long cPtr = shogunJNI.LMNNStatistics_num_impostors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SGVectorT_unsigned_int_t(cPtr, false);
  }

}
