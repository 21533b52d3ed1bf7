/*
 * Gives Java a native Isomap converter under MultidimensionalScaling whose own setting is the
 * integer k, read through get_k and written through set_k. delete frees the native object only
 * when this wrapper owns it.
 */
package org.mitatro;

public class Isomap extends MultidimensionalScaling {
  private long swigCPtr;

  protected Isomap(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Isomap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Isomap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Isomap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Isomap() {
    this(shogunJNI.new_Isomap(), true);
  }

  public void set_k(int k) {
    shogunJNI.Isomap_set_k(swigCPtr, this, k);
  }

  public int get_k() {
    return shogunJNI.Isomap_get_k(swigCPtr, this);
  }

}
