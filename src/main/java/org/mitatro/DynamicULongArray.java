/*
 * Wraps a native dynamic array of unsigned long values so Java code can use it, passing each
 * operation to a static shogunJNI call along with the stored native address and this object. Each
 * constructor gets a native object, hands its upcast address to SGObject and keeps the exact
 * address here for its own calls. delete frees the native object once if this wrapper owns it,
 * sets the address to zero and then runs the base-class release. Methods that return native
 * pointers wrap them with the ownership flag false. After delete, every forwarding call passes
 * address 0 to native code.
 */
package org.mitatro;

public class DynamicULongArray extends SGObject {
	/**
	 * Native address of the wrapped array. It becomes zero once delete has run, and every
	 * forwarding method passes it to shogunJNI.
	 */
	private long swigCPtr;

	/**
	 * SGObject gets the upcast address so the base class can track its own view of the object,
	 * while this class keeps the exact address. cMemoryOwn decides whether delete frees the native
	 * object.
	 */
	protected DynamicULongArray(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.DynamicULongArray_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null object, so a null Java argument reaches native code as a null address.
	 */
	protected static long getCPtr(DynamicULongArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the object is garbage collected, so an owned native array is freed even if
	 * delete was never called. After an explicit delete the address is already zero and only
	 * super.delete runs again.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot both find the ownership flag set and free the object
	 * twice. The flag is cleared before the native delete and the address is zeroed afterward, so
	 * repeat calls skip the native free. super.delete then releases the base-class state.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_DynamicULongArray(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Every public constructor asks native code for a new object and passes true, so this wrapper
	 * owns it and delete or finalize frees it.
	 */
	public DynamicULongArray() {
		this(shogunJNI.new_DynamicULongArray__SWIG_0(), true);
	}

	public DynamicULongArray(int size1, int size2, int size3) {
		this(shogunJNI.new_DynamicULongArray__SWIG_1(size1, size2, size3), true);
	}

	public DynamicULongArray(int size1, int size2) {
		this(shogunJNI.new_DynamicULongArray__SWIG_2(size1, size2), true);
	}

	public DynamicULongArray(int size1) {
		this(shogunJNI.new_DynamicULongArray__SWIG_3(size1), true);
	}

	/**
	 * The address of an existing native buffer is passed in, and getCPtr turns a null array into
	 * 0. ref_counting and is_global are passed on unchanged.
	 */
	public DynamicULongArray(SWIGTYPE_p_unsigned_long array, int size1, boolean ref_counting, boolean is_global) {
		this(shogunJNI.new_DynamicULongArray__SWIG_4(SWIGTYPE_p_unsigned_long.getCPtr(array), size1, ref_counting, is_global), true);
	}

	public DynamicULongArray(SWIGTYPE_p_unsigned_long array, int size1, int size2, boolean ref_counting, boolean is_global) {
		this(shogunJNI.new_DynamicULongArray__SWIG_5(SWIGTYPE_p_unsigned_long.getCPtr(array), size1, size2, ref_counting, is_global), true);
	}

	public DynamicULongArray(SWIGTYPE_p_unsigned_long array, int size1, int size2, int size3, boolean ref_counting, boolean is_global) {
		this(shogunJNI.new_DynamicULongArray__SWIG_6(SWIGTYPE_p_unsigned_long.getCPtr(array), size1, size2, size3, ref_counting, is_global), true);
	}

	/**
	 * This overload and the ones below it have no ref_counting or is_global parameters, and each
	 * calls its own native entry point, so no flag values are sent.
	 */
	public DynamicULongArray(SWIGTYPE_p_unsigned_long array, int size1, int size2, int size3) {
		this(shogunJNI.new_DynamicULongArray__SWIG_7(SWIGTYPE_p_unsigned_long.getCPtr(array), size1, size2, size3), true);
	}

	public DynamicULongArray(SWIGTYPE_p_unsigned_long array, int size1, int size2) {
		this(shogunJNI.new_DynamicULongArray__SWIG_8(SWIGTYPE_p_unsigned_long.getCPtr(array), size1, size2), true);
	}

	public DynamicULongArray(SWIGTYPE_p_unsigned_long array, int size1) {
		this(shogunJNI.new_DynamicULongArray__SWIG_9(SWIGTYPE_p_unsigned_long.getCPtr(array), size1), true);
	}

	public DynamicULongArray(SWIGTYPE_p_unsigned_long array) {
		this(shogunJNI.new_DynamicULongArray__SWIG_10(SWIGTYPE_p_unsigned_long.getCPtr(array)), true);
	}

	public int set_granularity(int n) {
		return shogunJNI.DynamicULongArray_set_granularity(swigCPtr, this, n);
	}

	/**
	 * This form returns one int. The two- and three-pointer overloads return nothing and send the
	 * caller's native int pointers to native code instead.
	 */
	public int get_array_size() {
		return shogunJNI.DynamicULongArray_get_array_size__SWIG_0(swigCPtr, this);
	}

	public void get_array_size(SWIGTYPE_p_int size1, SWIGTYPE_p_int size2) {
		shogunJNI.DynamicULongArray_get_array_size__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(size1), SWIGTYPE_p_int.getCPtr(size2));
	}

	public void get_array_size(SWIGTYPE_p_int size1, SWIGTYPE_p_int size2, SWIGTYPE_p_int size3) {
		shogunJNI.DynamicULongArray_get_array_size__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(size1), SWIGTYPE_p_int.getCPtr(size2), SWIGTYPE_p_int.getCPtr(size3));
	}

	public int get_dim1() {
		return shogunJNI.DynamicULongArray_get_dim1(swigCPtr, this);
	}

	public int get_dim2() {
		return shogunJNI.DynamicULongArray_get_dim2(swigCPtr, this);
	}

	public int get_dim3() {
		return shogunJNI.DynamicULongArray_get_dim3(swigCPtr, this);
	}

	public int get_num_elements() {
		return shogunJNI.DynamicULongArray_get_num_elements(swigCPtr, this);
	}

	/**
	 * get_element and element each have 3-, 2- and 1-index forms, and each form calls its own
	 * native entry point. The Java side passes the indices as given and does not check them.
	 */
	public long get_element(int x, int y, int z) {
		return shogunJNI.DynamicULongArray_get_element__SWIG_0(swigCPtr, this, x, y, z);
	}

	public long get_element(int x, int y) {
		return shogunJNI.DynamicULongArray_get_element__SWIG_1(swigCPtr, this, x, y);
	}

	public long get_element(int idx) {
		return shogunJNI.DynamicULongArray_get_element__SWIG_2(swigCPtr, this, idx);
	}

	public long element(int x, int y, int z) {
		return shogunJNI.DynamicULongArray_element__SWIG_0(swigCPtr, this, x, y, z);
	}

	public long element(int x, int y) {
		return shogunJNI.DynamicULongArray_element__SWIG_1(swigCPtr, this, x, y);
	}

	public long element(int idx) {
		return shogunJNI.DynamicULongArray_element__SWIG_2(swigCPtr, this, idx);
	}

	/**
	 * These element overloads return a native pointer instead of a value. The wrapper is built
	 * with false, so it is marked as not owning the memory it points to.
	 */
	public SWIGTYPE_p_unsigned_long element(SWIGTYPE_p_unsigned_long array, int x, int y, int z) {
		return new SWIGTYPE_p_unsigned_long(shogunJNI.DynamicULongArray_element__SWIG_6(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), x, y, z), false);
	}

