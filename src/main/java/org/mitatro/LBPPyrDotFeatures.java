/*
 * Wraps native LBP pyramid dot features. They are built from an unsigned-int dense feature object
 * with image width, height and level count, or from another instance. Per-index raw and
 * transformed images can then be read.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LBPPyrDotFeatures extends DotFeatures {
  /**
   * Native address kept for this class's own calls, separate from the upcast one held by
   * DotFeatures.
   */
  private long swigCPtr;

  protected LBPPyrDotFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LBPPyrDotFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LBPPyrDotFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LBPPyrDotFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LBPPyrDotFeatures() {
    this(shogunJNI.new_LBPPyrDotFeatures__SWIG_0(), true);
  }

  public LBPPyrDotFeatures(SWIGTYPE_p_shogun__CDenseFeaturesT_unsigned_int_t feats, int width, int height, int levels) {
    this(shogunJNI.new_LBPPyrDotFeatures__SWIG_1(SWIGTYPE_p_shogun__CDenseFeaturesT_unsigned_int_t.getCPtr(feats), width, height, levels), true);
  }

  /**
   * The other wrapper's pointer and object go to native code, and the new wrapper owns whatever
   * object comes back.
   */
  public LBPPyrDotFeatures(LBPPyrDotFeatures other) {
    this(shogunJNI.new_LBPPyrDotFeatures__SWIG_2(LBPPyrDotFeatures.getCPtr(other), other), true);
  }

  /**
   * width and height cross as native int pointers. The image returns as a non-owning pointer
   * wrapper, or as null for a zero pointer.
   */
  public SWIGTYPE_p_unsigned_int get_image(int index, SWIGTYPE_p_int width, SWIGTYPE_p_int height) {
    long cPtr = shogunJNI.LBPPyrDotFeatures_get_image(swigCPtr, this, index, SWIGTYPE_p_int.getCPtr(width), SWIGTYPE_p_int.getCPtr(height));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * The result arrives as a jblas DoubleMatrix handed back by the native call.
   */
  public DoubleMatrix get_transformed_image(int index) {
    return shogunJNI.LBPPyrDotFeatures_get_transformed_image(swigCPtr, this, index);
  }

}
