package org.mitatro;

/**
 * Opaque handle for a native pointer that the Java side passes on and never reads.
 */
public class SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_short_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_short_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_short_t_t() {
    swigCPtr = 0;
  }

  /**
   * The stored address is returned as given, or 0 when the handle reference is null, with no
   * further checks.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_unsigned_short_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
