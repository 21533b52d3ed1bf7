/*
 * Wraps a native FastICA converter, adding only a whiten flag on top of the ICAConverter base. The
 * flag is stored in the native object, and both accessors forward to it.
 */
package org.mitatro;

public class FastICA extends ICAConverter {
  private long swigCPtr;

  protected FastICA(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FastICA_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FastICA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FastICA(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FastICA() {
    // The new native converter is owned by this wrapper.
    this(shogunJNI.new_FastICA(), true);
  }

  public void set_whiten(boolean whiten) {
    shogunJNI.FastICA_set_whiten(swigCPtr, this, whiten);
  }

  public boolean get_whiten() {
    return shogunJNI.FastICA_get_whiten(swigCPtr, this);
  }

}
