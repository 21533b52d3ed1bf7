/*
 * Common base of the Plif and PlifArray wrappers. It holds a pointer to the native base type and
 * sends penalty lookup, derivative and range queries to shogunJNI. Subclasses override both
 * lookup_penalty overloads in Java, so the native entry point used depends on the wrapper's Java
 * class rather than on the native object behind it.
 */
package org.mitatro;

public class PlifBase extends SGObject {
  private transient long swigCPtr;

  /**
   * There is no public constructor; instances come from subclasses or from PlifGCArray.get, which
   * wraps without ownership.
   */
  protected PlifBase(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.PlifBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlifBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_PlifBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The double overload passes a value and the int overload a plif index. Java picks one at
   * compile time, so an int argument selects the index form.
   */
  public double lookup_penalty(double value, SWIGTYPE_p_double d) {
    return shogunJNI.PlifBase_lookup_penalty__SWIG_0(swigCPtr, this, value, SWIGTYPE_p_double.getCPtr(d));
  }

  public double lookup_penalty(int plif_index, SWIGTYPE_p_double d) {
    return shogunJNI.PlifBase_lookup_penalty__SWIG_1(swigCPtr, this, plif_index, SWIGTYPE_p_double.getCPtr(d));
  }

  public void penalty_clear_derivative() {
    shogunJNI.PlifBase_penalty_clear_derivative(swigCPtr, this);
  }

  public void penalty_add_derivative(double svmvalue, SWIGTYPE_p_double d, double delta) {
    shogunJNI.PlifBase_penalty_add_derivative(swigCPtr, this, svmvalue, SWIGTYPE_p_double.getCPtr(d), delta);
  }

  public double get_max_value() {
    return shogunJNI.PlifBase_get_max_value(swigCPtr, this);
  }

  public double get_min_value() {
    return shogunJNI.PlifBase_get_min_value(swigCPtr, this);
  }

  public void get_used_svms(SWIGTYPE_p_int svms, SWIGTYPE_p_int len) {
    shogunJNI.PlifBase_get_used_svms(swigCPtr, this, SWIGTYPE_p_int.getCPtr(svms), SWIGTYPE_p_int.getCPtr(len));
  }

  public boolean uses_svm_values() {
    return shogunJNI.PlifBase_uses_svm_values(swigCPtr, this);
  }

  public int get_max_id() {
    return shogunJNI.PlifBase_get_max_id(swigCPtr, this);
  }

  public void list_plif() {
    shogunJNI.PlifBase_list_plif(swigCPtr, this);
  }

}
