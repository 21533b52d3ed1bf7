/*
 * Holds the settings of a native ICA converter: a mixing matrix exchanged as a jblas DoubleMatrix,
 * an iteration limit and a tolerance, each with a setter and getter that forward to shogunJNI. It
 * has no public constructor, so Java code gets it only through subclasses or the protected pointer
 * constructor.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class ICAConverter extends CConverter {
  private long swigCPtr;

  protected ICAConverter(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ICAConverter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICAConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ICAConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_mixing_matrix(DoubleMatrix mix_mat) {
    // The matrix goes straight to the native call, with no shape check in Java.
    shogunJNI.ICAConverter_set_mixing_matrix(swigCPtr, this, mix_mat);
  }

  public DoubleMatrix get_mixing_matrix() {
    return shogunJNI.ICAConverter_get_mixing_matrix(swigCPtr, this);
  }

  public void set_max_iter(int max_iter) {
    shogunJNI.ICAConverter_set_max_iter(swigCPtr, this, max_iter);
  }

  public int get_max_iter() {
    return shogunJNI.ICAConverter_get_max_iter(swigCPtr, this);
  }

  public void set_tol(double tol) {
    shogunJNI.ICAConverter_set_tol(swigCPtr, this, tol);
  }

  public double get_tol() {
    return shogunJNI.ICAConverter_get_tol(swigCPtr, this);
  }

}
