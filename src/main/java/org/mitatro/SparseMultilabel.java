/*
 * Wraps a native multilabel structured-data object, built empty or from a jblas matrix, and
 * returns its data to Java as a DoubleMatrix.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SparseMultilabel extends StructuredData {
  private long swigCPtr;

  protected SparseMultilabel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparseMultilabel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparseMultilabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SparseMultilabel(swigCPtr);
      }

      swigCPtr=0;
    }

    super.delete();
  }

  public SparseMultilabel() {
    this(shogunJNI.new_SparseMultilabel__SWIG_0(), true);
  }

  public SparseMultilabel(DoubleMatrix array) {
    this(shogunJNI.new_SparseMultilabel__SWIG_1(array), true);
  }

  public static SparseMultilabel obtain_from_generic(StructuredData base_data) {
    long cPtr = shogunJNI.SparseMultilabel_obtain_from_generic(StructuredData.getCPtr(base_data), base_data);
    // A zero result yields null; otherwise the wrapper is created without ownership, so deleting
    // it leaves the native object alive.
    return (cPtr == 0) ? null : new SparseMultilabel(cPtr, false);
  }

  public DoubleMatrix get_data() {
    return shogunJNI.SparseMultilabel_get_data(swigCPtr, this);
  }

}
