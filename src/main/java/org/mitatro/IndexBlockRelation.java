/*
 * Holds the native pointer of an index block relation. delete frees it when owned and then runs
 * SGObject's delete for the upcast pointer.
 */
package org.mitatro;

/**
 * Java handle for a native relation between blocks of feature indices.
 */
public class IndexBlockRelation extends SGObject {
  private long swigCPtr;

  protected IndexBlockRelation(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IndexBlockRelation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndexBlockRelation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A borrowed relation (cMemoryOwn false) stays alive on the native side, yet the handle
      // still drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IndexBlockRelation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
