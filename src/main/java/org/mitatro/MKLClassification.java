/*
 * Classification form of the MKL wrapper that adds only constructors and its own native handle and
 * teardown; training and tuning calls are inherited from MKL and its ancestors.
 */
package org.mitatro;

public class MKLClassification extends MKL {
  private long swigCPtr;

  protected MKLClassification(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MKLClassification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MKLClassification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MKLClassification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new native object is owned by this wrapper, so delete() or finalization frees it.
   */
  public MKLClassification(SVM s) {
    this(shogunJNI.new_MKLClassification__SWIG_0(SVM.getCPtr(s), s), true);
  }

  public MKLClassification() {
    this(shogunJNI.new_MKLClassification__SWIG_1(), true);
  }

}
