/*
 * Wraps a native perceptron behind a Java class, and each method sends this object's native
 * pointer to a static call on shogunJNI. The two public constructors create a native object that
 * this wrapper owns. When training data and labels are given, each is passed both as its pointer
 * and as its wrapper object.
 */
package org.mitatro;

public class Perceptron extends LinearMachine {
  private transient long swigCPtr;

  protected Perceptron(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Perceptron_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Perceptron obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so a later delete or finalize only
    // zeroes the pointer and the native object is freed once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Perceptron(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Perceptron() {
    this(shogunJNI.new_Perceptron__SWIG_0(), true);
  }

  public Perceptron(DotFeatures traindat, Labels trainlab) {
    this(shogunJNI.new_Perceptron__SWIG_1(DotFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  public void set_learn_rate(double rate) {
    shogunJNI.Perceptron_set_learn_rate(swigCPtr, this, rate);
  }

  public void set_max_iter(int iter) {
    shogunJNI.Perceptron_set_max_iter(swigCPtr, this, iter);
  }

  public void set_initialize_hyperplane(boolean init) {
    shogunJNI.Perceptron_set_initialize_hyperplane(swigCPtr, this, init);
  }

  public boolean get_initialize_hyperplane() {
    return shogunJNI.Perceptron_get_initialize_hyperplane(swigCPtr, this);
  }

}
