/*
 * Java handle for a native collection of Data samples. It is built empty or with num_vec, filled
 * one sample at a time through add_sample, and read back by int position through get_sample.
 * Returned samples are wrapped without ownership.
 */
package org.mitatro;

public class LatentFeatures extends Features {
  private long swigCPtr;

  protected LatentFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LatentFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LatentFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LatentFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LatentFeatures() {
    this(shogunJNI.new_LatentFeatures__SWIG_0(), true);
  }

  public LatentFeatures(int num_vec) {
    this(shogunJNI.new_LatentFeatures__SWIG_1(num_vec), true);
  }

  /**
   * Returns the native boolean result; a null sample sends address 0.
   */
  public boolean add_sample(Data sample) {
    return shogunJNI.LatentFeatures_add_sample(swigCPtr, this, Data.getCPtr(sample), sample);
  }

  public Data get_sample(int num) {
    long cPtr = shogunJNI.LatentFeatures_get_sample(swigCPtr, this, num);
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

  /**
   * Static view of a generic Features handle as LatentFeatures. The result has ownership false, so
   * its delete does not free the native object, and an address of 0 gives null.
   */
  public static LatentFeatures obtain_from_generic(Features base_features) {
    long cPtr = shogunJNI.LatentFeatures_obtain_from_generic(Features.getCPtr(base_features), base_features);
    return (cPtr == 0) ? null : new LatentFeatures(cPtr, false);
  }

}
