/*
 * Wraps a native kernel that reports its distance type, can precompute distances and evaluates the
 * kernel for a pair of indices, forwarding each call with its native address.
 */
package org.mitatro;

public class ShiftInvariantKernel extends Kernel  {
  private long swigCPtr;

  /**
   * There is no public constructor, so instances come only from an existing native address
   * supplied within this package or by a subclass.
   */
  protected ShiftInvariantKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShiftInvariantKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShiftInvariantKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShiftInvariantKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void precompute_distance() {
    shogunJNI.ShiftInvariantKernel_precompute_distance(swigCPtr, this);
  }

  /**
   * Forwards both indices unchanged; any range checking is left to the native side.
   */
  public double compute(int idx_a, int idx_b) {
    return shogunJNI.ShiftInvariantKernel_compute(swigCPtr, this, idx_a, idx_b);
  }

  /**
   * Maps the native integer code to an EDistanceType constant through swigToEnum.
   */
  public EDistanceType get_distance_type() {
    return EDistanceType.swigToEnum(shogunJNI.ShiftInvariantKernel_get_distance_type(swigCPtr, this));
  }

}
