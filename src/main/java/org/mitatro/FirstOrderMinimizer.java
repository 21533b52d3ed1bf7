/*
 * Proxy for a native first-order minimizer that adds cost-function and penalty settings on top of
 * Minimizer. The cost function and penalty arrive as opaque SWIGTYPE handles. Only their raw
 * pointers are passed, not the Java objects, unlike the Features methods. Ownership and deletion
 * follow the same pattern as the other proxies.
 */
package org.mitatro;

public class FirstOrderMinimizer extends Minimizer {
    private long swigCPtr;

  protected FirstOrderMinimizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FirstOrderMinimizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FirstOrderMinimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FirstOrderMinimizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean supports_batch_update() {
    return shogunJNI.FirstOrderMinimizer_supports_batch_update(swigCPtr, this);
  }

  /**
   * Only the raw pointer from func goes to native code.
   */
  public void set_cost_function(SWIGTYPE_p_FirstOrderCostFunction func) {
    shogunJNI.FirstOrderMinimizer_set_cost_function(swigCPtr, this, SWIGTYPE_p_FirstOrderCostFunction.getCPtr(func));
  }

  /**
   * The two overloads call different native entry points. The one without arguments leaves
   * call_cleanup for the native side to decide.
   */
  public void unset_cost_function(boolean call_cleanup) {
    shogunJNI.FirstOrderMinimizer_unset_cost_function__SWIG_0(swigCPtr, this, call_cleanup);
  }

  public void unset_cost_function() {
    shogunJNI.FirstOrderMinimizer_unset_cost_function__SWIG_1(swigCPtr, this);
  }

  public void set_penalty_weight(double weight) {
    shogunJNI.FirstOrderMinimizer_set_penalty_weight(swigCPtr, this, weight);
  }

  /**
   * As with set_cost_function, only the raw pointer of the penalty handle is passed.
   */
  public void set_penalty_type(SWIGTYPE_p_Penalty penalty) {
    shogunJNI.FirstOrderMinimizer_set_penalty_type(swigCPtr, this, SWIGTYPE_p_Penalty.getCPtr(penalty));
  }

}
