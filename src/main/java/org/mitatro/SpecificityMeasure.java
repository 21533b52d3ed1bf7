/*
 * Java handle for a native contingency-table evaluation object. The public constructor creates a
 * new native instance, and delete, also run on finalization, releases it once.
 */
package org.mitatro;

public class SpecificityMeasure extends ContingencyTableEvaluation  {
  private long swigCPtr;

  protected SpecificityMeasure(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SpecificityMeasure_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpecificityMeasure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SpecificityMeasure(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Passing true makes this wrapper the owner, so its delete frees the native object.
   */
  public SpecificityMeasure() {
    this(shogunJNI.new_SpecificityMeasure(), true);
  }

}
