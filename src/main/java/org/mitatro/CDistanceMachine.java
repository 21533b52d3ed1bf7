/*
 * Wraps a native machine that labels data through a Distance object. set_distance installs the
 * distance and get_distance returns a non-owning view of it. apply_multiclass produces
 * MulticlassLabels with or without a Features argument.
 */
package org.mitatro;

public class CDistanceMachine extends Machine {
  private long swigCPtr;

  protected CDistanceMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CDistanceMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDistanceMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CDistanceMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CDistanceMachine() {
    this(shogunJNI.new_CDistanceMachine(), true);
  }

  public void set_distance(Distance distance) {
    shogunJNI.CDistanceMachine_set_distance(swigCPtr, this, Distance.getCPtr(distance), distance);
  }

  /**
   * The wrapper is made with ownership false, so deleting it leaves the native distance in place;
   * a zero pointer yields null.
   */
  public Distance get_distance() {
    long cPtr = shogunJNI.CDistanceMachine_get_distance(swigCPtr, this);
    return (cPtr == 0) ? null : new Distance(cPtr, false);
  }

  /**
   * result is passed by native pointer for native code to fill; the three indices go through
   * unchanged, as in distances_rhs.
   */
  public void distances_lhs(RealVector result, int idx_b1, int idx_b2, int idx_lhs) {
    shogunJNI.CDistanceMachine_distances_lhs(swigCPtr, this, RealVector.getCPtr(result), result, idx_b1, idx_b2, idx_lhs);
  }

  public void distances_rhs(RealVector result, int idx_b1, int idx_b2, int idx_rhs) {
    shogunJNI.CDistanceMachine_distances_rhs(swigCPtr, this, RealVector.getCPtr(result), result, idx_b1, idx_b2, idx_rhs);
  }

  public MulticlassLabels apply_multiclass(Features data) {
    long cPtr = shogunJNI.CDistanceMachine_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public MulticlassLabels apply_multiclass() {
    long cPtr = shogunJNI.CDistanceMachine_apply_multiclass__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

}
