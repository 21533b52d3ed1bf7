/*
 * Wraps a native two-state model, and the public constructor creates and owns a new native object.
 * reshape_emission_params and weights_to_vector each come in two overloads. One overload takes an
 * output container, a RealVector or DynamicObjectArray, by address. The other weights_to_vector
 * returns a DoubleMatrix instead. simulate_data is static and needs no instance.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class TwoStateModel extends StateModel {
  private long swigCPtr;

  protected TwoStateModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TwoStateModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TwoStateModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TwoStateModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TwoStateModel() {
    this(shogunJNI.new_TwoStateModel(), true);
  }

  public void reshape_emission_params(RealVector output, DoubleMatrix p, int N, int M) {
    // The matrix p and the sizes N and M are passed on unchanged; the Java side checks no sizes.
    shogunJNI.TwoStateModel_reshape_emission_params__SWIG_0(swigCPtr, this, RealVector.getCPtr(output), output, p, N, M);
  }

  public void reshape_emission_params(DynamicObjectArray output, DoubleMatrix p, int N, int M) {
    // Same as the RealVector overload, but the output is a DynamicObjectArray sent by its address.
    shogunJNI.TwoStateModel_reshape_emission_params__SWIG_1(swigCPtr, this, DynamicObjectArray.getCPtr(output), output, p, N, M);
  }

  public void weights_to_vector(RealVector output, DoubleMatrix p, DoubleMatrix q, int N, int M) {
    shogunJNI.TwoStateModel_weights_to_vector__SWIG_0(swigCPtr, this, RealVector.getCPtr(output), output, p, q, N, M);
  }

  public DoubleMatrix weights_to_vector(DoubleMatrix p, DoubleMatrix q, int N, int M) {
    // Returns the result as a DoubleMatrix instead of taking an output vector.
    return shogunJNI.TwoStateModel_weights_to_vector__SWIG_1(swigCPtr, this, p, q, N, M);
  }

  public static HMSVMModel simulate_data(int N, int M, int num_examples, int num_data) {
    // This static call sends no swigCPtr. The HMSVMModel result is wrapped without ownership, and
    // an address of 0 gives null.
    long cPtr = shogunJNI.TwoStateModel_simulate_data(N, M, num_examples, num_data);
    return (cPtr == 0) ? null : new HMSVMModel(cPtr, false);
  }

}
