/*
 * Wraps a native normalizer that is bound to a kernel through init and then rescales kernel
 * values. normalize handles a pair of indices, while normalize_lhs and normalize_rhs handle one
 * side each. The normalizer type is stored natively and converted between ENormalizerType and
 * integer codes on each get and set.
 */
package org.mitatro;

// ---------------------------------------------------------------------------
// virtual class for normalizing a given kernel matrix
// ---------------------------------------------------------------------------
public class KernelNormalizer extends SGObject {
  private long swigCPtr;

  protected KernelNormalizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelNormalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelNormalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelNormalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean init(Kernel k) {
    // Returns the native result of binding to k; a null kernel is sent as address 0.
    return shogunJNI.KernelNormalizer_init(swigCPtr, this, Kernel.getCPtr(k), k);
  }

  public double normalize(double value, int idx_lhs, int idx_rhs) {
    // Forwards value with both indices and returns the number the native normalizer produces.
    return shogunJNI.KernelNormalizer_normalize(swigCPtr, this, value, idx_lhs, idx_rhs);
  }

  public double normalize_lhs(double value, int idx_lhs) {
    return shogunJNI.KernelNormalizer_normalize_lhs(swigCPtr, this, value, idx_lhs);
  }

  public double normalize_rhs(double value, int idx_rhs) {
    return shogunJNI.KernelNormalizer_normalize_rhs(swigCPtr, this, value, idx_rhs);
  }

  public void register_params() {
    shogunJNI.KernelNormalizer_register_params(swigCPtr, this);
  }

  public ENormalizerType get_normalizer_type() {
    // The native integer is converted back through ENormalizerType.swigToEnum.
    return ENormalizerType.swigToEnum(shogunJNI.KernelNormalizer_get_normalizer_type(swigCPtr, this));
  }

  public void set_normalizer_type(ENormalizerType type) {
    shogunJNI.KernelNormalizer_set_normalizer_type(swigCPtr, this, type.swigValue());
  }

}
