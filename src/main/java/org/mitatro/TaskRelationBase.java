/*
 * Base handle for task relations that reads the relation type, the task indices and the task count
 * from native code. Its only constructor is protected, so Java code obtains instances through
 * subclasses such as TaskGroup and TaskTree.
 */
package org.mitatro;

public class TaskRelationBase extends SGObject {
  private long swigCPtr;

  protected TaskRelationBase(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TaskRelationBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskRelationBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TaskRelationBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ETaskRelationType get_relation_type() {
    // The native int is mapped to an ETaskRelationType by swigToEnum.
    return ETaskRelationType.swigToEnum(shogunJNI.TaskRelationBase_get_relation_type(swigCPtr, this));
  }

  public IntVector get_tasks_indices() {
    long cPtr = shogunJNI.TaskRelationBase_get_tasks_indices(swigCPtr, this);
    // The vector is wrapped without ownership, and a zero address yields null.
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public int get_num_tasks() {
    return shogunJNI.TaskRelationBase_get_num_tasks(swigCPtr, this);
  }

}
