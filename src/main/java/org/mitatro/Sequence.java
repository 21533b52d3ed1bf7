/*
 * Wraps native structured sequence data whose content crosses JNI as a jblas DoubleMatrix, both
 * when it is built from data and when get_data returns it. obtain_from_generic views a generic
 * StructuredData as a Sequence.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Sequence extends StructuredData {
  private long swigCPtr;

  protected Sequence(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Sequence_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sequence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Sequence(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Sequence(DoubleMatrix data) {
    this(shogunJNI.new_Sequence__SWIG_0(data), true);
  }

  public Sequence() {
    this(shogunJNI.new_Sequence__SWIG_1(), true);
  }

  public static Sequence obtain_from_generic(StructuredData data) {
    long cPtr = shogunJNI.Sequence_obtain_from_generic(StructuredData.getCPtr(data), data);
    // A zero address yields null. Otherwise the wrapper does not own the object, so its delete
    // never calls delete_Sequence.
    return (cPtr == 0) ? null : new Sequence(cPtr, false);
  }

  public DoubleMatrix get_data() {
    return shogunJNI.Sequence_get_data(swigCPtr, this);
  }

}
