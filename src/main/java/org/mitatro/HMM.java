/*
 * Wraps a native HMM object behind a Java handle. Each instance keeps the raw address in swigCPtr
 * and forwards every public method to a matching static call on shogunJNI, passing that address,
 * the wrapper itself and the addresses of any wrapped arguments. Constructors create the native
 * object and mark it owned, while Distribution receives an upcast address from HMM_SWIGUpcast and
 * tracks ownership through the inherited swigCMemOwn flag. delete releases the native object at
 * most once and then hands on to the superclass; finalize calls delete when the wrapper is
 * collected. Objects returned by getters are wrapped without ownership, so freeing them is left to
 * the native side.
 */
package org.mitatro;

public class HMM extends Distribution {
  /**
   * Native address of the HMM, sent as the first argument of every shogunJNI call below; it
   * becomes 0 once delete has run.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete frees it. The
   * superclass gets the same object converted by HMM_SWIGUpcast, so both layers hold their own
   * view of one native instance.
   */
  protected HMM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HMM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for a native call: a null wrapper becomes address 0 rather than throwing,
   * so HMM(null) sends 0 to new_HMM__SWIG_6.
   */
  protected static long getCPtr(HMM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets collection release an owned native object even when nobody called delete. Because delete
   * zeroes swigCPtr, a run after an explicit delete skips this class's free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero address and free the same native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so any later call, explicit or from
        // finalize, never reaches delete_HMM again.
        swigCMemOwn = false;
        shogunJNI.delete_HMM(swigCPtr);
      }
      // Zeroed whether or not the object was owned: a wrapper built with cMemoryOwn false only
      // forgets its address here and never calls delete_HMM.
      swigCPtr = 0;
    }
    // Runs last, so the superclass drops its upcast address only after this level has been
    // cleared.
    super.delete();
  }

  /**
   * Every public constructor passes true, so the Java wrapper owns the native object it creates
   * and frees it in delete.
   */
  public HMM() {
    this(shogunJNI.new_HMM__SWIG_0(), true);
  }

  public HMM(int N, int M, SWIGTYPE_p_shogun__Model model, double pseudo) {
    this(shogunJNI.new_HMM__SWIG_1(N, M, SWIGTYPE_p_shogun__Model.getCPtr(model), pseudo), true);
  }

  /**
   * obs is passed both as a raw address and as the wrapper object, the same pattern every call
   * with a wrapped argument follows.
   */
  public HMM(StringWordFeatures obs, int N, int M, double pseudo) {
    this(shogunJNI.new_HMM__SWIG_2(StringWordFeatures.getCPtr(obs), obs, N, M, pseudo), true);
  }

  public HMM(int N, SWIGTYPE_p_double p, SWIGTYPE_p_double q, SWIGTYPE_p_double pij) {
    this(shogunJNI.new_HMM__SWIG_3(N, SWIGTYPE_p_double.getCPtr(p), SWIGTYPE_p_double.getCPtr(q), SWIGTYPE_p_double.getCPtr(pij)), true);
  }

  public HMM(int N, SWIGTYPE_p_double p, SWIGTYPE_p_double q, int M, SWIGTYPE_p_double pij) {
    this(shogunJNI.new_HMM__SWIG_4(N, SWIGTYPE_p_double.getCPtr(p), SWIGTYPE_p_double.getCPtr(q), M, SWIGTYPE_p_double.getCPtr(pij)), true);
  }

  public HMM(SWIGTYPE_p_FILE modelfile, double pseudo) {
    this(shogunJNI.new_HMM__SWIG_5(SWIGTYPE_p_FILE.getCPtr(modelfile), pseudo), true);
  }

  /**
   * Copy constructor; a null h yields address 0 from getCPtr, so no NullPointerException is raised
   * at this level.
   */
  public HMM(HMM h) {
    this(shogunJNI.new_HMM__SWIG_6(HMM.getCPtr(h), h), true);
  }

  /**
   * Like every method here, this passes this next to swigCPtr, which keeps the wrapper referenced,
   * and so not finalized, while the native call runs.
   */
  public boolean train(Features data) {
    return shogunJNI.HMM_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  public boolean train() {
    return shogunJNI.HMM_train__SWIG_1(swigCPtr, this);
  }

  public boolean initialize_hmm(SWIGTYPE_p_shogun__Model model, double pseudo, SWIGTYPE_p_FILE modelfile) {
    return shogunJNI.HMM_initialize_hmm__SWIG_0(swigCPtr, this, SWIGTYPE_p_shogun__Model.getCPtr(model), pseudo, SWIGTYPE_p_FILE.getCPtr(modelfile));
  }

  public boolean initialize_hmm(SWIGTYPE_p_shogun__Model model, double pseudo) {
    return shogunJNI.HMM_initialize_hmm__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__Model.getCPtr(model), pseudo);
  }

  public boolean alloc_state_dependend_arrays() {
    return shogunJNI.HMM_alloc_state_dependend_arrays(swigCPtr, this);
  }

  public void free_state_dependend_arrays() {
    shogunJNI.HMM_free_state_dependend_arrays(swigCPtr, this);
  }

  /**
   * The indices t, i and dimension go to the native side unchecked; the Java layer enforces no
   * range on them.
   */
  public double forward_comp(int t, int i, int dimension) {
    return shogunJNI.HMM_forward_comp(swigCPtr, this, t, i, dimension);
  }

  public double forward_comp_old(int t, int i, int dimension) {
    return shogunJNI.HMM_forward_comp_old(swigCPtr, this, t, i, dimension);
  }

  public double backward_comp(int t, int i, int dimension) {
    return shogunJNI.HMM_backward_comp(swigCPtr, this, t, i, dimension);
  }

  public double backward_comp_old(int t, int i, int dimension) {
    return shogunJNI.HMM_backward_comp_old(swigCPtr, this, t, i, dimension);
  }

  public double best_path(int dimension) {
    return shogunJNI.HMM_best_path(swigCPtr, this, dimension);
  }

  public int get_best_path_state(int dim, int t) {
    return shogunJNI.HMM_get_best_path_state(swigCPtr, this, dim, t);
  }

  public double model_probability_comp() {
    return shogunJNI.HMM_model_probability_comp(swigCPtr, this);
  }

  public double model_probability(int dimension) {
    return shogunJNI.HMM_model_probability__SWIG_0(swigCPtr, this, dimension);
  }

  public double model_probability() {
    return shogunJNI.HMM_model_probability__SWIG_1(swigCPtr, this);
  }

  public double linear_model_probability(int dimension) {
    return shogunJNI.HMM_linear_model_probability(swigCPtr, this, dimension);
  }

  /**
   * The boolean result comes straight from the native setter; Java keeps no copy of the iteration
   * count.
   */
  public boolean set_iterations(int num) {
    return shogunJNI.HMM_set_iterations(swigCPtr, this, num);
  }

  public int get_iterations() {
    return shogunJNI.HMM_get_iterations(swigCPtr, this);
  }

  public boolean set_epsilon(double eps) {
    return shogunJNI.HMM_set_epsilon(swigCPtr, this, eps);
  }

  public double get_epsilon() {
    return shogunJNI.HMM_get_epsilon(swigCPtr, this);
  }

  /**
   * The enum crosses as its int swigValue, so a null type throws NullPointerException here before
   * any native call is made.
   */
  public boolean baum_welch_viterbi_train(BaumWelchViterbiType type) {
    return shogunJNI.HMM_baum_welch_viterbi_train(swigCPtr, this, type.swigValue());
  }

  /**
   * Returns nothing to Java, so any outcome stays in the native objects behind this and estimate;
   * the sibling estimate_model methods below follow the same shape.
   */
  public void estimate_model_baum_welch(HMM estimate) {
    shogunJNI.HMM_estimate_model_baum_welch(swigCPtr, this, HMM.getCPtr(estimate), estimate);
  }

  public void estimate_model_baum_welch_trans(HMM estimate) {
    shogunJNI.HMM_estimate_model_baum_welch_trans(swigCPtr, this, HMM.getCPtr(estimate), estimate);
  }

  public void estimate_model_baum_welch_old(HMM estimate) {
    shogunJNI.HMM_estimate_model_baum_welch_old(swigCPtr, this, HMM.getCPtr(estimate), estimate);
  }

  public void estimate_model_baum_welch_defined(HMM estimate) {
    shogunJNI.HMM_estimate_model_baum_welch_defined(swigCPtr, this, HMM.getCPtr(estimate), estimate);
  }

  public void estimate_model_viterbi(HMM estimate) {
    shogunJNI.HMM_estimate_model_viterbi(swigCPtr, this, HMM.getCPtr(estimate), estimate);
  }

  public void estimate_model_viterbi_defined(HMM estimate) {
    shogunJNI.HMM_estimate_model_viterbi_defined(swigCPtr, this, HMM.getCPtr(estimate), estimate);
  }

  public boolean linear_train(boolean right_align) {
    return shogunJNI.HMM_linear_train__SWIG_0(swigCPtr, this, right_align);
  }

  /**
   * The no-argument overloads in this class call their own native entry, such as
   * HMM_linear_train__SWIG_1, instead of filling in a default on the Java side.
   */
  public boolean linear_train() {
    return shogunJNI.HMM_linear_train__SWIG_1(swigCPtr, this);
  }

  public boolean permutation_entropy(int window_width, int sequence_number) {
    return shogunJNI.HMM_permutation_entropy(swigCPtr, this, window_width, sequence_number);
  }

  public void output_model(boolean verbose) {
    shogunJNI.HMM_output_model__SWIG_0(swigCPtr, this, verbose);
  }

  public void output_model() {
    shogunJNI.HMM_output_model__SWIG_1(swigCPtr, this);
  }

  public void output_model_defined(boolean verbose) {
    shogunJNI.HMM_output_model_defined__SWIG_0(swigCPtr, this, verbose);
  }

  public void output_model_defined() {
    shogunJNI.HMM_output_model_defined__SWIG_1(swigCPtr, this);
  }

  /**
   * The Java side supplies no default for keep_dead_states; normalize() reaches a separate native
   * entry.
   */
  public void normalize(boolean keep_dead_states) {
    shogunJNI.HMM_normalize__SWIG_0(swigCPtr, this, keep_dead_states);
  }

  public void normalize() {
    shogunJNI.HMM_normalize__SWIG_1(swigCPtr, this);
  }

  /**
   * add_states(num_states) uses its own native entry, so the value used in place of default_value
   * is fixed natively.
   */
  public void add_states(int num_states, double default_value) {
    shogunJNI.HMM_add_states__SWIG_0(swigCPtr, this, num_states, default_value);
  }

  public void add_states(int num_states) {
    shogunJNI.HMM_add_states__SWIG_1(swigCPtr, this, num_states);
  }

  /**
   * left and right travel only as bare addresses; unlike app_model, no wrapper reference goes with
   * them.
   */
  public boolean append_model(HMM app_model, SWIGTYPE_p_double left, SWIGTYPE_p_double right) {
    return shogunJNI.HMM_append_model__SWIG_0(swigCPtr, this, HMM.getCPtr(app_model), app_model, SWIGTYPE_p_double.getCPtr(left), SWIGTYPE_p_double.getCPtr(right));
  }

  public boolean append_model(HMM app_model) {
    return shogunJNI.HMM_append_model__SWIG_1(swigCPtr, this, HMM.getCPtr(app_model), app_model);
  }

  public void chop(double value) {
    shogunJNI.HMM_chop(swigCPtr, this, value);
  }

  public void convert_to_log() {
    shogunJNI.HMM_convert_to_log(swigCPtr, this);
  }

  public void init_model_random() {
    shogunJNI.HMM_init_model_random(swigCPtr, this);
  }

  public void init_model_defined() {
    shogunJNI.HMM_init_model_defined(swigCPtr, this);
  }

  public void clear_model() {
    shogunJNI.HMM_clear_model(swigCPtr, this);
  }

  public void clear_model_defined() {
    shogunJNI.HMM_clear_model_defined(swigCPtr, this);
  }

  /**
   * l is passed by address; a null l sends 0 to the native call.
   */
  public void copy_model(HMM l) {
    shogunJNI.HMM_copy_model(swigCPtr, this, HMM.getCPtr(l), l);
  }

  public void invalidate_model() {
    shogunJNI.HMM_invalidate_model(swigCPtr, this);
  }

  public boolean get_status() {
    return shogunJNI.HMM_get_status(swigCPtr, this);
  }

  public double get_pseudo() {
    return shogunJNI.HMM_get_pseudo(swigCPtr, this);
  }

  public void set_pseudo(double pseudo) {
    shogunJNI.HMM_set_pseudo(swigCPtr, this, pseudo);
  }

  /**
   * A null lambda becomes address 0 through getCPtr before it reaches the native call.
   */
  public void set_observations(StringWordFeatures obs, HMM lambda) {
    shogunJNI.HMM_set_observations__SWIG_0(swigCPtr, this, StringWordFeatures.getCPtr(obs), obs, HMM.getCPtr(lambda), lambda);
  }

  public void set_observations(StringWordFeatures obs) {
    shogunJNI.HMM_set_observations__SWIG_1(swigCPtr, this, StringWordFeatures.getCPtr(obs), obs);
  }

  public void set_observation_nocache(StringWordFeatures obs) {
    shogunJNI.HMM_set_observation_nocache(swigCPtr, this, StringWordFeatures.getCPtr(obs), obs);
  }

  /**
   * Returns a borrowed wrapper made with ownership false, so deleting it never frees the
   * observations held by this model; a native null becomes Java null.
   */
  public StringWordFeatures get_observations() {
    long cPtr = shogunJNI.HMM_get_observations(swigCPtr, this);
    return (cPtr == 0) ? null : new StringWordFeatures(cPtr, false);
  }

  /**
   * The shorter overload reaches a separate native entry rather than filling in initialize on the
   * Java side.
   */
  public boolean load_definitions(SWIGTYPE_p_FILE file, boolean verbose, boolean initialize) {
    return shogunJNI.HMM_load_definitions__SWIG_0(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file), verbose, initialize);
  }

  public boolean load_definitions(SWIGTYPE_p_FILE file, boolean verbose) {
    return shogunJNI.HMM_load_definitions__SWIG_1(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file), verbose);
  }

  public boolean load_model(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_load_model(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save_model(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_model(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save_model_derivatives(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_model_derivatives(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save_model_derivatives_bin(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_model_derivatives_bin(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save_model_bin(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_model_bin(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean check_model_derivatives() {
    return shogunJNI.HMM_check_model_derivatives(swigCPtr, this);
  }

  public boolean check_model_derivatives_combined() {
    return shogunJNI.HMM_check_model_derivatives_combined(swigCPtr, this);
  }

  /**
   * The returned array wrapper is not owned, so Java never frees it; prob is passed only as its
   * raw address, and a native null becomes Java null.
   */
  public SWIGTYPE_p_unsigned_short get_path(int dim, SWIGTYPE_p_double prob) {
    long cPtr = shogunJNI.HMM_get_path(swigCPtr, this, dim, SWIGTYPE_p_double.getCPtr(prob));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public boolean save_path(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_path(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save_path_derivatives(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_path_derivatives(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save_path_derivatives_bin(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_path_derivatives_bin(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save_likelihood_bin(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_likelihood_bin(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public boolean save_likelihood(SWIGTYPE_p_FILE file) {
    return shogunJNI.HMM_save_likelihood(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(file));
  }

  public int get_N() {
    return shogunJNI.HMM_get_N(swigCPtr, this);
  }

  public int get_M() {
    return shogunJNI.HMM_get_M(swigCPtr, this);
  }

  public void set_q(int num, double val) {
    shogunJNI.HMM_set_q(swigCPtr, this, num, val);
  }

  public void set_p(int num, double val) {
    shogunJNI.HMM_set_p(swigCPtr, this, num, val);
  }

  public void set_A(int line, int column, double value) {
    shogunJNI.HMM_set_A(swigCPtr, this, line, column, value);
  }

  public void set_a(int line, int column, double value) {
    shogunJNI.HMM_set_a(swigCPtr, this, line, column, value);
  }

  public void set_B(int line, int column, double value) {
    shogunJNI.HMM_set_B(swigCPtr, this, line, column, value);
  }

  public void set_b(int line, int column, double value) {
    shogunJNI.HMM_set_b(swigCPtr, this, line, column, value);
  }

  public void set_psi(int time, int i, int value, int dimension) {
    shogunJNI.HMM_set_psi(swigCPtr, this, time, i, value, dimension);
  }

  public double get_q(int num) {
    return shogunJNI.HMM_get_q(swigCPtr, this, num);
  }

  public double get_p(int num) {
    return shogunJNI.HMM_get_p(swigCPtr, this, num);
  }

  public double get_A(int line, int column) {
    return shogunJNI.HMM_get_A(swigCPtr, this, line, column);
  }

  public double get_a(int line, int column) {
    return shogunJNI.HMM_get_a(swigCPtr, this, line, column);
  }

  public double get_B(int line, int column) {
    return shogunJNI.HMM_get_B(swigCPtr, this, line, column);
  }

  public double get_b(int line, int column) {
    return shogunJNI.HMM_get_b(swigCPtr, this, line, column);
  }

  public int get_psi(int i, int t, int dimension) {
    return shogunJNI.HMM_get_psi(swigCPtr, this, i, t, dimension);
  }

  public double state_probability(int time, int state, int dimension) {
    return shogunJNI.HMM_state_probability(swigCPtr, this, time, state, dimension);
  }

  public double transition_probability(int time, int state, int prev, int dimension) {
    return shogunJNI.HMM_transition_probability(swigCPtr, this, time, state, prev, dimension);
  }

  public double linear_model_derivative(int line, int column, int dimension) {
    return shogunJNI.HMM_linear_model_derivative(swigCPtr, this, line, column, dimension);
  }

  public double model_derivative_p(int state, int dimension) {
    return shogunJNI.HMM_model_derivative_p(swigCPtr, this, state, dimension);
  }

  public double model_derivative_q(int state, int dimension) {
    return shogunJNI.HMM_model_derivative_q(swigCPtr, this, state, dimension);
  }

  public double model_derivative_a(int line, int column, int dimension) {
    return shogunJNI.HMM_model_derivative_a(swigCPtr, this, line, column, dimension);
  }

  public double model_derivative_b(int line, int column, int dimension) {
    return shogunJNI.HMM_model_derivative_b(swigCPtr, this, line, column, dimension);
  }

  public double path_derivative_p(int state, int dimension) {
    return shogunJNI.HMM_path_derivative_p(swigCPtr, this, state, dimension);
  }

  public double path_derivative_q(int state, int dimension) {
    return shogunJNI.HMM_path_derivative_q(swigCPtr, this, state, dimension);
  }

  public double path_derivative_a(int line, int column, int dimension) {
    return shogunJNI.HMM_path_derivative_a(swigCPtr, this, line, column, dimension);
  }

  public double path_derivative_b(int line, int column, int dimension) {
    return shogunJNI.HMM_path_derivative_b(swigCPtr, this, line, column, dimension);
  }

}
