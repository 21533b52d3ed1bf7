/*
 * Wraps a native linear hidden Markov model distribution built from string word features or from
 * state and observation counts. Training and likelihood methods forward to shogunJNI. Transition
 * probabilities can be read or replaced as jblas matrices in plain or log form, and the setters
 * report success as a boolean. The Distribution parent receives the upcast handle, while this
 * class keeps its own for native calls.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LinearHMM extends Distribution {
  private long swigCPtr;

  protected LinearHMM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearHMM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearHMM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LinearHMM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LinearHMM() {
    this(shogunJNI.new_LinearHMM__SWIG_0(), true);
  }

  /**
   * A null feature object reaches native code as a zero pointer through getCPtr.
   */
  public LinearHMM(StringWordFeatures f) {
    this(shogunJNI.new_LinearHMM__SWIG_1(StringWordFeatures.getCPtr(f), f), true);
  }

  public LinearHMM(int num_states, int num_obs) {
    this(shogunJNI.new_LinearHMM__SWIG_2(num_states, num_obs), true);
  }

  public boolean train(Features data) {
    return shogunJNI.LinearHMM_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  /**
   * The no-argument train calls a separate native entry that takes no features.
   */
  public boolean train() {
    return shogunJNI.LinearHMM_train__SWIG_1(swigCPtr, this);
  }

  /**
   * p is an opaque handle to native integers; only its raw pointer, N and pseudo are forwarded.
   */
  public boolean train(SWIGTYPE_p_int p, int N, double pseudo) {
    return shogunJNI.LinearHMM_train__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(p), N, pseudo);
  }

  /**
   * The pointer-based likelihood overloads take a raw observation buffer and its length, while the
   * int overloads identify an example by its number.
   */
  public double get_log_likelihood_example(SWIGTYPE_p_unsigned_short obs, int seq_length) {
    return shogunJNI.LinearHMM_get_log_likelihood_example__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(obs), seq_length);
  }

  public double get_likelihood_example(SWIGTYPE_p_unsigned_short obs, int seq_length) {
    return shogunJNI.LinearHMM_get_likelihood_example__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(obs), seq_length);
  }

  public double get_likelihood_example(int num_example) {
    return shogunJNI.LinearHMM_get_likelihood_example__SWIG_1(swigCPtr, this, num_example);
  }

  public double get_log_likelihood_example(int num_example) {
    return shogunJNI.LinearHMM_get_log_likelihood_example__SWIG_1(swigCPtr, this, num_example);
  }

  public double get_log_derivative_obsolete(int i, int num_example) {
    return shogunJNI.LinearHMM_get_log_derivative_obsolete(swigCPtr, this, i, num_example);
  }

  public double get_derivative_obsolete(SWIGTYPE_p_unsigned_short obs, int i, int num_example) {
    return shogunJNI.LinearHMM_get_derivative_obsolete(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(obs), i, num_example);
  }

  public int get_sequence_length() {
    return shogunJNI.LinearHMM_get_sequence_length(swigCPtr, this);
  }

  public int get_num_symbols() {
    return shogunJNI.LinearHMM_get_num_symbols(swigCPtr, this);
  }

  public double get_positional_log_parameter(int param, int position) {
    return shogunJNI.LinearHMM_get_positional_log_parameter(swigCPtr, this, param, position);
  }

  public DoubleMatrix get_log_transition_probs() {
    return shogunJNI.LinearHMM_get_log_transition_probs(swigCPtr, this);
  }

  /**
   * The boolean comes straight from native code and is the only signal that the matrix was
   * accepted.
   */
  public boolean set_log_transition_probs(DoubleMatrix p) {
    return shogunJNI.LinearHMM_set_log_transition_probs(swigCPtr, this, p);
  }

  public DoubleMatrix get_transition_probs() {
    return shogunJNI.LinearHMM_get_transition_probs(swigCPtr, this);
  }

  public boolean set_transition_probs(DoubleMatrix p) {
    return shogunJNI.LinearHMM_set_transition_probs(swigCPtr, this, p);
  }

}
