/*
 * Standalone proxy, with no base class, for a native graph edge record. Each getter and setter
 * pair reads or writes one native field. Edge and node links come back as new non-owning proxies,
 * so repeated calls give distinct Java objects that never free the native record. Only the public
 * no-argument constructor creates an owned edge.
 */
package org.mitatro;

public class GCEdge {
    private long swigCPtr;
  /**
   * Declared here because the class has no superclass to hold the ownership flag.
   */
  protected boolean swigCMemOwn;

  protected GCEdge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GCEdge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * No super.delete follows, because there is no base proxy to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_GCEdge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    shogunJNI.GCEdge_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return shogunJNI.GCEdge_id_get(swigCPtr, this);
  }

  /**
   * A null value stores a null native pointer through getCPtr.
   */
  public void setHead(GCNode value) {
    shogunJNI.GCEdge_head_set(swigCPtr, this, GCNode.getCPtr(value), value);
  }

  /**
   * Each call wraps the current native pointer in a fresh non-owning proxy, or returns null when
   * it is 0.
   */
  public GCNode getHead() {
    long cPtr = shogunJNI.GCEdge_head_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GCNode(cPtr, false);
  }

  public void setNext(GCEdge value) {
    shogunJNI.GCEdge_next_set(swigCPtr, this, GCEdge.getCPtr(value), value);
  }

  /**
   * Returns null when the native next pointer is 0. That lets callers walk the chain until null.
   */
  public GCEdge getNext() {
    long cPtr = shogunJNI.GCEdge_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GCEdge(cPtr, false);
  }

  public void setReverse(GCEdge value) {
    shogunJNI.GCEdge_reverse_set(swigCPtr, this, GCEdge.getCPtr(value), value);
  }

  public GCEdge getReverse() {
    long cPtr = shogunJNI.GCEdge_reverse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GCEdge(cPtr, false);
  }

  /**
   * Reads and writes go directly to the native double field; nothing is cached in Java.
   */
  public void setResidual_capacity(double value) {
    shogunJNI.GCEdge_residual_capacity_set(swigCPtr, this, value);
  }

  public double getResidual_capacity() {
    return shogunJNI.GCEdge_residual_capacity_get(swigCPtr, this);
  }

  public GCEdge() {
    this(shogunJNI.new_GCEdge(), true);
  }

}
