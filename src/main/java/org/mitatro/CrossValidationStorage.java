/*
 * Java handle for a native store covering a whole cross-validation. It holds run and fold counts,
 * the labels being exposed, and a list of per-fold records. Fold records go in as
 * CrossValidationFoldStorage objects through append_fold_result and come back by index through
 * get_fold. Each call forwards this wrapper's native address to shogunJNI, and getters that return
 * objects wrap the result without taking ownership.
 */
package org.mitatro;

public class CrossValidationStorage extends SGObject {
  private transient long swigCPtr;

  protected CrossValidationStorage(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CrossValidationStorage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CrossValidationStorage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native free happens only while this wrapper owns the store; the address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CrossValidationStorage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CrossValidationStorage() {
    this(shogunJNI.new_CrossValidationStorage(), true);
  }

  public void set_num_runs(int num_runs) {
    shogunJNI.CrossValidationStorage_set_num_runs(swigCPtr, this, num_runs);
  }

  public void set_num_folds(int num_folds) {
    shogunJNI.CrossValidationStorage_set_num_folds(swigCPtr, this, num_folds);
  }

  public void set_expose_labels(Labels labels) {
    shogunJNI.CrossValidationStorage_set_expose_labels(swigCPtr, this, Labels.getCPtr(labels), labels);
  }

  public void post_init() {
    shogunJNI.CrossValidationStorage_post_init(swigCPtr, this);
  }

  /**
   * Only the fold's address reaches native code, taken through getCPtr, so a null fold is sent as
   * zero.
   */
  public void append_fold_result(CrossValidationFoldStorage fold_result_storage) {
    shogunJNI.CrossValidationStorage_append_fold_result(swigCPtr, this, CrossValidationFoldStorage.getCPtr(fold_result_storage), fold_result_storage);
  }

  public int get_num_runs() {
    return shogunJNI.CrossValidationStorage_get_num_runs(swigCPtr, this);
  }

  public int get_num_folds() {
    return shogunJNI.CrossValidationStorage_get_num_folds(swigCPtr, this);
  }

  public Labels get_expose_labels() {
    long cPtr = shogunJNI.CrossValidationStorage_get_expose_labels(swigCPtr, this);
    // Zero yields null; otherwise the Labels wrapper is created as non-owning.
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

  /**
   * Returns the fold at index as a non-owning wrapper, or null when native code gives zero.
   * Because that wrapper is not the owner, its delete skips the native free and only zeroes its
   * own address.
   */
  public CrossValidationFoldStorage get_fold(int index) {
    long cPtr = shogunJNI.CrossValidationStorage_get_fold(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CrossValidationFoldStorage(cPtr, false);
  }

}
