/*
 * Wraps a native kernel object in a Java handle. Each constructor asks shogunJNI to build the
 * object, keeps the returned address, and gives StringWordKernel an upcast address so inherited
 * methods reach the same object. Public constructors take ownership, and delete releases the
 * object at most once.
 */
package org.mitatro;

public class SalzbergWordStringKernel extends StringWordKernel {
  /**
   * Address of the native object as this class sees it; it is zero once delete has run.
   */
  private long swigCPtr;

  protected SalzbergWordStringKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SalzbergWordStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalzbergWordStringKernel obj) {
    // A null wrapper maps to address zero, so callers can pass null straight through to shogunJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete from finalize or another
        // thread cannot free the object twice.
        swigCMemOwn = false;
        shogunJNI.delete_SalzbergWordStringKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SalzbergWordStringKernel() {
    this(shogunJNI.new_SalzbergWordStringKernel__SWIG_0(), true);
  }

  public SalzbergWordStringKernel(int size, PluginEstimate pie, Labels labs) {
    this(shogunJNI.new_SalzbergWordStringKernel__SWIG_1(size, PluginEstimate.getCPtr(pie), pie, Labels.getCPtr(labs), labs), true);
  }

  public SalzbergWordStringKernel(int size, PluginEstimate pie) {
    this(shogunJNI.new_SalzbergWordStringKernel__SWIG_2(size, PluginEstimate.getCPtr(pie), pie), true);
  }

  public SalzbergWordStringKernel(StringWordFeatures l, StringWordFeatures r, PluginEstimate pie, Labels labs) {
    this(shogunJNI.new_SalzbergWordStringKernel__SWIG_3(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r, PluginEstimate.getCPtr(pie), pie, Labels.getCPtr(labs), labs), true);
  }

  public SalzbergWordStringKernel(StringWordFeatures l, StringWordFeatures r, PluginEstimate pie) {
    this(shogunJNI.new_SalzbergWordStringKernel__SWIG_4(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r, PluginEstimate.getCPtr(pie), pie), true);
  }

  public void set_prior_probs(double pos, double neg) {
    shogunJNI.SalzbergWordStringKernel_set_prior_probs(swigCPtr, this, pos, neg);
  }

  public void set_prior_probs_from_labels(Labels labs) {
    shogunJNI.SalzbergWordStringKernel_set_prior_probs_from_labels(swigCPtr, this, Labels.getCPtr(labs), labs);
  }

}
