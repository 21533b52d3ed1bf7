/*
 * Wraps a native indexed store of PlifBase objects, optionally sized by num_plifs at construction.
 * set and get pass the index to shogunJNI with no bounds check on the Java side.
 */
package org.mitatro;

public class PlifGCArray extends SGObject {
  private transient long swigCPtr;

  protected PlifGCArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.PlifGCArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlifGCArray obj) {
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
        shogunJNI.delete_PlifGCArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PlifGCArray() {
    this(shogunJNI.new_PlifGCArray__SWIG_0(), true);
  }

  public PlifGCArray(int num_plifs) {
    this(shogunJNI.new_PlifGCArray__SWIG_1(num_plifs), true);
  }

  public void set(PlifBase plif, int i) {
    shogunJNI.PlifGCArray_set(swigCPtr, this, PlifBase.getCPtr(plif), plif, i);
  }

  /**
   * Each call builds a new non-owning PlifBase wrapper, or returns null for a zero pointer, so a
   * stored Plif comes back typed only as PlifBase.
   */
  public PlifBase get(int i) {
    long cPtr = shogunJNI.PlifGCArray_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new PlifBase(cPtr, false);
  }

}
