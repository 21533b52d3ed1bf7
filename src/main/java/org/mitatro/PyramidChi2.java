/*
 * Wraps a native PyramidChi2 object that extends DotKernel. Each public constructor gets a new
 * native object from shogunJNI and marks it as owned. setparams_pychi2 sends new parameters to
 * that same object. delete frees the native side at most once and then lets DotKernel release its
 * own handle.
 */
package org.mitatro;

public class PyramidChi2 extends DotKernel {
  private long swigCPtr;

  protected PyramidChi2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer returned by PyramidChi2_SWIGUpcast, while this class keeps
    // the raw one, so each level passes the handle its own shogunJNI calls expect.
    super(shogunJNI.PyramidChi2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PyramidChi2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a second
    // call, such as finalize after an explicit delete, frees nothing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_PyramidChi2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PyramidChi2() {
    this(shogunJNI.new_PyramidChi2__SWIG_0(), true);
  }

  public PyramidChi2(int p_size, int p_levels, SWIGTYPE_p_double p_level_weights, int p_orient, double p_width) {
    this(shogunJNI.new_PyramidChi2__SWIG_1(p_size, p_levels, SWIGTYPE_p_double.getCPtr(p_level_weights), p_orient, p_width), true);
  }

  public PyramidChi2(RealFeatures l, RealFeatures r, int p_size, int p_levels, SWIGTYPE_p_double p_level_weights, int p_orient, double p_width) {
    this(shogunJNI.new_PyramidChi2__SWIG_2(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r, p_size, p_levels, SWIGTYPE_p_double.getCPtr(p_level_weights), p_orient, p_width), true);
  }

  public void setparams_pychi2(int p_size, SWIGTYPE_p_double p_level_weights, int p_orient, double p_width) {
    shogunJNI.PyramidChi2_setparams_pychi2(swigCPtr, this, p_size, SWIGTYPE_p_double.getCPtr(p_level_weights), p_orient, p_width);
  }

}
