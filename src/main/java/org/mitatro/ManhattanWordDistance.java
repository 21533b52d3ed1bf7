/*
 * Wraps a native Manhattan distance over string word features, created either empty or from a left
 * and right feature set. Like the other wrappers, it frees its owned object before the base class
 * clears its pointer.
 */
package org.mitatro;

public class ManhattanWordDistance extends StringWordDistance {
  private long swigCPtr;

  protected ManhattanWordDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ManhattanWordDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ManhattanWordDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ManhattanWordDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ManhattanWordDistance() {
    this(shogunJNI.new_ManhattanWordDistance__SWIG_0(), true);
  }

  /**
   * Both feature wrappers travel with their pointers; a null on either side becomes a zero
   * pointer.
   */
  public ManhattanWordDistance(StringWordFeatures l, StringWordFeatures r) {
    this(shogunJNI.new_ManhattanWordDistance__SWIG_1(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r), true);
  }

}
