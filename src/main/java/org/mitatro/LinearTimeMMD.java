/*
 * Wraps a native linear-time MMD object by pointer. It is built either empty or from two Features
 * sets, and set_num_blocks_per_burst forwards that one setting to the native object.
 */
package org.mitatro;

public class LinearTimeMMD extends StreamingMMD {
  private long swigCPtr;

  protected LinearTimeMMD(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearTimeMMD_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearTimeMMD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_LinearTimeMMD(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LinearTimeMMD() {
    this(shogunJNI.new_LinearTimeMMD__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native constructor as pointer 0.
   */
  public LinearTimeMMD(Features p_and_q, Features q) {
    this(shogunJNI.new_LinearTimeMMD__SWIG_1(Features.getCPtr(p_and_q), p_and_q, Features.getCPtr(q), q), true);
  }

  public void set_num_blocks_per_burst(int num_blocks_per_burst) {
    shogunJNI.LinearTimeMMD_set_num_blocks_per_burst(swigCPtr, this, num_blocks_per_burst);
  }

}
