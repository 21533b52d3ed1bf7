package org.mitatro;

/**
 * Opaque handle for a native pointer that the Java side passes on and never reads.
 */
public class SWIGTYPE_p_CDenseFeaturesT_float_t {
  /**
   * Transient, so Java serialization never writes the pointer; a native address means nothing in
   * another process.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_CDenseFeaturesT_float_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CDenseFeaturesT_float_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle and a default-built one both give 0 to native calls.
   */
  protected static long getCPtr(SWIGTYPE_p_CDenseFeaturesT_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
