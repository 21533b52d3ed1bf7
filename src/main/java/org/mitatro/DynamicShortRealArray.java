package org.mitatro;

/**
 * Dynamic array class for SHORTREAL data type
 * allocates as much memory as needed
 * can change size automatically
 * to be used similar to a stl vector
 */
public class DynamicShortRealArray extends SGObject {
  /**
   * Address of the native array this wrapper drives; 0 once delete() has run, after which every
   * JNI call here receives a null native pointer.
   */
  private long swigCPtr;

  protected DynamicShortRealArray(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer after an upcast through JNI, while this class keeps the
    // original, so the two fields may differ in value but always refer to one object.
    super(shogunJNI.DynamicShortRealArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DynamicShortRealArray obj) {
    // A null wrapper maps to the native null pointer 0, which lets callers pass null where a
    // native array argument is optional.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on the garbage collector, which may run late or not at all; call delete() directly to
   * release native memory at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees native memory only if this wrapper owns it,
   * later calls (including the one from finalize) skip straight to the superclass because swigCPtr
   * is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete so that a second path into this method can
        // never free the same memory twice.
        swigCMemOwn = false;
        shogunJNI.delete_DynamicShortRealArray(swigCPtr);
      }
      // Cleared even when this wrapper did not own the memory, so a borrowed pointer is not used
      // after delete() either.
      swigCPtr = 0;
    }
    // The superclass holds its own upcast pointer to the same native object and must be released
    // too; it runs whether or not this level freed anything.
    super.delete();
  }

  /**
   
     * Constructs an empty DynamicShortRealArray
     
   */
  public DynamicShortRealArray() {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_0(), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param p_dim3  p_dim3
     * @param p_dim2  p_dim2
     * @param p_dim1  p_dim1
   */
  public DynamicShortRealArray(int p_dim3, int p_dim2, int p_dim1) {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_1(p_dim3, p_dim2, p_dim1), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param p_dim2  p_dim2
     * @param p_dim1  p_dim1
   */
  public DynamicShortRealArray(int p_dim2, int p_dim1) {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_2(p_dim2, p_dim1), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param p_dim1  p_dim1
   */
  public DynamicShortRealArray(int p_dim1) {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_3(p_dim1), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param p_dim3  p_dim3
     * @param p_dim2  p_dim2
     * @param p_dim1  p_dim1
     * @param pFrom pointer to the data to construct from
     * @param deleteOld if true and an array exist the old one will be deleted
     * @param ownsArray if true then this array instance will take ownership of the data
   */
  public DynamicShortRealArray(SWIGTYPE_p_float pFrom, int p_dim3, int p_dim2, int p_dim1, boolean deleteOld, boolean ownsArray) {
    // The new wrapper always owns the native DynamicShortRealArray object itself; whether that
    // object owns pFrom is decided separately by ownsArray.
    this(shogunJNI.new_DynamicShortRealArray__SWIG_6(SWIGTYPE_p_float.getCPtr(pFrom), p_dim3, p_dim2, p_dim1, deleteOld, ownsArray), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param p_dim2  p_dim2
     * @param p_dim1  p_dim1
     * @param pFrom pointer to the data to construct from
     * @param deleteOld if true and an array exist the old one will be deleted
     * @param ownsArray if true then this array instance will take ownership of the data
   */
  public DynamicShortRealArray(SWIGTYPE_p_float pFrom, int p_dim2, int p_dim1, boolean deleteOld, boolean ownsArray) {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_5(SWIGTYPE_p_float.getCPtr(pFrom), p_dim2, p_dim1, deleteOld, ownsArray), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param p_dim1  p_dim1
     * @param pFrom pointer to the data to construct from
     * @param deleteOld if true and an array exist the old one will be deleted
     * @param ownsArray if true then this array instance will take ownership of the data
   */
  public DynamicShortRealArray(SWIGTYPE_p_float pFrom, int p_dim1, boolean deleteOld, boolean ownsArray) {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_4(SWIGTYPE_p_float.getCPtr(pFrom), p_dim1, deleteOld, ownsArray), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param pFrom pointer to the data to construct from
     * @param p_dim3  p_dim3
     * @param p_dim2  p_dim2
     * @param p_dim1  p_dim1
   */
  public DynamicShortRealArray(SWIGTYPE_p_float pFrom, int p_dim3, int p_dim2, int p_dim1) {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_7(SWIGTYPE_p_float.getCPtr(pFrom), p_dim3, p_dim2, p_dim1), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param pFrom pointer to the data to construct from
     * @param p_dim2  p_dim2
     * @param p_dim1  p_dim1
   */
  public DynamicShortRealArray(SWIGTYPE_p_float pFrom, int p_dim2, int p_dim1) {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_8(SWIGTYPE_p_float.getCPtr(pFrom), p_dim2, p_dim1), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param pFrom pointer to the data to construct from
     * @param p_dim1  p_dim1
   */
  public DynamicShortRealArray(SWIGTYPE_p_float pFrom, int p_dim1) {
    this(shogunJNI.new_DynamicShortRealArray__SWIG_9(SWIGTYPE_p_float.getCPtr(pFrom), p_dim1), true);
  }

  /**
   
     * Constructs an DynamicShortRealArray of specified dimension
     
     * @param pFrom pointer to the data to construct from
   */
  public DynamicShortRealArray(SWIGTYPE_p_float pFrom) {
    // Passing null for pFrom sends pointer 0 to the native constructor.
    this(shogunJNI.new_DynamicShortRealArray__SWIG_10(SWIGTYPE_p_float.getCPtr(pFrom)), true);
  }

  /**
   
     * set the array allocation granularity when using the .append_element() method
     
     * @param granularity granularity
   */
  public int set_granularity(int granularity) {
    // The returned int is passed through from the native call unchanged.
    return shogunJNI.DynamicShortRealArray_set_granularity(swigCPtr, this, granularity);
  }

  /**
   
     * Get the array size
     
     * @return size
   */
  public int get_array_size() {
    return shogunJNI.DynamicShortRealArray_get_array_size__SWIG_0(swigCPtr, this);
  }

  /**
   
     * Get the dimensions of the array
     
     * @param dim1 dim1
     * @param dim2 dim2
   */
  public void get_array_size(SWIGTYPE_p_int dim1, SWIGTYPE_p_int dim2) {
    // dim1 and dim2 are output pointers written by the native side; they must point at writable
    // native ints.
    shogunJNI.DynamicShortRealArray_get_array_size__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(dim1), SWIGTYPE_p_int.getCPtr(dim2));
  }

  /**
   
     * Get the dimensions of the array
     
     * @param dim1 dim1
     * @param dim2 dim2
     * @param dim3 dim3
   */
  public void get_array_size(SWIGTYPE_p_int dim1, SWIGTYPE_p_int dim2, SWIGTYPE_p_int dim3) {
    // All three arguments are output pointers filled in by the native side.
    shogunJNI.DynamicShortRealArray_get_array_size__SWIG_2(swigCPtr, this, SWIGTYPE_p_int.getCPtr(dim1), SWIGTYPE_p_int.getCPtr(dim2), SWIGTYPE_p_int.getCPtr(dim3));
  }

  /**
   
     * Get the size of the first array dimension
     
     * @return size of first dimension
   */
  public int get_dim1() {
    return shogunJNI.DynamicShortRealArray_get_dim1(swigCPtr, this);
  }

  /**
   
     * Get the size of the second array dimension
     
     * @return size of second dimension
   */
  public int get_dim2() {
    return shogunJNI.DynamicShortRealArray_get_dim2(swigCPtr, this);
  }

  /**
   
     * Get the size of the third array dimension
     
     * @return size of third dimension
   */
  public int get_dim3() {
    return shogunJNI.DynamicShortRealArray_get_dim3(swigCPtr, this);
  }

  /**
   
     * Get the number of elements for a multidimensional array
     
     * @return number of elements
   */
  public int get_num_elements() {
    return shogunJNI.DynamicShortRealArray_get_num_elements(swigCPtr, this);
  }

  /**
   
     * Get an element from this array
     
     * @param x x
     * @param y y
     * @param z z
     * @return the (x, y, z)-th element of this array
   */
  public float get_element(int x, int y, int z) {
    return shogunJNI.DynamicShortRealArray_get_element__SWIG_0(swigCPtr, this, x, y, z);
  }

  /**
   
     * Get an element from this array
     
     * @param x x
     * @param y y
     * @return the (x, y)-th element of this array
   */
  public float get_element(int x, int y) {
    return shogunJNI.DynamicShortRealArray_get_element__SWIG_1(swigCPtr, this, x, y);
  }

  /**
   
     * Get an element from this array
     
     * @param index index
     * @return the (x)-th element of this array
   */
  public float get_element(int index) {
    return shogunJNI.DynamicShortRealArray_get_element__SWIG_2(swigCPtr, this, index);
  }

  /**
   
     * Get an element from this array
     
     * @param x x
     * @param y y
     * @param z z
     * @return the (x, y, z)-th element of this array
   */
  public float element(int x, int y, int z) {
    return shogunJNI.DynamicShortRealArray_element__SWIG_0(swigCPtr, this, x, y, z);
  }

  /**
   
     * Get an element from this array
     
     * @param x x
     * @param y y
     * @return the (x, y)-th element of this array
   */
  public float element(int x, int y) {
    return shogunJNI.DynamicShortRealArray_element__SWIG_1(swigCPtr, this, x, y);
  }

  /**
   
     * Get an element from this array
     
     * @param index index
     * @return the (x)-th element of this array
   */
  public float element(int index) {
    return shogunJNI.DynamicShortRealArray_element__SWIG_2(swigCPtr, this, index);
  }

  /**
   
     * Get an element pointer from this array
     
     * @return pointer to the (x, y, z)-th element of this array
     * @param prVal pointer to return value
     * @param x x
     * @param y y
     * @param z z
   */
  public SWIGTYPE_p_float element(SWIGTYPE_p_float prVal, int x, int y, int z) {
    // The returned pointer wrapper never owns its memory (false), so it must not be used after
    // this array is deleted, resized or given a new buffer.
    return new SWIGTYPE_p_float(shogunJNI.DynamicShortRealArray_element__SWIG_6(swigCPtr, this, SWIGTYPE_p_float.getCPtr(prVal), x, y, z), false);
  }

  /**
   
     * Get an element pointer from this array
     
     * @return pointer to the (x, y)-th element of this array
     * @param prVal pointer to return value
     * @param x x
     * @param y y
   */
  public SWIGTYPE_p_float element(SWIGTYPE_p_float prVal, int x, int y) {
    return new SWIGTYPE_p_float(shogunJNI.DynamicShortRealArray_element__SWIG_7(swigCPtr, this, SWIGTYPE_p_float.getCPtr(prVal), x, y), false);
  }

  /**
   
     * Get an element pointer from this array
     
     * @return pointer to the (x)-th element of this array
     * @param prVal pointer to return value
     * @param index index
   */
  public SWIGTYPE_p_float element(SWIGTYPE_p_float prVal, int index) {
    return new SWIGTYPE_p_float(shogunJNI.DynamicShortRealArray_element__SWIG_8(swigCPtr, this, SWIGTYPE_p_float.getCPtr(prVal), index), false);
  }

  /**
   
     * Get an element pointer from this array
     
     * @return pointer to an element (x, y, z, w, v) of this array
     * @param prVal pointer to return value
     * @param x x
     * @param y y
     * @param z z
     * @param w w
     * @param v v
   */
  public SWIGTYPE_p_float element(SWIGTYPE_p_float prVal, int x, int y, int z, int w, int v) {
    // Five indices are accepted here although the array only reports three dimensions; how the
    // extra ones are used is decided natively.
    return new SWIGTYPE_p_float(shogunJNI.DynamicShortRealArray_element__SWIG_9(swigCPtr, this, SWIGTYPE_p_float.getCPtr(prVal), x, y, z, w, v), false);
  }

  /**
   
     * Get the last element
     
     * @return the last element
   */
  public float get_last_element() {
    return shogunJNI.DynamicShortRealArray_get_last_element(swigCPtr, this);
  }

  /**
   
     * safely get the (x)-th element of this array
     
     * @param index index
     * @return the (x)-th element of this array
   */
  public float get_element_safe(int index) {
    // Unlike get_element(int), this variant is documented as safe for any index; the behaviour out
    // of range is set natively.
    return shogunJNI.DynamicShortRealArray_get_element_safe(swigCPtr, this, index);
  }

  /**
   
     * set an element from this array
     
     * @param f element to set
     * @param x x
     * @param y y
     * @param z z
     * @return true if it worked
   */
  public boolean set_element(float f, int x, int y, int z) {
    // The boolean result reports success, so callers should check it rather than assume the
    // element was written.
    return shogunJNI.DynamicShortRealArray_set_element__SWIG_0(swigCPtr, this, f, x, y, z);
  }

  /**
   
     * set an element from this array
     
     * @param f element to set
     * @param x x
     * @param y y
     * @return true if it worked
   */
  public boolean set_element(float f, int x, int y) {
    return shogunJNI.DynamicShortRealArray_set_element__SWIG_1(swigCPtr, this, f, x, y);
  }

  /**
   
     * set an element from this array
     
     * @param f element to set
     * @param index index
     * @return true if it worked
   */
  public boolean set_element(float f, int index) {
    return shogunJNI.DynamicShortRealArray_set_element__SWIG_2(swigCPtr, this, f, index);
  }

  /**
   
     * Inserts element into array at given position, i.e., all elements at
     * position and behind position are shifted by one to the right
     
     * @param f element to insert into array
     * @param position position to insert element
     * @return true if it worked
   */
  public boolean insert_element(float f, int position) {
    // Elements from position onward move one place right, so this costs time in proportion to the
    // elements after position.
    return shogunJNI.DynamicShortRealArray_insert_element(swigCPtr, this, f, position);
  }

  /**
   
     * Appends element to array.
     
     * @param f element to append to array
     * @return true if it worked
   */
  public boolean append_element(float f) {
    return shogunJNI.DynamicShortRealArray_append_element(swigCPtr, this, f);
  }

  /**
   
     * Appends element to array.
     
     * @param f element to append to array
   */
  public void push_back(float f) {
    // Same purpose as append_element, but any failure is not reported back.
    shogunJNI.DynamicShortRealArray_push_back(swigCPtr, this, f);
  }

  /**
   
     * remove last element from the underlying array
   */
  public void pop_back() {
    shogunJNI.DynamicShortRealArray_pop_back(swigCPtr, this);
  }

  /**
   
     * return last element of the underlying array
     
     * @return last element of the underlying array
   */
  public float back() {
    return shogunJNI.DynamicShortRealArray_back(swigCPtr, this);
  }

  /**
   
     * find element
     
     * @param elem elem
     * @return the first index of element e, or -1 if not there
   */
  public int find_element(float elem) {
    // Returns -1 when elem is absent; float equality applies, so a NaN argument cannot be matched
    // by equality.
    return shogunJNI.DynamicShortRealArray_find_element(swigCPtr, this, elem);
  }

  /**
   
     * delete element
     
     * @param elem_idx elem_idx
     * @return true if it worked
   */
  public boolean delete_element(int elem_idx) {
    return shogunJNI.DynamicShortRealArray_delete_element(swigCPtr, this, elem_idx);
  }

  /**
   
     * Resize array in three dimensions.
     
     * @param dim1 size of first dimension (or -1 if do not rescale)
     * @param dim2 size of second dimension (or -1 if do not rescale)
     * @param dim3 size of third dimension (or -1 if do not rescale)
     * @return true if resize was successful
   */
  public boolean resize_array(int dim1, int dim2, int dim3) {
    // Passing -1 for a dimension leaves that dimension at its current size.
    return shogunJNI.DynamicShortRealArray_resize_array__SWIG_0(swigCPtr, this, dim1, dim2, dim3);
  }

  /**
   
     * Resize array in two dimensions.
     
     * @param dim1 size of first dimension (or -1 if do not rescale)
     * @param dim2 size of second dimension (or -1 if do not rescale)
     * @return true if resize was successful
   */
  public boolean resize_array(int dim1, int dim2) {
    return shogunJNI.DynamicShortRealArray_resize_array__SWIG_1(swigCPtr, this, dim1, dim2);
  }

  /**
   
     * Resize array in one dimension.
     
     * @param dim1 size of dimension (or -1 if do not rescale)
     * @return true if resize was successful
   */
  public boolean resize_array(int dim1) {
    return shogunJNI.DynamicShortRealArray_resize_array__SWIG_2(swigCPtr, this, dim1);
  }

  /**
   
     * Set the array to a specific constant
     
     * @param const_elem the constant to set
   */
  public void set_const(float const_elem) {
    shogunJNI.DynamicShortRealArray_set_const(swigCPtr, this, const_elem);
  }

  /**
   
     * Get a pointer to the array.
     
     * @return pointer to the CArray
   */
  public SWIGTYPE_p_float get_array() {
    long cPtr = shogunJNI.DynamicShortRealArray_get_array(swigCPtr, this);
    // A native null becomes Java null rather than a wrapper around 0; the wrapper returned
    // otherwise does not own the buffer and stays valid only while this array keeps it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   
     * Sets the array to a specific array
     
     * @param p_array  array
     * @param dim1 dim1
     * @param dim2 dim2
   */
  public void set_array(SWIGTYPE_p_float p_array, int dim1, int dim2) {
    shogunJNI.DynamicShortRealArray_set_array__SWIG_0(swigCPtr, this, SWIGTYPE_p_float.getCPtr(p_array), dim1, dim2);
  }

  /**
   
     * Sets the array to a specific array
     
     * @param p_array  array
     * @param dim3 dim
     * @param deletePOld if true and an array exist the old one will be deleted
     * @param ownsArray if true then this array instance will take ownership of the data
   */
  public void set_array(SWIGTYPE_p_float p_array, int dim3, boolean deletePOld, boolean ownsArray) {
    // The size given here goes to the parameter named dim3, unlike the one-size overload below,
    // which takes no ownership flags.
    shogunJNI.DynamicShortRealArray_set_array__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(p_array), dim3, deletePOld, ownsArray);
  }

  /**
   
     * Sets the array to a specific array
     
     * @param p_array  array
     * @param dim2 dim2
     * @param dim3 dim3
     * @param deletePOld if true and an array exist the old one will be deleted
     * @param ownsArray if true then this array instance will take ownership of the data
   */
  public void set_array(SWIGTYPE_p_float p_array, int dim2, int dim3, boolean deletePOld, boolean ownsArray) {
    shogunJNI.DynamicShortRealArray_set_array__SWIG_2(swigCPtr, this, SWIGTYPE_p_float.getCPtr(p_array), dim2, dim3, deletePOld, ownsArray);
  }

  /**
   
     * Sets the array to a specific array
     
     * @param p_array  array
     * @param dim1 dim1
     * @param dim2 dim2
     * @param dim3 dim3
   * @param deletePOld if true and an array exist the old one will be deleted
   * @param ownsArray if true then this array instance will take ownership of the data
   */
  public void set_array(SWIGTYPE_p_float p_array, int dim1, int dim2, int dim3, boolean deletePOld, boolean ownsArray) {
    shogunJNI.DynamicShortRealArray_set_array__SWIG_3(swigCPtr, this, SWIGTYPE_p_float.getCPtr(p_array), dim1, dim2, dim3, deletePOld, ownsArray);
  }

  /**
   
     * Sets the array to a specific array
     
     * @param p_array  array
     * @param size size
   */
  public void set_array(SWIGTYPE_p_float p_array, int size) {
    shogunJNI.DynamicShortRealArray_set_array__SWIG_4(swigCPtr, this, SWIGTYPE_p_float.getCPtr(p_array), size);
  }

  /**
   
     * Sets all elements of the array to a fill value
     
     * @param fill_value fill value
   */
  public void clear_array(float fill_value) {
    shogunJNI.DynamicShortRealArray_clear_array(swigCPtr, this, fill_value);
  }

  /**
   
     * Resets the array
   */
  public void reset_array() {
    shogunJNI.DynamicShortRealArray_reset_array(swigCPtr, this);
  }

  /**
   
     * Randomly shuffles the array
   */
  public void shuffle() {
    // Uses the default random source; pass a CRandom through the other overload when a chosen
    // generator is needed.
    shogunJNI.DynamicShortRealArray_shuffle__SWIG_0(swigCPtr, this);
  }

  /**
   
     * Randomly shuffles the array
     
     * @param r CRandom instance to use
   */
  public void shuffle(SWIGTYPE_p_shogun__CRandom r) {
    shogunJNI.DynamicShortRealArray_shuffle__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__CRandom.getCPtr(r));
  }

  /**
   
     * Displays the array
   */
  public void display_array() {
    shogunJNI.DynamicShortRealArray_display_array(swigCPtr, this);
  }

  /**
   
     * Displays the size
   */
  public void display_size() {
    shogunJNI.DynamicShortRealArray_display_size(swigCPtr, this);
  }

  /**
   
     * Hook called before the object is loaded.
   */
  public void load_serializable_pre() {
    shogunJNI.DynamicShortRealArray_load_serializable_pre(swigCPtr, this);
  }

  /**
   
     * Hook called before the object is saved.
   */
  public void save_serializable_pre() {
    shogunJNI.DynamicShortRealArray_save_serializable_pre(swigCPtr, this);
  }

}
