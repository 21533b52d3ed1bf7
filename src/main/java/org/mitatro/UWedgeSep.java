/*
 * Wraps a native ICAConverter subclass reached through shogunJNI, whose tau matrix is set and read
 * as jblas DoubleMatrix values and whose covs come back as an owning RealNDArray; the wrapper
 * frees its native object in delete, also run from finalize.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class UWedgeSep extends ICAConverter {
  private long swigCPtr;

  protected UWedgeSep(long cPtr, boolean cMemoryOwn) {
    // The parent is ICAConverter, so the superclass gets the upcast address.
    super(shogunJNI.UWedgeSep_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UWedgeSep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
	swigCMemOwn = false;
	shogunJNI.delete_UWedgeSep(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UWedgeSep() {
    this(shogunJNI.new_UWedgeSep(), true);
  }

  public DoubleMatrix get_tau() {
    return shogunJNI.UWedgeSep_get_tau(swigCPtr, this);
  }

  public void set_tau(DoubleMatrix t) {
    shogunJNI.UWedgeSep_set_tau(swigCPtr, this, t);
  }

  public RealNDArray get_covs() {
    // The RealNDArray is marked as owner, so it is released through its own delete, apart from
    // this object.
    return new RealNDArray(shogunJNI.UWedgeSep_get_covs(swigCPtr, this), true);
  }

}
