/*
 * Wraps a native node of a parameter tree. Nodes are built from a parameter set or an SGObject,
 * joined with append_child or merge_with, and then applied to a Machine or to a parameter set.
 * Every call forwards the stored native pointer through shogunJNI. Objects returned by copy_tree,
 * obtain_from_generic and the static set-multiplication helpers are wrapped with ownership off, so
 * deleting or finalizing those wrappers leaves their native memory in place.
 */
package org.mitatro;

/** 
 * The class ParameterCombination represents a node in the parameter tree.
 */
public class ParameterCombination extends SGObject {
  /**
   * Address of the native node as this type; the SGObject superclass holds the upcast address.
   */
  private transient long swigCPtr;

  protected ParameterCombination(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ParameterCombination_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParameterCombination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native node only while it is owned, then lets SGObject clear its own handle; later
   * calls find both pointers at zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ParameterCombination(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ParameterCombination() {
    this(shogunJNI.new_ParameterCombination__SWIG_0(), true);
  }

  public ParameterCombination(SWIGTYPE_p_shogun__Parameter data) {
    this(shogunJNI.new_ParameterCombination__SWIG_1(SWIGTYPE_p_shogun__Parameter.getCPtr(data)), true);
  }

  public ParameterCombination(SGObject data) {
    this(shogunJNI.new_ParameterCombination__SWIG_2(SGObject.getCPtr(data), data), true);
  }

  public void print_tree(int prefix_len) {
    shogunJNI.ParameterCombination_print_tree__SWIG_0(swigCPtr, this, prefix_len);
  }

  public void print_tree() {
    shogunJNI.ParameterCombination_print_tree__SWIG_1(swigCPtr, this);
  }

  public void apply_to_modsel_parameter(SWIGTYPE_p_shogun__Parameter parameters) {
    shogunJNI.ParameterCombination_apply_to_modsel_parameter(swigCPtr, this, SWIGTYPE_p_shogun__Parameter.getCPtr(parameters));
  }

  public void apply_to_machine(Machine machine) {
    shogunJNI.ParameterCombination_apply_to_machine(swigCPtr, this, Machine.getCPtr(machine), machine);
  }


  public void append_child(ParameterCombination leaf) {
    shogunJNI.ParameterCombination_append_child(swigCPtr, this, ParameterCombination.getCPtr(leaf), leaf);
  }

  public void merge_with(ParameterCombination other_root) {
    shogunJNI.ParameterCombination_merge_with(swigCPtr, this, ParameterCombination.getCPtr(other_root), other_root);
  }

  /**
   * The copy is wrapped without ownership, so deleting the returned wrapper leaves the native copy
   * in place; a zero pointer from the native side yields null.
   */
  public ParameterCombination copy_tree() {
    long cPtr = shogunJNI.ParameterCombination_copy_tree(swigCPtr, this);
    return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
  }

  /**
   * Static, so no node of its own is involved; a null set_1 or current_child crosses as pointer
   * zero, a zero result becomes null, and a non-zero one becomes a non-owning DynamicObjectArray.
   */
  public static DynamicObjectArray leaf_sets_multiplication(DynamicObjectArray set_1, ParameterCombination current_child) {
    long cPtr = shogunJNI.ParameterCombination_leaf_sets_multiplication(DynamicObjectArray.getCPtr(set_1), set_1, ParameterCombination.getCPtr(current_child), current_child);
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  /**
   * Passes node_name and data together to the native lookup; a zero result maps to null, otherwise
   * to a non-owning TParameter handle.
   */
  public SWIGTYPE_p_shogun__TParameter get_parameter(String node_name, SGObject data) {
    long cPtr = shogunJNI.ParameterCombination_get_parameter(swigCPtr, this, node_name, SGObject.getCPtr(data), data);
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__TParameter(cPtr, false);
  }

  public boolean has_children() {
    return shogunJNI.ParameterCombination_has_children(swigCPtr, this);
  }

  public static SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t parameter_set_multiplication(SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t set_1, SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t set_2) {
    long cPtr = shogunJNI.ParameterCombination_parameter_set_multiplication(SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t.getCPtr(set_1), SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t.getCPtr(set_2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t(cPtr, false);
  }

  /**
   * Returns null when the native call yields zero; the node it returns is not owned by its
   * wrapper.
   */
  public static ParameterCombination obtain_from_generic(SGObject generic) {
    long cPtr = shogunJNI.ParameterCombination_obtain_from_generic(SGObject.getCPtr(generic), generic);
    return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
  }

  public long get_parameters_length() {
    return shogunJNI.ParameterCombination_get_parameters_length(swigCPtr, this);
  }

  public void build_parameter_values_map(SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t m) {
    shogunJNI.ParameterCombination_build_parameter_values_map(swigCPtr, this, SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t.getCPtr(m));
  }

  public void build_parameter_parent_map(SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t m_ptr) {
    shogunJNI.ParameterCombination_build_parameter_parent_map(swigCPtr, this, SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t.getCPtr(m_ptr));
  }

}
