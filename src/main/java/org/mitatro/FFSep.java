/*
 * Wraps a native ICAConverter subtype whose tau values are read and set as jblas matrices and
 * whose covariances come back as a RealNDArray. Methods forward the stored pointer to shogunJNI,
 * and delete frees the native object only while this wrapper owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class FFSep extends ICAConverter {
  private long swigCPtr;

  protected FFSep(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FFSep_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FFSep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FFSep(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FFSep() {
    this(shogunJNI.new_FFSep(), true);
  }

  public DoubleMatrix get_tau() {
    return shogunJNI.FFSep_get_tau(swigCPtr, this);
  }

  public void set_tau(DoubleMatrix t) {
    shogunJNI.FFSep_set_tau(swigCPtr, this, t);
  }

  public RealNDArray get_covs() {
    // The returned array is marked as owning its memory, so its own delete frees what it points
    // to, apart from this object.
    return new RealNDArray(shogunJNI.FFSep_get_covs(swigCPtr, this), true);
  }

}
