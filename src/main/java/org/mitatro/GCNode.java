/*
 * Standalone proxy for a native graph node record whose fields are exposed through getter and
 * setter pairs. Links to the first edge, the parent edge and the next node are read back as new
 * non-owning proxies, and null stands for a native pointer of 0. The tree type crosses as an
 * integer through swigValue and swigToEnum. delete frees the record only when this proxy owns it,
 * which is true only for the public constructor.
 */
package org.mitatro;

public class GCNode {
    private long swigCPtr;
  /**
   * The flag lives here because GCNode has no base proxy class.
   */
  protected boolean swigCMemOwn;

  protected GCNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GCNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting the flag before the native delete means a second call cannot free the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_GCNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    shogunJNI.GCNode_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return shogunJNI.GCNode_id_get(swigCPtr, this);
  }

  /**
   * A null edge stores pointer 0 through GCEdge.getCPtr.
   */
  public void setFirst(GCEdge value) {
    shogunJNI.GCNode_first_set(swigCPtr, this, GCEdge.getCPtr(value), value);
  }

  /**
   * The returned edge proxy is non-owning and is new on each call.
   */
  public GCEdge getFirst() {
    long cPtr = shogunJNI.GCNode_first_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GCEdge(cPtr, false);
  }

  public void setParent(GCEdge value) {
    shogunJNI.GCNode_parent_set(swigCPtr, this, GCEdge.getCPtr(value), value);
  }

  /**
   * Returns null when the native parent pointer is 0.
   */
  public GCEdge getParent() {
    long cPtr = shogunJNI.GCNode_parent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GCEdge(cPtr, false);
  }

  public void setNext(GCNode value) {
    shogunJNI.GCNode_next_set(swigCPtr, this, GCNode.getCPtr(value), value);
  }

  /**
   * The next-node link is read as a fresh non-owning proxy, or null when the pointer is 0.
   */
  public GCNode getNext() {
    long cPtr = shogunJNI.GCNode_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GCNode(cPtr, false);
  }

  public void setTimestamp(int value) {
    shogunJNI.GCNode_timestamp_set(swigCPtr, this, value);
  }

  public int getTimestamp() {
    return shogunJNI.GCNode_timestamp_get(swigCPtr, this);
  }

  public void setDist_terminal(int value) {
    shogunJNI.GCNode_dist_terminal_set(swigCPtr, this, value);
  }

  public int getDist_terminal() {
    return shogunJNI.GCNode_dist_terminal_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException in swigValue before any native write.
   */
  public void setType_tree(ETerminalType value) {
    shogunJNI.GCNode_type_tree_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum maps the stored native integer back to the Java constant.
   */
  public ETerminalType getType_tree() {
    return ETerminalType.swigToEnum(shogunJNI.GCNode_type_tree_get(swigCPtr, this));
  }

  public void setTree_cap(double value) {
    shogunJNI.GCNode_tree_cap_set(swigCPtr, this, value);
  }

  public double getTree_cap() {
    return shogunJNI.GCNode_tree_cap_get(swigCPtr, this);
  }

  /**
   * Creates a native node owned by this proxy.
   */
  public GCNode() {
    this(shogunJNI.new_GCNode(), true);
  }

}
