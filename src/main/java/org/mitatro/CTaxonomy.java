/*
 * Wraps a native taxonomy of named nodes with weights. Callers can look up node ids, compare two
 * nodes by similarity and read node and leaf counts. It has no superclass, so it keeps its own
 * ownership flag, and delete frees only this one pointer. Names and maps cross the boundary as
 * native-type wrappers, except get_name, which returns a Java String.
 */
package org.mitatro;

public class CTaxonomy {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native taxonomy. delete clears it first, so the native
   * delete runs at most once.
   */
  protected boolean swigCMemOwn;

  protected CTaxonomy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTaxonomy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no super.delete call, since CTaxonomy extends only Object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CTaxonomy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CTaxonomy() {
    this(shogunJNI.new_CTaxonomy(), true);
  }

  public void set_root_beta(double b) {
    shogunJNI.CTaxonomy_set_root_beta(swigCPtr, this, b);
  }

  public int get_id(SWIGTYPE_p_std__string name) {
    return shogunJNI.CTaxonomy_get_id(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  /**
   * id1 and id2 are node ids of the kind get_id and get_id_by_name return, and the similarity is
   * computed natively.
   */
  public double compute_node_similarity(int id1, int id2) {
    return shogunJNI.CTaxonomy_compute_node_similarity(swigCPtr, this, id1, id2);
  }

  public void update_task_histogram(SWIGTYPE_p_std__vectorT_int_t hist) {
    shogunJNI.CTaxonomy_update_task_histogram(swigCPtr, this, SWIGTYPE_p_std__vectorT_int_t.getCPtr(hist));
  }

  public int get_num_nodes() {
    return shogunJNI.CTaxonomy_get_num_nodes(swigCPtr, this);
  }

  public int get_num_leaves() {
    return shogunJNI.CTaxonomy_get_num_leaves(swigCPtr, this);
  }

  public double get_node_weight(int id) {
    return shogunJNI.CTaxonomy_get_node_weight(swigCPtr, this, id);
  }

  public void set_node_weight(int id, double w) {
    shogunJNI.CTaxonomy_set_node_weight(swigCPtr, this, id, w);
  }

  public String get_name() {
    return shogunJNI.CTaxonomy_get_name(swigCPtr, this);
  }

  public SWIGTYPE_p_std__mapT_std__string_int_t get_name2id() {
    // This getter wraps its result with ownership true, unlike the others here, so the returned
    // map wrapper frees its native map on delete, separately from the taxonomy.
    return new SWIGTYPE_p_std__mapT_std__string_int_t(shogunJNI.CTaxonomy_get_name2id(swigCPtr, this), true);
  }

  public int get_id_by_name(SWIGTYPE_p_std__string s) {
    return shogunJNI.CTaxonomy_get_id_by_name(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(s));
  }

}
