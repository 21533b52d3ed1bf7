/*
 * Has no base class, so it keeps its own ownership flag, and its delete ends after clearing the
 * handle. Only the constructor, enable_handler and get_name use the per-instance handle. handler,
 * reset_handler and the m_subject, m_observable and m_subscriber accessors are static and pass no
 * handle, so they work on state shared by every Signal.
 */
package org.mitatro;

public class Signal {
  private long swigCPtr;
  /**
   * Taken from the constructor argument; the public constructor passes true.
   */
  protected boolean swigCMemOwn;

  protected Signal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Signal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release, so a finalize after an explicit delete does not
        // release the handle again.
        swigCMemOwn = false;
        shogunJNI.delete_Signal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Signal() {
    this(shogunJNI.new_Signal(), true);
  }

  /**
   * Passes the signal number on its own, with no instance handle.
   */
  public static void handler(int sig) {
    shogunJNI.Signal_handler(sig);
  }

  public void enable_handler() {
    shogunJNI.Signal_enable_handler(swigCPtr, this);
  }

  public static void reset_handler() {
    shogunJNI.Signal_reset_handler();
  }

  public String get_name() {
    return shogunJNI.Signal_get_name(swigCPtr, this);
  }

  public static void setM_subject(SWIGTYPE_p_rxcpp__subjects__subjectT_int_t value) {
    shogunJNI.Signal_m_subject_set(SWIGTYPE_p_rxcpp__subjects__subjectT_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_rxcpp__subjects__subjectT_int_t getM_subject() {
    long cPtr = shogunJNI.Signal_m_subject_get();
    // The getters return null for a zero pointer and otherwise wrap it non-owning (false). The
    // same applies to getM_observable and getM_subscriber.
    return (cPtr == 0) ? null : new SWIGTYPE_p_rxcpp__subjects__subjectT_int_t(cPtr, false);
  }

  public static void setM_observable(SWIGTYPE_p_rxcpp__observableT_int_rxcpp__dynamic_observableT_int_t_t value) {
    shogunJNI.Signal_m_observable_set(SWIGTYPE_p_rxcpp__observableT_int_rxcpp__dynamic_observableT_int_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_rxcpp__observableT_int_rxcpp__dynamic_observableT_int_t_t getM_observable() {
    long cPtr = shogunJNI.Signal_m_observable_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_rxcpp__observableT_int_rxcpp__dynamic_observableT_int_t_t(cPtr, false);
  }

  public static void setM_subscriber(SWIGTYPE_p_rxcpp__subscriberT_int_rxcpp__observerT_int_void_void_void_void_t_t value) {
    shogunJNI.Signal_m_subscriber_set(SWIGTYPE_p_rxcpp__subscriberT_int_rxcpp__observerT_int_void_void_void_void_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_rxcpp__subscriberT_int_rxcpp__observerT_int_void_void_void_void_t_t getM_subscriber() {
    long cPtr = shogunJNI.Signal_m_subscriber_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_rxcpp__subscriberT_int_rxcpp__observerT_int_void_void_void_void_t_t(cPtr, false);
  }

}
