package org.mitatro;

/**
 * Opaque handle for a native member-function pointer, which crosses as a String; null means
 * there is none.
 */
public class SWIGTYPE_m_CVwParser__f_p_CIOBuffer_r_p_shogun__VwExample__int {
  /**
   * Transient, so Java serialization never writes the member pointer, which would mean nothing in
   * another process.
   */
  private transient String swigCMemberPtr;

  /**
   * futureUse is ignored.
   */
  protected SWIGTYPE_m_CVwParser__f_p_CIOBuffer_r_p_shogun__VwExample__int(String cMemberPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCMemberPtr = cMemberPtr;
  }

  protected SWIGTYPE_m_CVwParser__f_p_CIOBuffer_r_p_shogun__VwExample__int() {
    swigCMemberPtr = null;
  }

  protected static String getCMemberPtr(SWIGTYPE_m_CVwParser__f_p_CIOBuffer_r_p_shogun__VwExample__int obj) {
    return (obj == null) ? null : obj.swigCMemberPtr;
  }
}
