/*
 * Holds a native job result that carries a BoolVector. It can be created empty or from an existing
 * vector, and get_result reads the vector back.
 */
package org.mitatro;

public class VectorBoolResult extends JobResult {
  private long swigCPtr;

  protected VectorBoolResult(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.VectorBoolResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(VectorBoolResult obj) {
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
        shogunJNI.delete_VectorBoolResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VectorBoolResult() {
    this(shogunJNI.new_VectorBoolResult__SWIG_0(), true);
  }

  public VectorBoolResult(BoolVector result_in_) {
    // The vector crosses by native address, and the new result owns its native object.
    this(shogunJNI.new_VectorBoolResult__SWIG_1(BoolVector.getCPtr(result_in_), result_in_), true);
  }

  public  BoolVector get_result() {
    // Each call wraps the returned address in a new BoolVector constructed with ownership, with no
    // check for 0.
    return new BoolVector(shogunJNI.VectorBoolResult_get_result(swigCPtr, this), true);
  }

}
