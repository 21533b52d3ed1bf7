/*
 * Wraps a native homogeneous kernel map preprocessor for real features. Its settings are a kernel
 * type, a window type, gamma, order and period. Constructors accept a leading part of that list,
 * each length going to its own native overload, and setters change the settings later. Enum
 * settings cross to native code as int values through swigValue and come back through swigToEnum,
 * so both enum types must match the native values.
 */
package org.mitatro;

public class HomogeneousKernelMap extends RealPreprocessor {
  private long swigCPtr;

  protected HomogeneousKernelMap(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HomogeneousKernelMap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HomogeneousKernelMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HomogeneousKernelMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HomogeneousKernelMap() {
    this(shogunJNI.new_HomogeneousKernelMap__SWIG_0(), true);
  }

  public HomogeneousKernelMap(HomogeneousKernelType kernel_type, HomogeneousKernelMapWindowType window_type, double gamma, long order, double period) {
    // A null kernel_type or window_type throws NullPointerException at swigValue before any native
    // call.
    this(shogunJNI.new_HomogeneousKernelMap__SWIG_1(kernel_type.swigValue(), window_type.swigValue(), gamma, order, period), true);
  }

  public HomogeneousKernelMap(HomogeneousKernelType kernel_type, HomogeneousKernelMapWindowType window_type, double gamma, long order) {
    this(shogunJNI.new_HomogeneousKernelMap__SWIG_2(kernel_type.swigValue(), window_type.swigValue(), gamma, order), true);
  }

  public HomogeneousKernelMap(HomogeneousKernelType kernel_type, HomogeneousKernelMapWindowType window_type, double gamma) {
    this(shogunJNI.new_HomogeneousKernelMap__SWIG_3(kernel_type.swigValue(), window_type.swigValue(), gamma), true);
  }

  public HomogeneousKernelMap(HomogeneousKernelType kernel_type, HomogeneousKernelMapWindowType window_type) {
    this(shogunJNI.new_HomogeneousKernelMap__SWIG_4(kernel_type.swigValue(), window_type.swigValue()), true);
  }

  public void set_kernel_type(HomogeneousKernelType kernel_type) {
    // Sends the constant's stored int value, not its ordinal.
    shogunJNI.HomogeneousKernelMap_set_kernel_type(swigCPtr, this, kernel_type.swigValue());
  }

  public HomogeneousKernelType get_kernel_type() {
    // swigToEnum throws IllegalArgumentException if native code reports a value that no constant
    // carries.
    return HomogeneousKernelType.swigToEnum(shogunJNI.HomogeneousKernelMap_get_kernel_type(swigCPtr, this));
  }

  public void set_window_type(HomogeneousKernelMapWindowType window_type) {
    shogunJNI.HomogeneousKernelMap_set_window_type(swigCPtr, this, window_type.swigValue());
  }

  public HomogeneousKernelMapWindowType get_window_type() {
    // Uses the same lookup as get_kernel_type, through the window enum.
    return HomogeneousKernelMapWindowType.swigToEnum(shogunJNI.HomogeneousKernelMap_get_window_type(swigCPtr, this));
  }

  public void set_gamma(double gamma) {
    shogunJNI.HomogeneousKernelMap_set_gamma(swigCPtr, this, gamma);
  }

  /**
   * Unlike the other getters, this one takes an argument, _default, which is forwarded with the
   * handle.
   */
  public double get_gamma(double _default) {
    return shogunJNI.HomogeneousKernelMap_get_gamma(swigCPtr, this, _default);
  }

  public void set_order(long order) {
    shogunJNI.HomogeneousKernelMap_set_order(swigCPtr, this, order);
  }

  public long get_order() {
    return shogunJNI.HomogeneousKernelMap_get_order(swigCPtr, this);
  }

  public void set_period(double period) {
    shogunJNI.HomogeneousKernelMap_set_period(swigCPtr, this, period);
  }

  public double get_period() {
    return shogunJNI.HomogeneousKernelMap_get_period(swigCPtr, this);
  }

}
