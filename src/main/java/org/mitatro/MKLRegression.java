/*
 * Regression form of the MKL wrapper, adding constructors and its own native handle. delete()
 * frees the owned object before the MKL and SVM layers clear their pointers.
 */
package org.mitatro;

public class MKLRegression extends MKL {
  private long swigCPtr;

  protected MKLRegression(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MKLRegression_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MKLRegression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MKLRegression(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The created native object is owned, so this wrapper's delete() frees it.
   */
  public MKLRegression(SVM s) {
    this(shogunJNI.new_MKLRegression__SWIG_0(SVM.getCPtr(s), s), true);
  }

  public MKLRegression() {
    this(shogunJNI.new_MKLRegression__SWIG_1(), true);
  }

}
