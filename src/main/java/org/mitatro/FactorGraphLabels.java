/*
 * Wraps a native structured-label container, adding to StructuredLabels only an empty constructor,
 * a sized constructor and the ownership-flag release.
 */
package org.mitatro;

public class FactorGraphLabels extends StructuredLabels {
  private long swigCPtr;

  protected FactorGraphLabels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FactorGraphLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactorGraphLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native labels are freed only while this wrapper owns them, and the pointer is zeroed
      // before the base release runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FactorGraphLabels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FactorGraphLabels() {
    this(shogunJNI.new_FactorGraphLabels__SWIG_0(), true);
  }

  public FactorGraphLabels(int size) {
    this(shogunJNI.new_FactorGraphLabels__SWIG_1(size), true);
  }

}
