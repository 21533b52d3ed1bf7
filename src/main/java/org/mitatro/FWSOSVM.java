/*
 * Wraps a native linear structured-output machine configured by a model and structured labels,
 * plus lambda, an iteration count, a gap threshold and an ell value. Each of these four settings
 * has a getter and a setter that forward to shogunJNI. Four constructors cover the empty case and
 * three argument lists, and each maps to its own native entry point. The shorter lists drop
 * trailing flags rather than passing values for them.
 */
package org.mitatro;

public class FWSOSVM extends LinearStructuredOutputMachine {
  private long swigCPtr;

  protected FWSOSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FWSOSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FWSOSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the native free, the pointer is zeroed and super.delete runs, letting the base class
    // release its own handle to the same object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FWSOSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FWSOSVM() {
    this(shogunJNI.new_FWSOSVM__SWIG_0(), true);
  }

  public FWSOSVM(StructuredModel model, StructuredLabels labels, boolean store_train_state, boolean do_nothing_on_init) {
    // Both flags pass through unchanged to the native constructor, and the wrapper owns the
    // result.
    this(shogunJNI.new_FWSOSVM__SWIG_1(StructuredModel.getCPtr(model), model, StructuredLabels.getCPtr(labels), labels, store_train_state, do_nothing_on_init), true);
  }

  public FWSOSVM(StructuredModel model, StructuredLabels labels, boolean store_train_state) {
    this(shogunJNI.new_FWSOSVM__SWIG_2(StructuredModel.getCPtr(model), model, StructuredLabels.getCPtr(labels), labels, store_train_state), true);
  }

  public FWSOSVM(StructuredModel model, StructuredLabels labels) {
    this(shogunJNI.new_FWSOSVM__SWIG_3(StructuredModel.getCPtr(model), model, StructuredLabels.getCPtr(labels), labels), true);
  }

  public double get_lambda() {
    return shogunJNI.FWSOSVM_get_lambda(swigCPtr, this);
  }

  public void set_lambda(double lambda) {
    shogunJNI.FWSOSVM_set_lambda(swigCPtr, this, lambda);
  }

  public int get_num_iter() {
    return shogunJNI.FWSOSVM_get_num_iter(swigCPtr, this);
  }

  public void set_num_iter(int num_iter) {
    shogunJNI.FWSOSVM_set_num_iter(swigCPtr, this, num_iter);
  }

  public double get_gap_threshold() {
    return shogunJNI.FWSOSVM_get_gap_threshold(swigCPtr, this);
  }

  public void set_gap_threshold(double gap_threshold) {
    shogunJNI.FWSOSVM_set_gap_threshold(swigCPtr, this, gap_threshold);
  }

  public double get_ell() {
    return shogunJNI.FWSOSVM_get_ell(swigCPtr, this);
  }

  public void set_ell(double m_ell) {
    shogunJNI.FWSOSVM_set_ell(swigCPtr, this, m_ell);
  }

}
