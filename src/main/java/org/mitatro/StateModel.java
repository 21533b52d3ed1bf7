/*
 * Java handle for a native model that converts between label sequences and state matrices and
 * computes losses between sequences. It also reshapes or flattens emission and transmission
 * parameters. Matrices cross the boundary as jblas DoubleMatrix values. Sequence, RealVector,
 * RealMatrix and DynamicObjectArray arguments are passed as native pointers together with their
 * wrappers.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StateModel extends SGObject  {
  private long swigCPtr;

  protected StateModel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StateModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StateModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_StateModel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int get_num_states() {
    return shogunJNI.StateModel_get_num_states(swigCPtr, this);
  }

  public int get_num_transmission_params() {
    return shogunJNI.StateModel_get_num_transmission_params(swigCPtr, this);
  }

  public DoubleMatrix loss_matrix(Sequence sequence) {
    return shogunJNI.StateModel_loss_matrix(swigCPtr, this, Sequence.getCPtr(sequence), sequence);
  }

  /**
   * Both sequences go to native code in one call, and the loss comes back as a single double.
   */
  public double loss(Sequence true_seq, Sequence pred_seq) {
    return shogunJNI.StateModel_loss(swigCPtr, this, Sequence.getCPtr(true_seq), true_seq, Sequence.getCPtr(pred_seq), pred_seq);
  }

  /**
   * Returns nothing, so any output stays in native objects. states, start and dim are passed
   * through without Java-side checks.
   */
  public void reshape_emission_params(RealVector emission_params, DoubleMatrix states, int start, int dim) {
    shogunJNI.StateModel_reshape_emission_params__SWIG_0(swigCPtr, this, RealVector.getCPtr(emission_params), emission_params, states, start, dim);
  }

  /**
   * Same parameters as above, but the feature source is a DynamicObjectArray, which selects a
   * different native overload.
   */
  public void reshape_emission_params(DynamicObjectArray feats, DoubleMatrix states, int start, int dim) {
    shogunJNI.StateModel_reshape_emission_params__SWIG_1(swigCPtr, this, DynamicObjectArray.getCPtr(feats), feats, states, start, dim);
  }

  /**
   * Returns nothing. dst is passed as a native pointer and src as a jblas matrix.
   */
  public void reshape_transmission_params(RealMatrix dst, DoubleMatrix src) {
    shogunJNI.StateModel_reshape_transmission_params(swigCPtr, this, RealMatrix.getCPtr(dst), dst, src);
  }

  public DoubleMatrix labels_to_states(Sequence labels) {
    return shogunJNI.StateModel_labels_to_states(swigCPtr, this, Sequence.getCPtr(labels), labels);
  }

  public Sequence states_to_labels(DoubleMatrix states) {
    // A zero pointer from native code becomes null.
    long cPtr = shogunJNI.StateModel_states_to_labels(swigCPtr, this, states);
    // The Sequence is wrapped with ownership false, so this wrapper does not take ownership of the
    // native sequence.
    return (cPtr == 0) ? null : new Sequence(cPtr, false);
  }

  /**
   * This form passes a RealVector to native code and returns nothing. The next overload returns
   * its result as a DoubleMatrix instead.
   */
  public void weights_to_vector(RealVector vector, DoubleMatrix emission_weights, DoubleMatrix transmission_weights, int num_features, int num_supstates) {
    shogunJNI.StateModel_weights_to_vector__SWIG_0(swigCPtr, this, RealVector.getCPtr(vector), vector, emission_weights, transmission_weights, num_features, num_supstates);
  }

  public DoubleMatrix weights_to_vector(DoubleMatrix emission_weights, DoubleMatrix transmission_weights, int num_features, int num_supstates) {
    return shogunJNI.StateModel_weights_to_vector__SWIG_1(swigCPtr, this, emission_weights, transmission_weights, num_features, num_supstates);
  }

  /**
   * num_features and num_supstates are passed as given. Java does no range checks, so negative
   * counts reach native code unchanged.
   */
  public DoubleMatrix get_monotonicity(int num_features, int num_supstates) {
    return shogunJNI.StateModel_get_monotonicity(swigCPtr, this, num_features, num_supstates);
  }

  /**
   * The start states and the stop states each come back as a DoubleMatrix from their own native
   * call.
   */
  public DoubleMatrix get_start_states() {
    return shogunJNI.StateModel_get_start_states(swigCPtr, this);
  }

  public DoubleMatrix get_stop_states() {
    return shogunJNI.StateModel_get_stop_states(swigCPtr, this);
  }

}
