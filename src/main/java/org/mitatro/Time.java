/*
 * Wraps a native timer that can start on construction and be restarted with start. It reports
 * elapsed values either as seconds in a double or as native clock_t values. Each no-argument
 * overload calls its own native entry instead of passing a default flag from Java. get_runtime and
 * get_curtime are static and need no instance.
 */
package org.mitatro;

public class Time extends SGObject {
  private long swigCPtr;

  protected Time(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Time_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Time obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Time(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Time(boolean start) {
    this(shogunJNI.new_Time__SWIG_0(start), true);
  }

  public Time() {
    this(shogunJNI.new_Time__SWIG_1(), true);
  }

  public SWIGTYPE_p_clock_t cur_runtime(boolean absolute) {
    // Unlike the other pointer results in these wrappers, each clock_t value is wrapped with
    // ownership, so its own wrapper releases it on delete or finalize.
    return new SWIGTYPE_p_clock_t(shogunJNI.Time_cur_runtime__SWIG_0(swigCPtr, this, absolute), true);
  }

  public SWIGTYPE_p_clock_t cur_runtime() {
    return new SWIGTYPE_p_clock_t(shogunJNI.Time_cur_runtime__SWIG_1(swigCPtr, this), true);
  }

  public SWIGTYPE_p_clock_t cur_runtime_diff(boolean absolute) {
    return new SWIGTYPE_p_clock_t(shogunJNI.Time_cur_runtime_diff__SWIG_0(swigCPtr, this, absolute), true);
  }

  public SWIGTYPE_p_clock_t cur_runtime_diff() {
    return new SWIGTYPE_p_clock_t(shogunJNI.Time_cur_runtime_diff__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Returns the native double directly, while cur_runtime_diff above returns the difference as a
   * clock_t wrapper.
   */
  public double cur_runtime_diff_sec(boolean absolute) {
    return shogunJNI.Time_cur_runtime_diff_sec__SWIG_0(swigCPtr, this, absolute);
  }

  public double cur_runtime_diff_sec() {
    return shogunJNI.Time_cur_runtime_diff_sec__SWIG_1(swigCPtr, this);
  }

  /**
   * new_tstart is passed straight to native code, and the double it returns comes back unchanged.
   */
  public double start(boolean new_tstart) {
    return shogunJNI.Time_start__SWIG_0(swigCPtr, this, new_tstart);
  }

  public double start() {
    return shogunJNI.Time_start__SWIG_1(swigCPtr, this);
  }

  public double cur_time_diff(boolean absolute) {
    return shogunJNI.Time_cur_time_diff__SWIG_0(swigCPtr, this, absolute);
  }

  public double cur_time_diff() {
    return shogunJNI.Time_cur_time_diff__SWIG_1(swigCPtr, this);
  }

  public double time_diff_sec(boolean absolute) {
    return shogunJNI.Time_time_diff_sec__SWIG_0(swigCPtr, this, absolute);
  }

  public double time_diff_sec() {
    return shogunJNI.Time_time_diff_sec__SWIG_1(swigCPtr, this);
  }

  public double stop(boolean absolute) {
    return shogunJNI.Time_stop__SWIG_0(swigCPtr, this, absolute);
  }

  public double stop() {
    return shogunJNI.Time_stop__SWIG_1(swigCPtr, this);
  }

  /**
   * Being static, it passes no handle address and works before any Time exists.
   */
  public static double get_runtime() {
    return shogunJNI.Time_get_runtime();
  }

  public static double get_curtime() {
    return shogunJNI.Time_get_curtime();
  }

}
