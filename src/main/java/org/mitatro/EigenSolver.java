/*
 * Java handle for a native eigen solver: compute runs it, and the min and max eigenvalue accessors
 * read or set bounds kept on the native side. The handle keeps its own native pointer beside the
 * upcast one given to SGObject.
 */
package org.mitatro;

public class EigenSolver extends SGObject {
  private long swigCPtr;

  protected EigenSolver(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.EigenSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EigenSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it, clearing the flag first so later
   * calls or finalization don't free it again, then lets SGObject release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_EigenSolver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void compute() {
    shogunJNI.EigenSolver_compute(swigCPtr, this);
  }

  public void set_min_eigenvalue(double min_eigenvalue) {
    shogunJNI.EigenSolver_set_min_eigenvalue(swigCPtr, this, min_eigenvalue);
  }

  public double get_min_eigenvalue() {
    return shogunJNI.EigenSolver_get_min_eigenvalue(swigCPtr, this);
  }

  public void set_max_eigenvalue(double max_eigenvalue) {
    shogunJNI.EigenSolver_set_max_eigenvalue(swigCPtr, this, max_eigenvalue);
  }

  public double get_max_eigenvalue() {
    return shogunJNI.EigenSolver_get_max_eigenvalue(swigCPtr, this);
  }

}
