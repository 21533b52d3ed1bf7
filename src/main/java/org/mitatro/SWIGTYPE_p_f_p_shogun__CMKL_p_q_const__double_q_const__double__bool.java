package org.mitatro;

/**
 * Opaque handle for a native pointer that the Java side passes on and never reads.
 */
public class SWIGTYPE_p_f_p_shogun__CMKL_p_q_const__double_q_const__double__bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_shogun__CMKL_p_q_const__double_q_const__double__bool(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_shogun__CMKL_p_q_const__double_q_const__double__bool() {
    swigCPtr = 0;
  }

  /**
   * A null handle returns 0, so native code receives a null function pointer here rather than a
   * Java exception being thrown.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_shogun__CMKL_p_q_const__double_q_const__double__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
