/*
 * Wraps one native cross-validation fold record through JNI, and each method passes the held
 * pointer and this wrapper to the matching shogunJNI function. Setters store a run index, a fold
 * index, train and test indices given as jblas matrices, a trained machine, predicted and true
 * labels, and an evaluation score. Getters read these values back. Any getter that returns an
 * object wraps the native pointer without taking ownership, and delete frees the native record
 * only while this wrapper owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CrossValidationFoldStorage extends SGObject {
  /**
   * Native address for this type, or zero once delete has run; after that, calls send zero to the
   * native side.
   */
  private transient long swigCPtr;

  protected CrossValidationFoldStorage(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address for its own view of the object, and this class keeps
    // the original address for calls made as this type.
    super(shogunJNI.CrossValidationFoldStorage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CrossValidationFoldStorage obj) {
    // A null wrapper maps to address zero, so a null argument reaches native code as a zero
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs when the garbage collector reclaims the wrapper; a second delete does no native work
    // because the pointer is already zero.
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the native object.
   * The inherited ownership flag is cleared before the native free, and the pointer is zeroed even
   * when this wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CrossValidationFoldStorage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CrossValidationFoldStorage() {
    // The native object created here is owned by this wrapper, so delete frees it.
    this(shogunJNI.new_CrossValidationFoldStorage(), true);
  }

  public void set_run_index(int run_index) {
    shogunJNI.CrossValidationFoldStorage_set_run_index(swigCPtr, this, run_index);
  }

  public void set_fold_index(int fold_index) {
    shogunJNI.CrossValidationFoldStorage_set_fold_index(swigCPtr, this, fold_index);
  }

  public void set_train_indices(DoubleMatrix indices) {
    shogunJNI.CrossValidationFoldStorage_set_train_indices(swigCPtr, this, indices);
  }

  public void set_test_indices(DoubleMatrix indices) {
    shogunJNI.CrossValidationFoldStorage_set_test_indices(swigCPtr, this, indices);
  }

  public void set_trained_machine(Machine machine) {
    // The machine crosses as both address and wrapper; a null machine is sent as a zero address
    // through getCPtr.
    shogunJNI.CrossValidationFoldStorage_set_trained_machine(swigCPtr, this, Machine.getCPtr(machine), machine);
  }

  public void set_test_result(Labels test_result) {
    shogunJNI.CrossValidationFoldStorage_set_test_result(swigCPtr, this, Labels.getCPtr(test_result), test_result);
  }

  public void set_test_true_result(Labels test_true_result) {
    shogunJNI.CrossValidationFoldStorage_set_test_true_result(swigCPtr, this, Labels.getCPtr(test_true_result), test_true_result);
  }

  public void post_update_results() {
    shogunJNI.CrossValidationFoldStorage_post_update_results(swigCPtr, this);
  }

  public void set_evaluation_result(double eval_result) {
    shogunJNI.CrossValidationFoldStorage_set_evaluation_result(swigCPtr, this, eval_result);
  }

  public int get_current_run_index() {
    return shogunJNI.CrossValidationFoldStorage_get_current_run_index(swigCPtr, this);
  }

  public int get_current_fold_index() {
    return shogunJNI.CrossValidationFoldStorage_get_current_fold_index(swigCPtr, this);
  }

  public IntVector get_train_indices() {
    // The false flag marks the returned IntVector as not owning its native memory, so its indices
    // are never freed through it.
    return new IntVector(shogunJNI.CrossValidationFoldStorage_get_train_indices(swigCPtr, this), false);
  }

  public IntVector get_test_indices() {
    return new IntVector(shogunJNI.CrossValidationFoldStorage_get_test_indices(swigCPtr, this), false);
  }

  public Machine get_trained_machine() {
    long cPtr = shogunJNI.CrossValidationFoldStorage_get_trained_machine(swigCPtr, this);
    // A zero address means no machine is stored and yields null; otherwise the Machine wrapper is
    // not the owner, so deleting it never frees the native machine.
    return (cPtr == 0) ? null : new Machine(cPtr, false);
  }

  public Labels get_test_result() {
    long cPtr = shogunJNI.CrossValidationFoldStorage_get_test_result(swigCPtr, this);
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

  public Labels get_test_true_result() {
    long cPtr = shogunJNI.CrossValidationFoldStorage_get_test_true_result(swigCPtr, this);
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

  public double get_evaluation_result() {
    return shogunJNI.CrossValidationFoldStorage_get_evaluation_result(swigCPtr, this);
  }

}
