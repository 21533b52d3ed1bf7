/*
 * Wraps a native factor-graph object behind a Java handle: each method passes the stored native
 * pointer, plus this wrapper, to a static entry point in shogunJNI and returns the result as is. A
 * constructor either creates a new native graph, owned by this wrapper, or adopts an existing
 * pointer with a given ownership flag. Factors and data sources are added through the graph.
 * Object results come back as non-owning wrappers, or as null. After delete() the stored pointer
 * is zero, so later calls hand native code a zero pointer.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class FactorGraph extends SGObject {
  /**
   * Address of the native graph, typed as this class; zero means it was released or never set.
   */
  private long swigCPtr;

  protected FactorGraph(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type while this class keeps the
    // original, so each level gives native code the pointer type it expects.
    super(shogunJNI.FactorGraph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactorGraph obj) {
    // A null wrapper maps to a zero pointer, which is what native calls receive for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, such as finalize() after an
   * explicit delete(), frees nothing twice; the base release still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FactorGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FactorGraph(DoubleMatrix _cardinalities) {
    // The new native graph is owned by this wrapper (true), so delete() or finalization frees it.
    this(shogunJNI.new_FactorGraph__SWIG_0(_cardinalities), true);
  }

  public FactorGraph(FactorGraph fg) {
    this(shogunJNI.new_FactorGraph__SWIG_1(FactorGraph.getCPtr(fg), fg), true);
  }

  public void add_factor(Factor factor) {
    shogunJNI.FactorGraph_add_factor(swigCPtr, this, Factor.getCPtr(factor), factor);
  }

  public void add_data_source(FactorDataSource ds) {
    shogunJNI.FactorGraph_add_data_source(swigCPtr, this, FactorDataSource.getCPtr(ds), ds);
  }

  public DynamicObjectArray get_factors() {
    long cPtr = shogunJNI.FactorGraph_get_factors(swigCPtr, this);
    // The array wrapper is built with ownership false, so releasing it does not ask native code to
    // free the array; a zero pointer becomes null.
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  public DynamicObjectArray get_factor_data_sources() {
    long cPtr = shogunJNI.FactorGraph_get_factor_data_sources(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  public int get_num_factors() {
    return shogunJNI.FactorGraph_get_num_factors(swigCPtr, this);
  }

  public DoubleMatrix get_cardinalities() {
    return shogunJNI.FactorGraph_get_cardinalities(swigCPtr, this);
  }

  public void set_cardinalities(DoubleMatrix cardinalities) {
    shogunJNI.FactorGraph_set_cardinalities(swigCPtr, this, cardinalities);
  }

  public void compute_energies() {
    shogunJNI.FactorGraph_compute_energies(swigCPtr, this);
  }

  public double evaluate_energy(DoubleMatrix configuration) {
    return shogunJNI.FactorGraph_evaluate_energy__SWIG_0(swigCPtr, this, configuration);
  }

  public double evaluate_energy(SWIGTYPE_p_CFactorGraphObservation obs) {
    // Takes an opaque pointer wrapper rather than the FactorGraphObservation class of this
    // package, and only its raw pointer is passed.
    return shogunJNI.FactorGraph_evaluate_energy__SWIG_1(swigCPtr, this, SWIGTYPE_p_CFactorGraphObservation.getCPtr(obs));
  }

  public DoubleMatrix evaluate_energies() {
    return shogunJNI.FactorGraph_evaluate_energies(swigCPtr, this);
  }

  public DisjointSet get_disjoint_set() {
    long cPtr = shogunJNI.FactorGraph_get_disjoint_set(swigCPtr, this);
    return (cPtr == 0) ? null : new DisjointSet(cPtr, false);
  }

  public int get_num_edges() {
    return shogunJNI.FactorGraph_get_num_edges(swigCPtr, this);
  }

  public int get_num_vars() {
    return shogunJNI.FactorGraph_get_num_vars(swigCPtr, this);
  }

  public void connect_components() {
    shogunJNI.FactorGraph_connect_components(swigCPtr, this);
  }

  public boolean is_acyclic_graph() {
    return shogunJNI.FactorGraph_is_acyclic_graph(swigCPtr, this);
  }

  public boolean is_connected_graph() {
    return shogunJNI.FactorGraph_is_connected_graph(swigCPtr, this);
  }

  public boolean is_tree_graph() {
    return shogunJNI.FactorGraph_is_tree_graph(swigCPtr, this);
  }

  public void loss_augmentation(SWIGTYPE_p_CFactorGraphObservation obs) {
    shogunJNI.FactorGraph_loss_augmentation__SWIG_0(swigCPtr, this, SWIGTYPE_p_CFactorGraphObservation.getCPtr(obs));
  }

  public void loss_augmentation(DoubleMatrix loss_weights, DoubleMatrix energies) {
    shogunJNI.FactorGraph_loss_augmentation__SWIG_1(swigCPtr, this, loss_weights, energies);
  }

  public void loss_augmentation(DoubleMatrix energies) {
    shogunJNI.FactorGraph_loss_augmentation__SWIG_2(swigCPtr, this, energies);
  }

}
