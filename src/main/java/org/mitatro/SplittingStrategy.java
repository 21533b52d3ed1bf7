/*
 * Java handle for a native object that works with subsets. build_subsets is its own native call,
 * and get_num_subsets reports a count. For a given iteration, the index set and its inverse come
 * back as jblas DoubleMatrix values.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SplittingStrategy extends SGObject  {
  private long swigCPtr;

  protected SplittingStrategy(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SplittingStrategy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SplittingStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SplittingStrategy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The iteration number selects which subset the native side returns. The result arrives directly
   * as a DoubleMatrix.
   */
  public DoubleMatrix generate_subset_indices(int iteration) {
    return shogunJNI.SplittingStrategy_generate_subset_indices(swigCPtr, this, iteration);
  }

  public DoubleMatrix generate_subset_inverse(int iteration) {
    return shogunJNI.SplittingStrategy_generate_subset_inverse(swigCPtr, this, iteration);
  }

  public int get_num_subsets() {
    return shogunJNI.SplittingStrategy_get_num_subsets(swigCPtr, this);
  }

  /**
   * Returns nothing, so any built subsets exist only inside the native object.
   */
  public void build_subsets() {
    shogunJNI.SplittingStrategy_build_subsets(swigCPtr, this);
  }

}
