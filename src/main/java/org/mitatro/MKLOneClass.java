/*
 * One-class form of the MKL wrapper, adding constructors and its own native handle. delete()
 * releases that handle before the MKL and SVM layers clear theirs.
 */
package org.mitatro;

public class MKLOneClass extends MKL {
  private long swigCPtr;

  protected MKLOneClass(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MKLOneClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MKLOneClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MKLOneClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The created native object is owned here and is freed by delete().
   */
  public MKLOneClass(SVM s) {
    this(shogunJNI.new_MKLOneClass__SWIG_0(SVM.getCPtr(s), s), true);
  }

  public MKLOneClass() {
    this(shogunJNI.new_MKLOneClass__SWIG_1(), true);
  }

}
