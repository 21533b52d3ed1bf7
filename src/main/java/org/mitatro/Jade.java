/*
 * Gives Java a native Jade converter under ICAConverter that adds get_cumulant_matrix, which
 * returns a jblas DoubleMatrix from the native call. delete or finalize frees the native object
 * only when this wrapper owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Jade extends ICAConverter {
  private long swigCPtr;

  protected Jade(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Jade_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Jade obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Jade(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Jade() {
    this(shogunJNI.new_Jade(), true);
  }

  public DoubleMatrix get_cumulant_matrix() {
    return shogunJNI.Jade_get_cumulant_matrix(swigCPtr, this);
  }

}
