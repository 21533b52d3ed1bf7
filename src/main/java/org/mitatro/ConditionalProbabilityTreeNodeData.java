/*
 * Native struct holding a node's label and p_right values, reached through a handle. It has no
 * superclass, so it declares swigCMemOwn itself, and its delete frees only this object with no
 * super call.
 */
package org.mitatro;

public class ConditionalProbabilityTreeNodeData {
  private long swigCPtr;
  /**
   * Set by the constructor argument and cleared just before the native delete, so a second delete
   * does nothing.
   */
  protected boolean swigCMemOwn;

  protected ConditionalProbabilityTreeNodeData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConditionalProbabilityTreeNodeData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ConditionalProbabilityTreeNodeData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLabel(int value) {
    shogunJNI.ConditionalProbabilityTreeNodeData_label_set(swigCPtr, this, value);
  }

  public int getLabel() {
    return shogunJNI.ConditionalProbabilityTreeNodeData_label_get(swigCPtr, this);
  }

  public void setP_right(double value) {
    shogunJNI.ConditionalProbabilityTreeNodeData_p_right_set(swigCPtr, this, value);
  }

  public double getP_right() {
    return shogunJNI.ConditionalProbabilityTreeNodeData_p_right_get(swigCPtr, this);
  }

  public ConditionalProbabilityTreeNodeData() {
    this(shogunJNI.new_ConditionalProbabilityTreeNodeData(), true);
  }

  /**
   * Static, so the node is passed in explicitly. A null node is sent as address 0 through getCPtr.
   */
  public static void print_data(ConditionalProbabilityTreeNodeData node) {
    shogunJNI.ConditionalProbabilityTreeNodeData_print_data(getCPtr(node), node);
  }

}
