package org.mitatro;

/**
 * Proxy for native model selection; neither overload owns the result.
 */
public class ModelSelectionBase extends SGObject {
  private long swigCPtr;

  protected ModelSelectionBase(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.ModelSelectionBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelSelectionBase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_ModelSelectionBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * The result is wrapped without ownership, so Java never frees it; it stays valid only while
   * native code keeps it.
   */
  public ParameterCombination select_model(boolean print_state) {
    long cPtr = shogunJNI.ModelSelectionBase_select_model__SWIG_0(swigCPtr, this, print_state);
    return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
  }

  /**
   * As the overload above, the result is wrapped without ownership; a zero pointer gives null.
   */
  public ParameterCombination select_model() {
    long cPtr = shogunJNI.ModelSelectionBase_select_model__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
  }
}
