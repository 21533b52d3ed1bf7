/*
 * Base wrapper for native learning machines. Training, prediction into typed label objects, label
 * and time-limit settings, and data locking all forward to shogunJNI with the stored pointer. Each
 * apply variant comes with and without a Features argument, and the two forms map to separate
 * native entry points. A non-zero result is wrapped in a label object that owns its native memory,
 * whereas get_labels returns a non-owning wrapper.
 */
package org.mitatro;

public class Machine extends SGObject {
  /**
   * Native address of the Machine view; subclasses keep their own pointers and hand this class an
   * upcast one.
   */
  private long swigCPtr;

  protected Machine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Machine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Machine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Machine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Machine() {
    this(shogunJNI.new_Machine(), true);
  }

  /**
   * data travels with its pointer. The no-argument overload below calls a separate native entry
   * point.
   */
  public boolean train(Features data) {
    return shogunJNI.Machine_train__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
  }

  public boolean train() {
    return shogunJNI.Machine_train__SWIG_1(swigCPtr, this);
  }

  /**
   * A zero result becomes null; otherwise the Labels wrapper is built with its ownership flag set,
   * so the caller's wrapper is responsible for the native labels.
   */
  public Labels apply(Features data) {
    long cPtr = shogunJNI.Machine_apply__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new Labels(cPtr, true);
  }

  public Labels apply() {
    long cPtr = shogunJNI.Machine_apply__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Labels(cPtr, true);
  }

  /**
   * Same pattern for each label kind: the caller receives an owning wrapper of the specific label
   * class.
   */
  public BinaryLabels apply_binary(Features data) {
    long cPtr = shogunJNI.Machine_apply_binary__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public BinaryLabels apply_binary() {
    long cPtr = shogunJNI.Machine_apply_binary__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public RegressionLabels apply_regression(Features data) {
    long cPtr = shogunJNI.Machine_apply_regression__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public RegressionLabels apply_regression() {
    long cPtr = shogunJNI.Machine_apply_regression__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public MulticlassLabels apply_multiclass(Features data) {
    long cPtr = shogunJNI.Machine_apply_multiclass__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public MulticlassLabels apply_multiclass() {
    long cPtr = shogunJNI.Machine_apply_multiclass__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public StructuredLabels apply_structured(Features data) {
    long cPtr = shogunJNI.Machine_apply_structured__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, true);
  }

  public StructuredLabels apply_structured() {
    long cPtr = shogunJNI.Machine_apply_structured__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, true);
  }

  public LatentLabels apply_latent(Features data) {
    long cPtr = shogunJNI.Machine_apply_latent__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new LatentLabels(cPtr, true);
  }

  public LatentLabels apply_latent() {
    long cPtr = shogunJNI.Machine_apply_latent__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new LatentLabels(cPtr, true);
  }

  public void set_labels(Labels lab) {
    shogunJNI.Machine_set_labels(swigCPtr, this, Labels.getCPtr(lab), lab);
  }

  public Labels get_labels() {
    long cPtr = shogunJNI.Machine_get_labels(swigCPtr, this);
    // Unlike the apply methods, the wrapper is created without ownership, so deleting it leaves
    // the native labels in place.
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

  public void set_max_train_time(double t) {
    shogunJNI.Machine_set_max_train_time(swigCPtr, this, t);
  }

  public double get_max_train_time() {
    return shogunJNI.Machine_get_max_train_time(swigCPtr, this);
  }

  /**
   * Native integer codes become enums through swigToEnum, and setters send swigValue(), so a null
   * enum argument fails in Java before reaching native code.
   */
  public EMachineType get_classifier_type() {
    return EMachineType.swigToEnum(shogunJNI.Machine_get_classifier_type(swigCPtr, this));
  }

  public void set_solver_type(ESolverType st) {
    shogunJNI.Machine_set_solver_type(swigCPtr, this, st.swigValue());
  }

  public ESolverType get_solver_type() {
    return ESolverType.swigToEnum(shogunJNI.Machine_get_solver_type(swigCPtr, this));
  }

  public void set_store_model_features(boolean store_model) {
    shogunJNI.Machine_set_store_model_features(swigCPtr, this, store_model);
  }

  /**
   * num is forwarded unchanged as an int index, with no bounds check on the Java side.
   */
  public double apply_one(int num) {
    return shogunJNI.Machine_apply_one(swigCPtr, this, num);
  }

  /**
   * Labels and features travel with their wrappers; a null either side becomes a zero pointer.
   */
  public void data_lock(Labels labs, Features features) {
    shogunJNI.Machine_data_lock(swigCPtr, this, Labels.getCPtr(labs), labs, Features.getCPtr(features), features);
  }

  public void post_lock(Labels labs, Features features) {
    shogunJNI.Machine_post_lock(swigCPtr, this, Labels.getCPtr(labs), labs, Features.getCPtr(features), features);
  }

  /**
   * Takes no labels or features, only the machine's own pointer.
   */
  public void data_unlock() {
    shogunJNI.Machine_data_unlock(swigCPtr, this);
  }

  public boolean supports_locking() {
    return shogunJNI.Machine_supports_locking(swigCPtr, this);
  }

  public boolean is_data_locked() {
    return shogunJNI.Machine_is_data_locked(swigCPtr, this);
  }

  public EProblemType get_machine_problem_type() {
    return EProblemType.swigToEnum(shogunJNI.Machine_get_machine_problem_type(swigCPtr, this));
  }

}
