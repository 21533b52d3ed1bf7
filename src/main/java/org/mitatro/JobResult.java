/*
 * Wraps a native JobResult that this wrapper creates and owns, exposing only construction and
 * release. delete clears the ownership flag before the native free, so repeated calls, including
 * the one from finalize, free it at most once.
 */
package org.mitatro;

public class JobResult extends SGObject {
	private long swigCPtr;

	protected JobResult(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.JobResult_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(JobResult obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_JobResult(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public JobResult() {
		this(shogunJNI.new_JobResult(), true);
	}

}
