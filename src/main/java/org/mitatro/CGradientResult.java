/*
 * Holds a native gradient-result object behind a long pointer and forwards each call to static
 * methods of shogunJNI, passing both that pointer and this instance. Whether this wrapper owns the
 * native memory depends on how it was made: the public constructor creates and owns a new object,
 * while obtain_from_generic adopts an existing result without owning it. delete frees the native
 * object only when owned and then clears the pointer. The gradient and parameter getters hand back
 * non-owning wrappers around native maps.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CGradientResult extends CEvaluationResult {
  /**
   * Address of the native object at this subclass's level; the superclass keeps its own upcast
   * address, and zero marks a deleted wrapper.
   */
  private long swigCPtr;

  protected CGradientResult(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base-class address before it goes to the superclass, so the
    // superclass and this class can hold different values for the same native object.
    super(shogunJNI.CGradientResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CGradientResult obj) {
    // A null wrapper maps to pointer zero, which is the value the native side receives when null
    // is passed on.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native delete. The
   * ownership flag is cleared before the native delete, the pointer is zeroed whether or not it
   * was owned, and then the superclass runs the same steps for its own pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CGradientResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CGradientResult() {
    this(shogunJNI.new_CGradientResult(), true);
  }

  /**
   * Returns null when the native lookup yields zero. Otherwise the wrapper is built with ownership
   * false, so deleting it leaves the native object alive.
   */
  public static CGradientResult obtain_from_generic(CEvaluationResult result) {
    long cPtr = shogunJNI.CGradientResult_obtain_from_generic(CEvaluationResult.getCPtr(result), result);
    return (cPtr == 0) ? null : new CGradientResult(cPtr, false);
  }

  public long get_total_variables() {
    return shogunJNI.CGradientResult_get_total_variables(swigCPtr, this);
  }

  public void set_value(DoubleMatrix value) {
    shogunJNI.CGradientResult_set_value(swigCPtr, this, value);
  }

  public DoubleMatrix get_value() {
    return shogunJNI.CGradientResult_get_value(swigCPtr, this);
  }

  public void set_gradient(SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t gradient) {
    shogunJNI.CGradientResult_set_gradient(swigCPtr, this, SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t.getCPtr(gradient));
  }

  public SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t get_gradient() {
    long cPtr = shogunJNI.CGradientResult_get_gradient(swigCPtr, this);
    // Non-owning wrapper, so deleting it does not free the native map.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t(cPtr, false);
  }

  public void set_paramter_dictionary(SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t parameter_dictionary) {
    shogunJNI.CGradientResult_set_paramter_dictionary(swigCPtr, this, SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t.getCPtr(parameter_dictionary));
  }

  public SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t get_paramter_dictionary() {
    long cPtr = shogunJNI.CGradientResult_get_paramter_dictionary(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t(cPtr, false);
  }

}
