/*
 * Wraps a native task relation that starts empty and grows one Task at a time through append_task.
 * Counts, indices and relation type come from TaskRelationBase.
 */
package org.mitatro;

public class TaskGroup extends TaskRelationBase {
  private long swigCPtr;

  protected TaskGroup(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TaskGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TaskGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TaskGroup() {
    this(shogunJNI.new_TaskGroup(), true);
  }

  /**
   * The task goes across as its address together with its Java object, and a null task is sent as
   * address 0.
   */
  public void append_task(Task task) {
    shogunJNI.TaskGroup_append_task(swigCPtr, this, Task.getCPtr(task), task);
  }

}
