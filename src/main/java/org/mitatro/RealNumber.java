/*
 * Wraps a native structured value that holds one double and reads or writes that value through
 * shogunJNI. delete() releases the handle at most once and only if this wrapper owns it.
 * obtain_from_generic wraps the handle of any StructuredData as a RealNumber.
 */
package org.mitatro;

public class RealNumber extends StructuredData {
  private long swigCPtr;

  protected RealNumber(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RealNumber_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RealNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealNumber(double val) {
    this(shogunJNI.new_RealNumber(val), true);
  }

  public static RealNumber obtain_from_generic(StructuredData obj) {
    long cPtr = shogunJNI.RealNumber_obtain_from_generic(StructuredData.getCPtr(obj), obj);
    // The result does not own its handle, so deleting it leaves obj's native object alone; a zero
    // handle comes back as null.
    return (cPtr == 0) ? null : new RealNumber(cPtr, false);
  }

  public void setValue(double value) {
    shogunJNI.RealNumber_value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return shogunJNI.RealNumber_value_get(swigCPtr, this);
  }

}
