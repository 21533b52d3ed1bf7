/*
 * Wraps native sequence labels that can be built empty, sized by num and dim, or from a
 * DoubleMatrix with num, M and seq_len. add_vector_label passes one label vector as a
 * DoubleMatrix, and get_num_states reads a count from the native object.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class SequenceLabels extends StructuredLabels {
  private long swigCPtr;

  protected SequenceLabels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SequenceLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SequenceLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete from finalize cannot
        // free the labels twice.
        swigCMemOwn = false;
        shogunJNI.delete_SequenceLabels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SequenceLabels() {
    this(shogunJNI.new_SequenceLabels__SWIG_0(), true);
  }

  public SequenceLabels(int num, int dim) {
    this(shogunJNI.new_SequenceLabels__SWIG_1(num, dim), true);
  }

  public SequenceLabels(DoubleMatrix m, int num, int M, int seq_len) {
    this(shogunJNI.new_SequenceLabels__SWIG_2(m, num, M, seq_len), true);
  }

  public void add_vector_label(DoubleMatrix vec) {
    shogunJNI.SequenceLabels_add_vector_label(swigCPtr, this, vec);
  }

  public int get_num_states() {
    return shogunJNI.SequenceLabels_get_num_states(swigCPtr, this);
  }

}
