/*
 * Wraps a native linear SVM under LinearMachine, built empty or from C, dot-product training
 * features and labels, and forwards its two cost values, bias switch and epsilon to and from the
 * native object.
 */
package org.mitatro;

public class SVMLin extends LinearMachine {
  private long swigCPtr;

  /**
   * Used when a native pointer already exists; cMemoryOwn says whether delete may free it, and the
   * upcast form goes to LinearMachine.
   */
  protected SVMLin(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SVMLin_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SVMLin obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SVMLin(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SVMLin() {
    this(shogunJNI.new_SVMLin__SWIG_0(), true);
  }

  /**
   * Features and labels go in as pointers with their wrappers; nothing is kept on the Java side
   * beyond the new native pointer.
   */
  public SVMLin(double C, DotFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_SVMLin__SWIG_1(C, DotFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  /**
   * Both costs are set in one call; get_C1 and get_C2 each read one back from the native side.
   */
  public void set_C(double c1, double c2) {
    shogunJNI.SVMLin_set_C(swigCPtr, this, c1, c2);
  }

  public double get_C1() {
    return shogunJNI.SVMLin_get_C1(swigCPtr, this);
  }

  public double get_C2() {
    return shogunJNI.SVMLin_get_C2(swigCPtr, this);
  }

  public void set_bias_enabled(boolean enable_bias) {
    shogunJNI.SVMLin_set_bias_enabled(swigCPtr, this, enable_bias);
  }

  public boolean get_bias_enabled() {
    return shogunJNI.SVMLin_get_bias_enabled(swigCPtr, this);
  }

  public void set_epsilon(double eps) {
    shogunJNI.SVMLin_set_epsilon(swigCPtr, this, eps);
  }

  public double get_epsilon() {
    return shogunJNI.SVMLin_get_epsilon(swigCPtr, this);
  }

}
