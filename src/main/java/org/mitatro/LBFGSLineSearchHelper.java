/*
 * Converts between the ELBFGSLineSearch enum and a byte id through two static native calls. An
 * instance only owns a native helper object, which is freed at most once on delete or finalize.
 */
package org.mitatro;

public class LBFGSLineSearchHelper {
  private long swigCPtr;
  /**
   * Declared here because this class has no wrapper superclass; delete checks it before freeing,
   * and it is cleared first so no second free happens.
   */
  protected boolean swigCMemOwn;

  protected LBFGSLineSearchHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LBFGSLineSearchHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LBFGSLineSearchHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null line_search throws NullPointerException on swigValue before any native code runs.
   */
  public static byte get_lbfgs_linear_search_id(ELBFGSLineSearch line_search) {
    return shogunJNI.LBFGSLineSearchHelper_get_lbfgs_linear_search_id(line_search.swigValue());
  }

  public static ELBFGSLineSearch get_lbfgs_linear_search(byte line_search_id) {
    return ELBFGSLineSearch.swigToEnum(shogunJNI.LBFGSLineSearchHelper_get_lbfgs_linear_search(line_search_id));
  }

  public LBFGSLineSearchHelper() {
    this(shogunJNI.new_LBFGSLineSearchHelper(), true);
  }

}
