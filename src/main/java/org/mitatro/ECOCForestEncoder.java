/*
 * Java handle to a native forest ECOC encoder. The constructors get a native pointer from
 * shogunJNI, and the tree-count getter and setter pass that pointer to native calls. delete frees
 * the native object only if this wrapper owns it.
 */
package org.mitatro;

public class ECOCForestEncoder extends ECOCDiscriminantEncoder {
  private long swigCPtr;

  protected ECOCForestEncoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCForestEncoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCForestEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native object is freed, so a repeat delete or finalize
        // never frees it twice.
        swigCMemOwn = false;
        shogunJNI.delete_ECOCForestEncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCForestEncoder() {
    this(shogunJNI.new_ECOCForestEncoder(), true);
  }

  public int get_num_trees() {
    return shogunJNI.ECOCForestEncoder_get_num_trees(swigCPtr, this);
  }

  public void set_num_trees(int num_trees) {
    shogunJNI.ECOCForestEncoder_set_num_trees(swigCPtr, this, num_trees);
  }

}
