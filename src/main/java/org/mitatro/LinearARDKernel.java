/*
 * Wraps a native dot-product kernel that holds one weight per dimension, forwarding each call
 * through shogunJNI with this object's native address. Weights can be read or written one index at
 * a time, or all together as a jblas matrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class LinearARDKernel extends DotKernel {
  private long swigCPtr;

  protected LinearARDKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LinearARDKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearARDKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Same release order as the other wrappers: free this level only if owned, zero the address,
      // then let DotKernel release its handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LinearARDKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LinearARDKernel() {
    this(shogunJNI.new_LinearARDKernel__SWIG_0(), true);
  }

  /**
   * The constructors differ only in which native factory they call. The ones that take
   * RealFeatures pass each side's address, or 0 for null, along with the object.
   */
  public LinearARDKernel(int size) {
    this(shogunJNI.new_LinearARDKernel__SWIG_1(size), true);
  }

  public LinearARDKernel(RealFeatures l, RealFeatures r, int size) {
    this(shogunJNI.new_LinearARDKernel__SWIG_2(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r, size), true);
  }

  public LinearARDKernel(RealFeatures l, RealFeatures r) {
    this(shogunJNI.new_LinearARDKernel__SWIG_3(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r), true);
  }

  public void set_weight(double w, int index) {
    // The index is not checked in Java; it reaches the native object as given.
    shogunJNI.LinearARDKernel_set_weight(swigCPtr, this, w, index);
  }

  public double get_weight(int index) {
    return shogunJNI.LinearARDKernel_get_weight(swigCPtr, this, index);
  }

  public DoubleMatrix get_weights() {
    return shogunJNI.LinearARDKernel_get_weights(swigCPtr, this);
  }

  public void set_weights(DoubleMatrix w) {
    shogunJNI.LinearARDKernel_set_weights(swigCPtr, this, w);
  }

}
