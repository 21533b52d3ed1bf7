package org.mitatro;

public class ScatterSVM extends MulticlassSVM {
  private long swigCPtr;

  protected ScatterSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ScatterSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScatterSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ScatterSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScatterSVM() {
    this(shogunJNI.new_ScatterSVM__SWIG_0(), true);
  }

  public ScatterSVM(SCATTER_TYPE type) {
    // The enum crosses as its swigValue integer, not as the Java constant.
    this(shogunJNI.new_ScatterSVM__SWIG_1(type.swigValue()), true);
  }

  public ScatterSVM(double C, Kernel k, Labels lab) {
    this(shogunJNI.new_ScatterSVM__SWIG_2(C, Kernel.getCPtr(k), k, Labels.getCPtr(lab), lab), true);
  }

  /**
   * Wraps a native multiclass SVM that can be built empty, from a scatter type, or from C, a
   * kernel and labels.
   */
  public Labels classify_one_vs_rest() {
    long cPtr = shogunJNI.ScatterSVM_classify_one_vs_rest(swigCPtr, this);
    // A zero address yields null. Otherwise the wrapper is built without ownership, so deleting it
    // leaves the native labels in place.
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

}