	public SWIGTYPE_p_unsigned_long element(SWIGTYPE_p_unsigned_long array, int x, int y) {
		return new SWIGTYPE_p_unsigned_long(shogunJNI.DynamicULongArray_element__SWIG_7(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), x, y), false);
	}

	public SWIGTYPE_p_unsigned_long element(SWIGTYPE_p_unsigned_long array, int x) {
		return new SWIGTYPE_p_unsigned_long(shogunJNI.DynamicULongArray_element__SWIG_8(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), x), false);
	}

	/**
	 * x_add and y_add are passed to the native call together with x, y and z, unchanged.
	 */
	public SWIGTYPE_p_unsigned_long element(SWIGTYPE_p_unsigned_long array, int x, int y, int z, int x_add, int y_add) {
		return new SWIGTYPE_p_unsigned_long(shogunJNI.DynamicULongArray_element__SWIG_9(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), x, y, z, x_add, y_add), false);
	}

	public long get_last_element() {
		return shogunJNI.DynamicULongArray_get_last_element(swigCPtr, this);
	}

	/**
	 * Calls a different native entry point from get_element(int). Java does no bounds check on
	 * idx.
	 */
	public long get_element_safe(int idx) {
		return shogunJNI.DynamicULongArray_get_element_safe(swigCPtr, this, idx);
	}

	/**
	 * The set_element overloads return the native call's boolean result unchanged.
	 */
	public boolean set_element(long element, int x, int y, int z) {
		return shogunJNI.DynamicULongArray_set_element__SWIG_0(swigCPtr, this, element, x, y, z);
	}

	public boolean set_element(long element, int x, int y) {
		return shogunJNI.DynamicULongArray_set_element__SWIG_1(swigCPtr, this, element, x, y);
	}

	public boolean set_element(long element, int idx) {
		return shogunJNI.DynamicULongArray_set_element__SWIG_2(swigCPtr, this, element, idx);
	}

	/**
	 * insert_element and append_element return the native boolean result. push_back and pop_back
	 * return nothing, so no status comes back to Java from them.
	 */
	public boolean insert_element(long element, int idx) {
		return shogunJNI.DynamicULongArray_insert_element(swigCPtr, this, element, idx);
	}

	public boolean append_element(long element) {
		return shogunJNI.DynamicULongArray_append_element(swigCPtr, this, element);
	}

	public void push_back(long element) {
		shogunJNI.DynamicULongArray_push_back(swigCPtr, this, element);
	}

	public void pop_back() {
		shogunJNI.DynamicULongArray_pop_back(swigCPtr, this);
	}

	public long back() {
		return shogunJNI.DynamicULongArray_back(swigCPtr, this);
	}

	/**
	 * Returns the native int result unchanged, with no Java-side mapping of a not-found result.
	 */
	public int find_element(long search) {
		return shogunJNI.DynamicULongArray_find_element(swigCPtr, this, search);
	}

	public boolean delete_element(int idx) {
		return shogunJNI.DynamicULongArray_delete_element(swigCPtr, this, idx);
	}

	/**
	 * The 3-, 2- and 1-size forms match the dimension counts the constructors offer.
	 */
	public boolean resize_array(int size1, int size2, int size3) {
		return shogunJNI.DynamicULongArray_resize_array__SWIG_0(swigCPtr, this, size1, size2, size3);
	}

	public boolean resize_array(int size1, int size2) {
		return shogunJNI.DynamicULongArray_resize_array__SWIG_1(swigCPtr, this, size1, size2);
	}

	public boolean resize_array(int size1) {
		return shogunJNI.DynamicULongArray_resize_array__SWIG_2(swigCPtr, this, size1);
	}

	public void set_const(long n) {
		shogunJNI.DynamicULongArray_set_const(swigCPtr, this, n);
	}

	/**
	 * A native address of 0 becomes null instead of a wrapper. Any other address is wrapped with
	 * ownership false, so the returned object is not marked as owning the buffer.
	 */
	public SWIGTYPE_p_unsigned_long get_array() {
		long cPtr = shogunJNI.DynamicULongArray_get_array(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
	}

	/**
	 * Each set_array overload passes the caller's buffer address, with null turned into 0. Only
	 * the overloads that take ref_counting and is_global send those flags.
	 */
	public void set_array(SWIGTYPE_p_unsigned_long array, int size1, int size2) {
		shogunJNI.DynamicULongArray_set_array__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), size1, size2);
	}

	public void set_array(SWIGTYPE_p_unsigned_long array, int size1, boolean ref_counting, boolean is_global) {
		shogunJNI.DynamicULongArray_set_array__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), size1, ref_counting, is_global);
	}

	public void set_array(SWIGTYPE_p_unsigned_long array, int size1, int size2, boolean ref_counting, boolean is_global) {
		shogunJNI.DynamicULongArray_set_array__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), size1, size2, ref_counting, is_global);
	}

	public void set_array(SWIGTYPE_p_unsigned_long array, int size1, int size2, int size3, boolean ref_counting, boolean is_global) {
		shogunJNI.DynamicULongArray_set_array__SWIG_3(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), size1, size2, size3, ref_counting, is_global);
	}

	public void set_array(SWIGTYPE_p_unsigned_long array, int size1) {
		shogunJNI.DynamicULongArray_set_array__SWIG_4(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(array), size1);
	}

	public void clear_array(long clear_value) {
		shogunJNI.DynamicULongArray_clear_array(swigCPtr, this, clear_value);
	}

	public void reset_array() {
		shogunJNI.DynamicULongArray_reset_array(swigCPtr, this);
	}

	public void shuffle() {
		shogunJNI.DynamicULongArray_shuffle__SWIG_0(swigCPtr, this);
	}

	/**
	 * rand is passed by its native address, and null becomes 0. The no-argument shuffle calls a
	 * different native entry point.
	 */
	public void shuffle(SWIGTYPE_p_shogun__CRandom rand) {
		shogunJNI.DynamicULongArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(rand));
	}

	public void display_array() {
		shogunJNI.DynamicULongArray_display_array(swigCPtr, this);
	}

	public void display_size() {
		shogunJNI.DynamicULongArray_display_size(swigCPtr, this);
	}

	/**
	 * load_serializable_pre and save_serializable_pre are passed straight to native code. The Java
	 * side imposes no call order between them.
	 */
	public void load_serializable_pre() {
		shogunJNI.DynamicULongArray_load_serializable_pre(swigCPtr, this);
	}

	public void save_serializable_pre() {
		shogunJNI.DynamicULongArray_save_serializable_pre(swigCPtr, this);
	}

}
