/*
 * Exposes a native hierarchical clustering machine to Java. Each method forwards to a shogunJNI
 * call with the stored native pointer, and matrix results come back as jblas DoubleMatrix values.
 * Constructing with a count and a Distance hands the distance's native pointer to native code. The
 * merge setting and the assignment, merge distance and cluster pair matrices are all read from
 * that same native object.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Hierarchical extends CDistanceMachine {
  private long swigCPtr;

  protected Hierarchical(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Hierarchical_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Hierarchical obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Hierarchical(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Hierarchical() {
    this(shogunJNI.new_Hierarchical__SWIG_0(), true);
  }

  public Hierarchical(int k, Distance d) {
    // Distance.getCPtr gives 0 for a null distance, and the Java object d is passed along with its
    // pointer.
    this(shogunJNI.new_Hierarchical__SWIG_1(k, Distance.getCPtr(d), d), true);
  }

  public boolean load(SWIGTYPE_p_FILE srcfile) {
    return shogunJNI.Hierarchical_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(srcfile));
  }

  public boolean save(SWIGTYPE_p_FILE dstfile) {
    return shogunJNI.Hierarchical_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(dstfile));
  }

  public void set_merges(int m) {
    shogunJNI.Hierarchical_set_merges(swigCPtr, this, m);
  }

  public int get_merges() {
    return shogunJNI.Hierarchical_get_merges(swigCPtr, this);
  }

  public DoubleMatrix get_assignment() {
    return shogunJNI.Hierarchical_get_assignment(swigCPtr, this);
  }

  public DoubleMatrix get_merge_distances() {
    return shogunJNI.Hierarchical_get_merge_distances(swigCPtr, this);
  }

  public DoubleMatrix get_cluster_pairs() {
    return shogunJNI.Hierarchical_get_cluster_pairs(swigCPtr, this);
  }

}
