/*
 * Wraps a native disjoint-set structure that is sized at construction and queried by integer
 * indices through shogunJNI. All set state lives on the native side.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class DisjointSet extends SGObject {
  private long swigCPtr;

  protected DisjointSet(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DisjointSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisjointSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DisjointSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Construction only passes the reserve size to native code; make_sets is a separate native call.
   */
  public DisjointSet(int reserve_set_size) {
    this(shogunJNI.new_DisjointSet(reserve_set_size), true);
  }

  public void make_sets() {
    shogunJNI.DisjointSet_make_sets(swigCPtr, this);
  }

  public int find_set(int element) {
    return shogunJNI.DisjointSet_find_set(swigCPtr, this, element);
  }

  /**
   * Takes set indices and returns an int, while union_set below takes element indices and returns
   * a boolean. Both results come straight from native code.
   */
  public int link_set(int set1_ind, int set2_ind) {
    return shogunJNI.DisjointSet_link_set(swigCPtr, this, set1_ind, set2_ind);
  }

  public boolean union_set(int index1, int index2) {
    return shogunJNI.DisjointSet_union_set(swigCPtr, this, index1, index2);
  }

  public boolean is_same_set(int set_element1, int set_element2) {
    return shogunJNI.DisjointSet_is_same_set(swigCPtr, this, set_element1, set_element2);
  }

  /**
   * The labels matrix is handed to native code as a jblas DoubleMatrix, and the int result is
   * returned unchanged.
   */
  public int get_unique_labeling(DoubleMatrix labels) {
    return shogunJNI.DisjointSet_get_unique_labeling(swigCPtr, this, labels);
  }

  public int get_num_sets() {
    return shogunJNI.DisjointSet_get_num_sets(swigCPtr, this);
  }

  /**
   * The connected flag is a native-side getter and setter pair with no Java field behind it.
   */
  public boolean get_connected() {
    return shogunJNI.DisjointSet_get_connected(swigCPtr, this);
  }

  public void set_connected(boolean connected) {
    shogunJNI.DisjointSet_set_connected(swigCPtr, this, connected);
  }

}
