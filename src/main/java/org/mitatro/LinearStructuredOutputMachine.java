/*
 * Wraps a native linear structured-output machine by pointer. It is built either empty or from a
 * StructuredModel and StructuredLabels, its weight vector crosses the boundary as a jblas
 * DoubleMatrix, and apply_structured returns StructuredLabels wrappers with ownership true.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LinearStructuredOutputMachine extends StructuredOutputMachine {
  private long swigCPtr;

  /**
   * Two pointers are kept. The superclass receives the one from
   * LinearStructuredOutputMachine_SWIGUpcast, and swigCPtr holds the raw one used by this class's
   * calls.
   */
  protected LinearStructuredOutputMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearStructuredOutputMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearStructuredOutputMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_LinearStructuredOutputMachine(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LinearStructuredOutputMachine() {
    this(shogunJNI.new_LinearStructuredOutputMachine__SWIG_0(), true);
  }

  public LinearStructuredOutputMachine(StructuredModel model, StructuredLabels labs) {
    this(shogunJNI.new_LinearStructuredOutputMachine__SWIG_1(StructuredModel.getCPtr(model), model, StructuredLabels.getCPtr(labs), labs), true);
  }

  public void set_w(DoubleMatrix w1) {
    shogunJNI.LinearStructuredOutputMachine_set_w(swigCPtr, this, w1);
  }

  public DoubleMatrix get_w() {
    return shogunJNI.LinearStructuredOutputMachine_get_w(swigCPtr, this);
  }

  /**
   * A zero result from the native call maps to null. Any other pointer is wrapped with ownership
   * true, so the returned labels' delete is the one that can free it.
   */
  public StructuredLabels apply_structured(Features data) {
    long cPtr = shogunJNI.LinearStructuredOutputMachine_apply_structured__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, true);
  }

  /**
   * Works like the overload above, but passes no features to the native call.
   */
  public StructuredLabels apply_structured() {
    long cPtr = shogunJNI.LinearStructuredOutputMachine_apply_structured__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, true);
  }

  public void store_model_features() {
    shogunJNI.LinearStructuredOutputMachine_store_model_features(swigCPtr, this);
  }

}
