package org.mitatro;

/**
 * Class to manage model combinations of arbitrary depth.
 */
public class ParameterCombination extends SGObject
 {
	/**
	 * Native address of the tree node; 0 after deletion.
	 */
	private long swigCPtr;

	protected ParameterCombination(final long cPtr, final boolean cMemoryOwn) {
		super (shogunJNI.ParameterCombination_SWIGUpcast (cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(final ParameterCombination obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Ownership is cleared before the native delete so that delete and finalize together free
		// the node once.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_ParameterCombination(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * default constructor
	 */
	public  ParameterCombination() {
		this(shogunJNI.new_ParameterCombination__SWIG_0(), true);
	}

	/**
	 * constructor for leaf
	 */
	public  ParameterCombination(SWIGTYPE_p_shogun__Parameter param) {
		this(shogunJNI.new_ParameterCombination__SWIG_1(SWIGTYPE_p_shogun__Parameter.getCPtr(param)), true);
	}

	/**
	 * constructor for leaf
	 */
	public  ParameterCombination(SGObject to_combine) {
		// Passing the wrapper with its pointer keeps to_combine reachable during construction.
		this(shogunJNI.new_ParameterCombination__SWIG_2(SGObject.getCPtr(to_combine), to_combine), true);
	}

	/**
	 * prints tree structure to command line
	 * @param num nuber of tabs (recursion)
	 */
	public void print_tree(int num) {
		shogunJNI.ParameterCombination_print_tree__SWIG_0(swigCPtr, this, num);
	}

	/** public method so programmer dont need to specify 0 */
	public void print_tree() {
		shogunJNI.ParameterCombination_print_tree__SWIG_1(swigCPtr, this);
	}

	/** applies the model selectin parameter to its destination
	 * @param modsel parameter to be applied
	 */
	public void apply_to_modsel_parameter(SWIGTYPE_p_shogun__Parameter modsel) {
		shogunJNI.ParameterCombination_apply_to_modsel_parameter(swigCPtr, this, SWIGTYPE_p_shogun__Parameter.getCPtr(modsel));
	}

	/** applies the ParameterCombination to a machine
	 * @param machine to which parameters should be applied
	 */
	public void apply_to_machine(Machine machine) {
		shogunJNI.ParameterCombination_apply_to_machine(swigCPtr, this, Machine.getCPtr(machine), machine);
	}

	/** append another child to this ParameterCombination
	 * @param child another child
	 */
	public void append_child(ParameterCombination child) {
		shogunJNI.ParameterCombination_append_child(swigCPtr, this, ParameterCombination.getCPtr(child), child);
	}

	/** merge current leaf stage with all its siblings
	 * @param siblings last child is merged with its sibling
	 */
	public void merge_with(ParameterCombination siblings) {
		shogunJNI.ParameterCombination_merge_with(swigCPtr, this, ParameterCombination.getCPtr(siblings), siblings);
	}

	/** returns a copy of the tree
	 * @return copy of tree
	 */
	public ParameterCombination copy_tree() {
		final long cPtr = shogunJNI.ParameterCombination_copy_tree(swigCPtr, this);
		// The copy is wrapped without ownership, so this wrapper's delete never frees it.
		return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
	}

	/** multiplies ParameterCombination objects
	 * @param list list of ParameterCombination objects
	 * @param new_list ParameterCombination object
	 */
	public static DynamicObjectArray leaf_sets_multiplication(DynamicObjectArray list, ParameterCombination new_list) {
		// Static helper; a native null result comes back as Java null, and the returned array is
		// not owned by its wrapper.
		final long cPtr = shogunJNI.ParameterCombination_leaf_sets_multiplication(DynamicObjectArray.getCPtr(list), list, ParameterCombination.getCPtr(new_list), new_list);
		return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
	}

	/** returns TParameter from maximum depth by traversing the tree
	 * @param name name of parameter to find
	 * @param parent base SGObject to get parameters from
	 * @return TParameter object
	 */
	public SWIGTYPE_p_shogun__TParameter get_parameter(String name, SGObject parent) {
		final long cPtr = shogunJNI.ParameterCombination_get_parameter(swigCPtr, this, name, SGObject.getCPtr(parent), parent);
		// Returns null when the native lookup yields no parameter; the wrapper never owns the
		// result.
		return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__TParameter(cPtr, false);
	}

	/** indicates is ParameterCombination object has more childs
	 * @return true if object has more childs
	 */
	public boolean has_children() {
		return shogunJNI.ParameterCombination_has_children(swigCPtr, this);
	}

	/** multiplies two parameter lists
	 * @param params first parameter list
	 * @param list second parameter list
	 * @return multiplication result
	 */
	public static SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t parameter_set_multiplication(SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t params, SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t list) {
		final long cPtr = shogunJNI.ParameterCombination_parameter_set_multiplication(SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t.getCPtr(params), SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t.getCPtr(list));
		// The result is wrapped without ownership, so this wrapper does not free it.
		return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__DynArrayT_shogun__Parameter_p_t(cPtr, false);
	}

	/** returns a ParameterCombination object if the object was generated from one
	 * @param obj to cast and obtain
	 * @return ParameterCombination object of obj
	 */
	public static ParameterCombination obtain_from_generic(SGObject obj) {
		// A native null, when obj was not produced from a ParameterCombination, maps to Java null.
		final long cPtr = shogunJNI.ParameterCombination_obtain_from_generic(SGObject.getCPtr(obj), obj);
		return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
	}

	/** returns number of parameters/leafes in this structure
	 * @return number of parameters/leafes in this structure
	 */
	public long get_parameters_length() {
		// The native count is returned as a long.
		return shogunJNI.ParameterCombination_get_parameters_length(swigCPtr, this);
	}

	/** method that builds a map from leaf TParameters to the path of indices
	 * to all objects that have this parameter
	 * @param map map to be built
	 */
	public void build_parameter_values_map(SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t map) {
		shogunJNI.ParameterCombination_build_parameter_values_map(swigCPtr, this, SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__SGVectorT_float64_t_t_t.getCPtr(map));
	}

	/** method that builds a map from leaf TParameters to their parents
	 * @param map map to be built
	 */
	public void build_parameter_parent_map(SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t map) {
		shogunJNI.ParameterCombination_build_parameter_parent_map(swigCPtr, this, SWIGTYPE_p_shogun__CMapT_shogun__TParameter_p_shogun__CSGObject_p_t.getCPtr(map));
	}
}
