/*
 * Wraps a native HMSVMModel the same way as the other wrappers: it holds the raw address in
 * swigCPtr, hands an upcast address to StructuredModel, frees the native object in delete only
 * when owned, and forwards each method to shogunJNI. The weight getters return jblas DoubleMatrix
 * values straight from the native layer, while argmax and get_state_model return borrowed wrappers
 * or null.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class HMSVMModel extends StructuredModel {
  private long swigCPtr;

  protected HMSVMModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HMSVMModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HMSVMModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HMSVMModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HMSVMModel() {
    this(shogunJNI.new_HMSVMModel__SWIG_0(), true);
  }

  /**
   * sm_type crosses as its int swigValue, so a null sm_type throws NullPointerException before the
   * native constructor runs; the shorter overloads use separate native entries rather than Java
   * defaults.
   */
  public HMSVMModel(Features p, StructuredLabels l, EStateModelType sm_type, int num_svm, boolean is_switching_model) {
    this(shogunJNI.new_HMSVMModel__SWIG_1(Features.getCPtr(p), p, StructuredLabels.getCPtr(l), l, sm_type.swigValue(), num_svm, is_switching_model), true);
  }

  public HMSVMModel(Features p, StructuredLabels l, EStateModelType sm_type, int num_svm) {
    this(shogunJNI.new_HMSVMModel__SWIG_2(Features.getCPtr(p), p, StructuredLabels.getCPtr(l), l, sm_type.swigValue(), num_svm), true);
  }

  public HMSVMModel(Features p, StructuredLabels l, EStateModelType sm_type) {
    this(shogunJNI.new_HMSVMModel__SWIG_3(Features.getCPtr(p), p, StructuredLabels.getCPtr(l), l, sm_type.swigValue()), true);
  }

  /**
   * The DoubleMatrix w is handed to the native call as a Java object, not an address. The
   * ResultSet is wrapped with ownership false, so its delete leaves the native result alone, and
   * address 0 maps to null.
   */
  public ResultSet argmax(DoubleMatrix w, int nTherad, boolean const1) {
    long cPtr = shogunJNI.HMSVMModel_argmax__SWIG_0(swigCPtr, this, w, nTherad, const1);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  public ResultSet argmax(DoubleMatrix w, int nTheard) {
    long cPtr = shogunJNI.HMSVMModel_argmax__SWIG_1(swigCPtr, this, w, nTheard);
    return (cPtr == 0) ? null : new ResultSet(cPtr, false);
  }

  public void set_use_plifs(boolean use_plifs) {
    shogunJNI.HMSVMModel_set_use_plifs(swigCPtr, this, use_plifs);
  }

  public DoubleMatrix get_transmission_weights() {
    return shogunJNI.HMSVMModel_get_transmission_weights(swigCPtr, this);
  }

  public DoubleMatrix get_emission_weights() {
    return shogunJNI.HMSVMModel_get_emission_weights(swigCPtr, this);
  }

  public SWIGTYPE_p_CStateModel get_state_model() {
    long cPtr = shogunJNI.HMSVMModel_get_state_model(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CStateModel(cPtr, false);
  }

}
