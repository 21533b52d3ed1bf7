/*
 * Wraps a native clustered multitask logistic regression. It is built from two values rho1 and
 * rho2, DotFeatures, BinaryLabels, a TaskGroup and a vector count, and its getters and setters
 * forward to shogunJNI through this object's pointer. The Java object owns the native learner, and
 * delete frees it once before MultitaskLogisticRegression releases its pointer.
 */
package org.mitatro;

public class MultitaskClusteredLogisticRegression extends MultitaskLogisticRegression {
  private long swigCPtr;

  protected MultitaskClusteredLogisticRegression(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultitaskClusteredLogisticRegression_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultitaskClusteredLogisticRegression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing so repeated calls are harmless, then the parent class
   * releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultitaskClusteredLogisticRegression(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultitaskClusteredLogisticRegression() {
    this(shogunJNI.new_MultitaskClusteredLogisticRegression__SWIG_0(), true);
  }

  public MultitaskClusteredLogisticRegression(double rho1, double rho2, DotFeatures features, BinaryLabels labels, TaskGroup task_group, int num_vectors) {
    // Each object argument goes by native address, with null becoming zero; the new native learner
    // is owned by this wrapper.
    this(shogunJNI.new_MultitaskClusteredLogisticRegression__SWIG_1(rho1, rho2, DotFeatures.getCPtr(features), features, BinaryLabels.getCPtr(labels), labels, TaskGroup.getCPtr(task_group), task_group, num_vectors), true);
  }

  public int get_rho1() {
    return shogunJNI.MultitaskClusteredLogisticRegression_get_rho1(swigCPtr, this);
  }

  public void set_rho1(double r) {
    shogunJNI.MultitaskClusteredLogisticRegression_set_rho1(swigCPtr, this, r);
  }

  public int get_rho2() {
    return shogunJNI.MultitaskClusteredLogisticRegression_get_rho2(swigCPtr, this);
  }

  public void set_rho2(double r) {
    shogunJNI.MultitaskClusteredLogisticRegression_set_rho2(swigCPtr, this, r);
  }

  public int get_num_clusters() {
    return shogunJNI.MultitaskClusteredLogisticRegression_get_num_clusters(swigCPtr, this);
  }

  public void set_num_clusters(int n) {
    // The cluster count is passed to the native side as given, without any Java-side check.
    shogunJNI.MultitaskClusteredLogisticRegression_set_num_clusters(swigCPtr, this, n);
  }

}
