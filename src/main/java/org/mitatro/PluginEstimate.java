package org.mitatro;

/**
 * Java handle for a native plug-in estimate, as the word string kernels take it.
 */
public class PluginEstimate extends SGObject {
  private long swigCPtr;

  protected PluginEstimate(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.PluginEstimate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PluginEstimate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr turns repeated calls into no-ops here; super.delete() still runs every time
   * but finds the flag already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_PluginEstimate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
