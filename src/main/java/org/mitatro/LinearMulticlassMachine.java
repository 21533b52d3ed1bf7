/*
 * Wraps a native linear multiclass machine by pointer. The four-argument constructor hands the
 * strategy, features, base LinearMachine and labels to one native constructor, and the features
 * can later be replaced or read back.
 */
package org.mitatro;

public class LinearMulticlassMachine extends MulticlassMachine {
  private long swigCPtr;

  protected LinearMulticlassMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearMulticlassMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearMulticlassMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_LinearMulticlassMachine(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public LinearMulticlassMachine() {
    this(shogunJNI.new_LinearMulticlassMachine__SWIG_0(), true);
  }

  public LinearMulticlassMachine(MulticlassStrategy strategy, DotFeatures f, LinearMachine machine, Labels labs) {
    this(shogunJNI.new_LinearMulticlassMachine__SWIG_1(MulticlassStrategy.getCPtr(strategy), strategy, DotFeatures.getCPtr(f), f, LinearMachine.getCPtr(machine), machine, Labels.getCPtr(labs), labs), true);
  }

  public void set_features(DotFeatures f) {
    shogunJNI.LinearMulticlassMachine_set_features(swigCPtr, this, DotFeatures.getCPtr(f), f);
  }

  /**
   * Returns a DotFeatures whose ownership flag is false, or null when the native pointer is zero.
   */
  public DotFeatures get_features() {
    long cPtr = shogunJNI.LinearMulticlassMachine_get_features(swigCPtr, this);
    return (cPtr == 0) ? null : new DotFeatures(cPtr, false);
  }

}
