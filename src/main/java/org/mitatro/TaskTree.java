/*
 * Wraps a native task relation organised around a root Task, which can be given at construction or
 * set later. get_SLEP_ind_t returns a DoubleMatrix computed natively from the tree.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class TaskTree extends TaskRelationBase {
  private long swigCPtr;

  protected TaskTree(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TaskTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TaskTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TaskTree() {
    this(shogunJNI.new_TaskTree__SWIG_0(), true);
  }

  public TaskTree(Task root_task) {
    this(shogunJNI.new_TaskTree__SWIG_1(Task.getCPtr(root_task), root_task), true);
  }

  public DoubleMatrix get_SLEP_ind_t() {
    return shogunJNI.TaskTree_get_SLEP_ind_t(swigCPtr, this);
  }

  public Task get_root_task() {
    long cPtr = shogunJNI.TaskTree_get_root_task(swigCPtr, this);
    // Each call builds a new Task wrapper that does not own the root, so deleting it never frees
    // the native task, and == between two results is false.
    return (cPtr == 0) ? null : new Task(cPtr, false);
  }

  public void set_root_task(Task root_task) {
    shogunJNI.TaskTree_set_root_task(swigCPtr, this, Task.getCPtr(root_task), root_task);
  }

}
