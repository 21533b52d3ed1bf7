/*
 * Wraps a native Hessian locally linear embedding object behind a Java handle, which the public
 * constructor creates and owns.
 */
package org.mitatro;

public class HessianLocallyLinearEmbedding extends LocallyLinearEmbedding {
  private long swigCPtr;

  protected HessianLocallyLinearEmbedding(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HessianLocallyLinearEmbedding_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HessianLocallyLinearEmbedding obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native object is freed only when this wrapper owns it, and the flag is cleared before
    // the native delete, so a repeated call does not free it twice.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HessianLocallyLinearEmbedding(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HessianLocallyLinearEmbedding() {
    this(shogunJNI.new_HessianLocallyLinearEmbedding(), true);
  }

}
