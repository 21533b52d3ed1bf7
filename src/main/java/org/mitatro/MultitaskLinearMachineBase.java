/*
 * Wraps the native base of the multitask linear machines. It holds the current task index and a
 * task relation, alongside the inherited LinearMachine behaviour. The constructors either use
 * defaults or take features, labels and a task relation. Subclasses pass their upcast address to
 * the protected constructor. The shared ownership flag decides which level performs the single
 * native free.
 */
package org.mitatro;

public class MultitaskLinearMachineBase extends LinearMachine {
	private long swigCPtr;

	protected MultitaskLinearMachineBase(long cPtr, boolean cMemoryOwn) {
		// LinearMachine gets the upcast address, and swigCPtr keeps this type's own address for
		// the calls below.
		super(shogunJNI.MultitaskLinearMachineBase_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MultitaskLinearMachineBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag first means the free happens once, at the most derived level whose delete
	 * runs first.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_MultitaskLinearMachineBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MultitaskLinearMachineBase() {
		this(shogunJNI.new_MultitaskLinearMachineBase__SWIG_0(), true);
	}

	public MultitaskLinearMachineBase(DotFeatures features_, Labels labels, TaskRelationBase task_relation) {
		this(shogunJNI.new_MultitaskLinearMachineBase__SWIG_1(DotFeatures.getCPtr(features_), features_, Labels.getCPtr(labels), labels, TaskRelationBase.getCPtr(task_relation), task_relation), true);
	}

	public int get_current_task() {
		return shogunJNI.MultitaskLinearMachineBase_get_current_task(swigCPtr, this);
	}

	/**
	 * The task index is passed through without a Java-side range check.
	 */
	public void set_current_task(int ct) {
		shogunJNI.MultitaskLinearMachineBase_set_current_task(swigCPtr, this, ct);
	}

	/**
	 * Each call builds a new non-owning TaskRelationBase wrapper, and returns null when the native
	 * relation address is 0. The relation's lifetime therefore stays with the native side, not
	 * with the returned Java object.
	 */
	public TaskRelationBase get_task_relation() {
		long cPtr = shogunJNI.MultitaskLinearMachineBase_get_task_relation(swigCPtr, this);
		return (cPtr == 0) ? null : new TaskRelationBase(cPtr, false);
	}

	public void set_task_relation(TaskRelationBase task_relation) {
		shogunJNI.MultitaskLinearMachineBase_set_task_relation(swigCPtr, this, TaskRelationBase.getCPtr(task_relation), task_relation);
	}

}
