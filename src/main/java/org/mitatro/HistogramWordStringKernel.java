/*
 * Wraps a native string kernel over word features that is built with a PluginEstimate.
 * Constructors take either a size or left and right feature sets, together with the estimate,
 * whose native pointer is handed over at construction.
 */
package org.mitatro;

public class HistogramWordStringKernel extends StringWordKernel {
  private long swigCPtr;

  protected HistogramWordStringKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HistogramWordStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HistogramWordStringKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HistogramWordStringKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HistogramWordStringKernel() {
    this(shogunJNI.new_HistogramWordStringKernel__SWIG_0(), true);
  }

  public HistogramWordStringKernel(int size, PluginEstimate pie) {
    // PluginEstimate.getCPtr gives 0 when pie is null, and the pointer and the object are passed
    // to the native constructor together.
    this(shogunJNI.new_HistogramWordStringKernel__SWIG_1(size, PluginEstimate.getCPtr(pie), pie), true);
  }

  public HistogramWordStringKernel(StringWordFeatures l, StringWordFeatures r, PluginEstimate pie) {
    this(shogunJNI.new_HistogramWordStringKernel__SWIG_2(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r, PluginEstimate.getCPtr(pie), pie), true);
  }

}
