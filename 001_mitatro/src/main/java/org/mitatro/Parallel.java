/*
 * Owns or borrows a native thread-count settings object and forwards each query through shogunJNI;
 * it keeps its own ownership flag and has no superclass handle to release.
 */
package org.mitatro;

public class Parallel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Parallel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Parallel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Parallel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Parallel() {
    this(shogunJNI.new_Parallel__SWIG_0(), true);
  }

  /**
   * Copy constructor: a null orig crosses as pointer zero, and the new wrapper always owns the
   * copy it receives.
   */
  public Parallel(Parallel orig) {
    this(shogunJNI.new_Parallel__SWIG_1(Parallel.getCPtr(orig), orig), true);
  }

  public int get_num_cpus() {
    return shogunJNI.Parallel_get_num_cpus(swigCPtr, this);
  }

  public void set_num_threads(int n) {
    shogunJNI.Parallel_set_num_threads(swigCPtr, this, n);
  }

  public int get_num_threads() {
    return shogunJNI.Parallel_get_num_threads(swigCPtr, this);
  }

  public int ref_count() {
    return shogunJNI.Parallel_ref_count(swigCPtr, this);
  }

}
