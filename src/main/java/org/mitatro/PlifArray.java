/*
 * Wraps a native collection of penalty objects that is itself a PlifBase, so it can stand wherever
 * a single one is expected, including inside another PlifArray. Adding, counting and clearing all
 * happen in native code, and no Java-side list is kept.
 */
package org.mitatro;

public class PlifArray extends PlifBase {
  private transient long swigCPtr;

  protected PlifArray(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.PlifArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlifArray obj) {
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
        shogunJNI.delete_PlifArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PlifArray() {
    this(shogunJNI.new_PlifArray(), true);
  }

  /**
   * A null plif reaches native code as pointer 0 through getCPtr; the wrapper object is passed as
   * well.
   */
  public void add_plif(PlifBase plif) {
    shogunJNI.PlifArray_add_plif(swigCPtr, this, PlifBase.getCPtr(plif), plif);
  }

  public void clear() {
    shogunJNI.PlifArray_clear(swigCPtr, this);
  }

  public int get_num_plifs() {
    return shogunJNI.PlifArray_get_num_plifs(swigCPtr, this);
  }

  @Override
  public double lookup_penalty(double pos, SWIGTYPE_p_double d) {
    return shogunJNI.PlifArray_lookup_penalty__SWIG_0(swigCPtr, this, pos, SWIGTYPE_p_double.getCPtr(d));
  }

  @Override
  public double lookup_penalty(int i, SWIGTYPE_p_double d) {
    return shogunJNI.PlifArray_lookup_penalty__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_double.getCPtr(d));
  }

}
