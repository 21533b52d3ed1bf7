package org.mitatro;

import org.jblas.DoubleMatrix;

/** Class implements the application of the Bundle Method for Structured Output
 * learning to the dual. This method provided a light framework where the
 * dual QP of the risk is solved by the reduction of the latter to a QP
 * similar to the dual of a SVM.
 */
public class DualLibQPBMSOSVM extends LinearStructuredOutputMachine {
  private long swigCPtr;

  /**
   * Stores the unconverted native address; the superclass gets the upcast one so both levels can
   * be released in order.
   */
  protected DualLibQPBMSOSVM(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DualLibQPBMSOSVM_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DualLibQPBMSOSVM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so a repeated call, including from the
   * finalizer, cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DualLibQPBMSOSVM(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DualLibQPBMSOSVM() {
    this(shogunJNI.new_DualLibQPBMSOSVM__SWIG_0(), true);
  }

  public DualLibQPBMSOSVM(StructuredModel structured_model, StructuredLabels labs, double C, DoubleMatrix w) {
    // w sets the starting weight vector; the overload without w leaves that choice to the native
    // side.
    this(shogunJNI.new_DualLibQPBMSOSVM__SWIG_1(StructuredModel.getCPtr(structured_model), structured_model, StructuredLabels.getCPtr(labs), labs, C, w), true);
  }

  public DualLibQPBMSOSVM(StructuredModel slm, StructuredLabels labs, double C) {
    this(shogunJNI.new_DualLibQPBMSOSVM__SWIG_2(StructuredModel.getCPtr(slm), slm, StructuredLabels.getCPtr(labs), labs, C), true);
  }

  public void set_lambda(double _lambda) {
    shogunJNI.DualLibQPBMSOSVM_set_lambda(swigCPtr, this, _lambda);
  }

  public double get_lambda() {
    return shogunJNI.DualLibQPBMSOSVM_get_lambda(swigCPtr, this);
  }

  /**
   * Relative stopping tolerance, read back by get_TolRel.
   */
  public void set_TolRel(double _TolRel) {
    shogunJNI.DualLibQPBMSOSVM_set_TolRel(swigCPtr, this, _TolRel);
  }

  /** Get Relative tolerance
   * <p>
   * Relative tolerance thershold for stopping criterion */
  public double get_TolRel() {
    return shogunJNI.DualLibQPBMSOSVM_get_TolRel(swigCPtr, this);
  }

  /** Set Tolerance absolute
   * <p>
   * Absolute tolerance threshold \f$(\psi_t)\f$ for stopping criterion */
  public void set_TolAbs(double _TolAbs) {
    shogunJNI.DualLibQPBMSOSVM_set_TolAbs(swigCPtr, this, _TolAbs);
  }

  /** Get absolute tolerance
   * <p>
   * Absolute tolerance thershold for stopping criterion */
  public double get_TolAbs() {
    return shogunJNI.DualLibQPBMSOSVM_get_TolAbs(swigCPtr, this);
  }

  /** Set buffer size
   * <p>
   * Size of the buffer. Linesearch will be performed only if the bundle has reached
   * this size. */
  public void set_BufSize(long _BufSize) {
    // The long is passed through unchanged; a negative value has no buffer-size meaning.
    shogunJNI.DualLibQPBMSOSVM_set_BufSize(swigCPtr, this, _BufSize);
  }

  /** Get buffer size
   * <p>
   * Size of the buffer. Linesearch will be performed only if the bundle has reached
   * this size. */
  public long get_BufSize() {
    return shogunJNI.DualLibQPBMSOSVM_get_BufSize(swigCPtr, this);
  }

  /**
   * Turns on the removal of inactive cutting planes; set_cleanAfter controls when removal starts.
   */
  public void set_cleanICP(boolean _cleanICP) {
    shogunJNI.DualLibQPBMSOSVM_set_cleanICP(swigCPtr, this, _cleanICP);
  }

  /** Get ICP cleaning
   * <p>
   * Whether inactive cutting plane cleaning is active. This strategy will cause bmrm
   * to remove cutting plane that has been inactive for some iterations */
  public boolean get_cleanICP() {
    return shogunJNI.DualLibQPBMSOSVM_get_cleanICP(swigCPtr, this);
  }

  /** Set number accessible models
   * <p>
   * Number of cp models at which the bundle method will start to remove inactive
   * cutting plane model */
  public void set_cleanAfter(long _cleanAfter) {
    shogunJNI.DualLibQPBMSOSVM_set_cleanAfter(swigCPtr, this, _cleanAfter);
  }

  /** Get number accessible models
   * <p>
   * Number of cp models at which the bundle method will start to remove inactive
   * cutting plane model */
  public long get_cleanAfter() {
    return shogunJNI.DualLibQPBMSOSVM_get_cleanAfter(swigCPtr, this);
  }

  /** Set Scaling factor K
   * <p>
   * Scaling value for K parameter */
  public void set_K(double _K) {
    shogunJNI.DualLibQPBMSOSVM_set_K(swigCPtr, this, _K);
  }

  /** Get Scaling factor K
   * <p>
   * Scaling value for K parameter */
  public double get_K() {
    return shogunJNI.DualLibQPBMSOSVM_get_K(swigCPtr, this);
  }

  /**
   * Upper bound on bundle method iterations; the stopping tolerances can end training sooner.
   */
  public void set_Tmax(long _Tmax) {
    shogunJNI.DualLibQPBMSOSVM_set_Tmax(swigCPtr, this, _Tmax);
  }

  /** Get Maximum iteration
   * <p>
   * Maximum number of iteration of the bundle method algorithm */
  public long get_Tmax() {
    return shogunJNI.DualLibQPBMSOSVM_get_Tmax(swigCPtr, this);
  }

  /**
   * Sets the dimension of the cutting plane model, read back by get_cp_models.
   */
  public void set_cp_models(long v) {
    shogunJNI.DualLibQPBMSOSVM_set_cp_models(swigCPtr, this, v);
  }

  /** Get dimension cp model
   * <p>
   * Get dimension of hyperplane of cutting plane model */
  public long get_cp_models() {
    return shogunJNI.DualLibQPBMSOSVM_get_cp_models(swigCPtr, this);
  }

  /** Get result */
  public BmrmStatistics get_result() {
    // Always wraps the result as an owned object; this wrapper never checks for a zero address and
    // never returns null.
    return new BmrmStatistics(shogunJNI.DualLibQPBMSOSVM_get_result(swigCPtr, this), true);
  }

  public ESolver get_solver() {
    // The native integer is mapped back to ESolver; set_solver sends swigValue() in the opposite
    // direction.
    return ESolver.swigToEnum(shogunJNI.DualLibQPBMSOSVM_get_solver(swigCPtr, this));
  }

  public void set_solver(ESolver solver) {
    shogunJNI.DualLibQPBMSOSVM_set_solver(swigCPtr, this, solver.swigValue());
  }

  /**
   * Replaces the weight vector; its length should match the dimension of the structured model.
   */
  public void set_w(DoubleMatrix w_) {
    shogunJNI.DualLibQPBMSOSVM_set_w(swigCPtr, this, w_);
  }

  /**
   * Enables keeping per-iteration training information, which shows up in get_result.
   */
  public void set_store_train_info(boolean store_val) {
    shogunJNI.DualLibQPBMSOSVM_set_store_train_info(swigCPtr, this, store_val);
  }

}
