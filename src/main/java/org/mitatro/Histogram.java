/*
 * Wraps a native histogram distribution built over word string features. A histogram can be
 * trained from given features, trained without arguments, or set directly from a DoubleMatrix.
 * get_histogram reads the current contents back as a matrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Histogram extends Distribution {
  private long swigCPtr;

  protected Histogram(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Histogram_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Histogram obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Histogram(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Histogram() {
    this(shogunJNI.new_Histogram__SWIG_0(), true);
  }

  public Histogram(StringWordFeatures f) {
    this(shogunJNI.new_Histogram__SWIG_1(StringWordFeatures.getCPtr(f), f), true);
  }

  public boolean train(Features data) {
    return shogunJNI.Histogram_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  /**
   * Sends only the handle, unlike train(Features), which also passes a feature pointer.
   */
  public boolean train() {
    return shogunJNI.Histogram_train__SWIG_1(swigCPtr, this);
  }

  /**
   * The native boolean result is returned as is, for the caller to check.
   */
  public boolean set_histogram(DoubleMatrix m) {
    return shogunJNI.Histogram_set_histogram(swigCPtr, this, m);
  }

  public DoubleMatrix get_histogram() {
    return shogunJNI.Histogram_get_histogram(swigCPtr, this);
  }

}
