/*
 * Wraps a native task described by either a start-to-end range or an index matrix, together with a
 * weight, a name and child tasks. Each shorter constructor calls its own native entry instead of
 * filling values in Java, so omitted weights and names are decided natively. The getters and
 * setters pass indices, weight and name through shogunJNI. add_subtask links another Task
 * natively, and get_subtasks exposes the children.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Task extends SGObject {
  private long swigCPtr;

  protected Task(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Task_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Task obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Task(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Task() {
    this(shogunJNI.new_Task__SWIG_0(), true);
  }

  /**
   * Seven constructors split into range-based and matrix-based families, each family dropping name
   * and then weight in turn.
   */
  public Task(int range_start, int range_end, double weight, String name) {
    this(shogunJNI.new_Task__SWIG_1(range_start, range_end, weight, name), true);
  }

  public Task(int range_start, int range_end, double weight) {
    this(shogunJNI.new_Task__SWIG_2(range_start, range_end, weight), true);
  }

  public Task(int range_start, int range_end) {
    this(shogunJNI.new_Task__SWIG_3(range_start, range_end), true);
  }

  public Task(DoubleMatrix indices, double weight, String name) {
    this(shogunJNI.new_Task__SWIG_4(indices, weight, name), true);
  }

  public Task(DoubleMatrix indices, double weight) {
    this(shogunJNI.new_Task__SWIG_5(indices, weight), true);
  }

  public Task(DoubleMatrix indices) {
    this(shogunJNI.new_Task__SWIG_6(indices), true);
  }

  public boolean is_contiguous() {
    return shogunJNI.Task_is_contiguous(swigCPtr, this);
  }

  public DoubleMatrix get_indices() {
    return shogunJNI.Task_get_indices(swigCPtr, this);
  }

  /**
   * The matrix is handed to shogunJNI unchanged, and is_contiguous reports on the task's indices
   * afterwards.
   */
  public void set_indices(DoubleMatrix indices) {
    shogunJNI.Task_set_indices(swigCPtr, this, indices);
  }

  public double get_weight() {
    return shogunJNI.Task_get_weight(swigCPtr, this);
  }

  public void set_weight(double weight) {
    shogunJNI.Task_set_weight(swigCPtr, this, weight);
  }

  public String get_task_name() {
    return shogunJNI.Task_get_task_name(swigCPtr, this);
  }

  public void set_task_name(String task_name) {
    shogunJNI.Task_set_task_name(swigCPtr, this, task_name);
  }

  /**
   * Only the address and the Java object of task are passed, and a null task is sent as address 0.
   */
  public void add_subtask(Task task) {
    shogunJNI.Task_add_subtask(swigCPtr, this, Task.getCPtr(task), task);
  }

  /**
   * The List does not own its native object, so deleting it frees nothing, and a zero address
   * yields null.
   */
  public List get_subtasks() {
    long cPtr = shogunJNI.Task_get_subtasks(swigCPtr, this);
    return (cPtr == 0) ? null : new List(cPtr, false);
  }

  public int get_num_subtasks() {
    return shogunJNI.Task_get_num_subtasks(swigCPtr, this);
  }

}
