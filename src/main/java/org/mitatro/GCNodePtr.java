/*
 * Standalone proxy for a native list cell that holds a pointer to a GCNode and a link to the next
 * cell. Getters wrap native pointers as new non-owning proxies and return null for 0, so cells can
 * be walked until null. Only the public constructor creates an owned cell that delete frees.
 */
package org.mitatro;

public class GCNodePtr {
    private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GCNodePtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GCNodePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_GCNodePtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores only the node's native pointer, or 0 when value is null.
   */
  public void setPtr(GCNode value) {
    shogunJNI.GCNodePtr_ptr_set(swigCPtr, this, GCNode.getCPtr(value), value);
  }

  public GCNode getPtr() {
    long cPtr = shogunJNI.GCNodePtr_ptr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GCNode(cPtr, false);
  }

  public void setNext(GCNodePtr value) {
    shogunJNI.GCNodePtr_next_set(swigCPtr, this, GCNodePtr.getCPtr(value), value);
  }

  /**
   * Every call produces a new non-owning proxy, so two reads give different Java objects for the
   * same native cell.
   */
  public GCNodePtr getNext() {
    long cPtr = shogunJNI.GCNodePtr_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GCNodePtr(cPtr, false);
  }

  /**
   * The new native cell is owned by this proxy.
   */
  public GCNodePtr() {
    this(shogunJNI.new_GCNodePtr(), true);
  }

}
