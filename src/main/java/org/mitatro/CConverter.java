/*
 * Wraps a native feature converter whose apply turns one Features object into another through
 * shogunJNI.
 */
package org.mitatro;

public class CConverter extends SGObject {
  private long swigCPtr;

  protected CConverter(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CConverter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Apply converter to data
   *
   * @param features features to convert
   * @return converted features
   */
  public Features apply(Features features) {
    // A zero result becomes null; any other result is wrapped as a plain Features owned by Java,
    // not as a subclass wrapper.
    long cPtr = shogunJNI.CConverter_apply(swigCPtr, this, Features.getCPtr(features), features);
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }

}
