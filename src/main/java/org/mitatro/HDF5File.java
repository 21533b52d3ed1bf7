/*
 * Wraps a handle to an HDF5File object and exposes its typed read and write routines to Java by
 * forwarding each call, together with the stored handle, to a static shogunJNI entry point. Each
 * instance keeps its own handle in swigCPtr, while the File superclass is given the upcast handle.
 * Ownership is tracked with the inherited swigCMemOwn flag, and delete and finalize share one
 * release path. The get_ families take pointer-to-pointer and int wrappers that receive data and
 * sizes. The set_ families take a single data pointer and plain int sizes. Each overload picks its
 * shogunJNI target by a numeric suffix, and those suffixes are counted per family, not per element
 * type.
 */
package org.mitatro;

public class HDF5File extends File {
  /**
   * Handle passed as the first argument by every get_ and set_ method below. Only the constructor
   * makes it nonzero, and delete resets it to 0.
   */
  private long swigCPtr;

  /**
   * Takes a raw handle and whether this wrapper owns it. The superclass receives the handle
   * converted by HDF5File_SWIGUpcast, while this class keeps the unconverted cPtr. The two values
   * need not match, so the methods here must use swigCPtr and not the handle held by File.
   */
  protected HDF5File(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HDF5File_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the handle held by obj, or 0 when obj is null, so a missing HDF5File can be passed on
   * as a zero handle. The result is also 0 for a wrapper whose delete has already run.
   */
  protected static long getCPtr(HDF5File obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the object when delete was never called. If delete did run
   * earlier, swigCPtr is already 0, so this only repeats super.delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's handle first and the superclass part afterwards. It is synchronized, so
   * two threads calling delete on the same wrapper cannot both pass the swigCPtr check before it
   * is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The object is freed only when the ownership flag is set. A wrapper that does not own its
      // handle just drops it.
      if (swigCMemOwn) {
        // The flag is cleared before the delete call. If delete_HDF5File throws, swigCPtr stays
        // nonzero, but a second delete skips the free and only zeroes the handle.
        swigCMemOwn = false;
        shogunJNI.delete_HDF5File(swigCPtr);
      }
      // Zeroing the handle makes every later delete or finalize skip this whole block.
      swigCPtr = 0;
    }
    // Runs whether or not this class owned or still held a handle, so the File part is released on
    // every call.
    super.delete();
  }

  /**
   * Builds an object through the no-argument shogunJNI constructor and passes true for cMemoryOwn.
   * This wrapper therefore frees the object on delete or finalize.
   */
  public HDF5File() {
    this(shogunJNI.new_HDF5File__SWIG_0(), true);
  }

  /**
   * The three-, two- and one-argument constructors hand their arguments unchanged to the separate
   * shogunJNI constructors _1, _2 and _3. Each resulting handle is owned by the new wrapper.
   */
  public HDF5File(String arg0, char arg1, String arg2) {
    this(shogunJNI.new_HDF5File__SWIG_1(arg0, arg1, arg2), true);
  }

  public HDF5File(String arg0, char arg1) {
    this(shogunJNI.new_HDF5File__SWIG_2(arg0, arg1), true);
  }

  public HDF5File(String arg0) {
    this(shogunJNI.new_HDF5File__SWIG_3(arg0), true);
  }

  /**
   * Both wrappers are unwrapped with getCPtr and passed after this object's handle. The method
   * returns void, so any result can reach the caller only through what vector and len point to. A
   * bare null as the first argument does not compile, because it fits every get_vector overload;
   * cast it to the wanted wrapper type.
   */
  public void get_vector(SWIGTYPE_p_p_bool vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_signed_char vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_unsigned_char vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  /**
   * Passes a String named matrixname straight through instead of a data wrapper. It takes suffix
   * _3, between the unsigned char and int variants, so the suffixes of the later overloads are
   * shifted by one.
   */
  public void get_vector(String matrixname, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_3(swigCPtr, this, matrixname, SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_int vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_unsigned_int vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  /**
   * In this family double maps to _6 and float to _7. set_vector uses the reverse order, so a
   * suffix cannot be copied from a get method to the matching set method.
   */
  public void get_vector(SWIGTYPE_p_p_double vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_float vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_long_double vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_short vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_unsigned_short vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  /**
   * long and unsigned long take the last two suffixes, _11 and _12, which brings get_vector to
   * thirteen overloads.
   */
  public void get_vector(SWIGTYPE_p_p_long vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  public void get_vector(SWIGTYPE_p_p_unsigned_long vector, SWIGTYPE_p_int len) {
    shogunJNI.HDF5File_get_vector__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(vector), SWIGTYPE_p_int.getCPtr(len));
  }

  /**
   * Matrix reads take two separate int wrappers, num_feat and num_vec, passed in that order after
   * the matrix handle. This family has no signed char overload here; that type is read through the
   * get_matrix overload near the end of the class.
   */
  public void get_matrix(SWIGTYPE_p_p_bool matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_bool.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_matrix(SWIGTYPE_p_p_unsigned_char matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  /**
   * The String overload uses suffix _2 and passes matrixname unchanged, as the get_vector String
   * form does.
   */
  public void get_matrix(String matrixname, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_2(swigCPtr, this, matrixname, SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_matrix(SWIGTYPE_p_p_int matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_matrix(SWIGTYPE_p_p_unsigned_int matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_unsigned_int.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  /**
   * Here long is _5, unsigned long _6 and float _7. set_matrix puts long at _6, so the numbering
   * again differs between reads and writes of the same type.
   */
  public void get_matrix(SWIGTYPE_p_p_long matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_long.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_matrix(SWIGTYPE_p_p_unsigned_long matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_unsigned_long.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_matrix(SWIGTYPE_p_p_float matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  /**
   * double takes _8 in this family, after float, while get_vector lists double before float.
   */
  public void get_matrix(SWIGTYPE_p_p_double matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_matrix(SWIGTYPE_p_p_long_double matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_long_double.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_matrix(SWIGTYPE_p_p_short matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_matrix(SWIGTYPE_p_p_unsigned_short matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_matrix__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  /**
   * dims is an int pointer-to-pointer and num_dims a single int wrapper, so the dimension list has
   * its own buffer and its own count, apart from the data. Only seven overloads exist, the String
   * form included, and this class has no matching set_ndarray.
   */
  public void get_ndarray(SWIGTYPE_p_p_unsigned_char array, SWIGTYPE_p_p_int dims, SWIGTYPE_p_int num_dims) {
    shogunJNI.HDF5File_get_ndarray__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(array), SWIGTYPE_p_p_int.getCPtr(dims), SWIGTYPE_p_int.getCPtr(num_dims));
  }

  /**
   * Passes matrixname through as a String, in the same second slot (_1) that unsigned char holds
   * in the other families' ordering.
   */
  public void get_ndarray(String matrixname, SWIGTYPE_p_p_int dims, SWIGTYPE_p_int num_dims) {
    shogunJNI.HDF5File_get_ndarray__SWIG_1(swigCPtr, this, matrixname, SWIGTYPE_p_p_int.getCPtr(dims), SWIGTYPE_p_int.getCPtr(num_dims));
  }

  public void get_ndarray(SWIGTYPE_p_p_int array, SWIGTYPE_p_p_int dims, SWIGTYPE_p_int num_dims) {
    shogunJNI.HDF5File_get_ndarray__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_int.getCPtr(array), SWIGTYPE_p_p_int.getCPtr(dims), SWIGTYPE_p_int.getCPtr(num_dims));
  }

  public void get_ndarray(SWIGTYPE_p_p_float array, SWIGTYPE_p_p_int dims, SWIGTYPE_p_int num_dims) {
    shogunJNI.HDF5File_get_ndarray__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_float.getCPtr(array), SWIGTYPE_p_p_int.getCPtr(dims), SWIGTYPE_p_int.getCPtr(num_dims));
  }

  public void get_ndarray(SWIGTYPE_p_p_double array, SWIGTYPE_p_p_int dims, SWIGTYPE_p_int num_dims) {
    shogunJNI.HDF5File_get_ndarray__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(array), SWIGTYPE_p_p_int.getCPtr(dims), SWIGTYPE_p_int.getCPtr(num_dims));
  }

  public void get_ndarray(SWIGTYPE_p_p_short array, SWIGTYPE_p_p_int dims, SWIGTYPE_p_int num_dims) {
    shogunJNI.HDF5File_get_ndarray__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_short.getCPtr(array), SWIGTYPE_p_p_int.getCPtr(dims), SWIGTYPE_p_int.getCPtr(num_dims));
  }

  public void get_ndarray(SWIGTYPE_p_p_unsigned_short array, SWIGTYPE_p_p_int dims, SWIGTYPE_p_int num_dims) {
    shogunJNI.HDF5File_get_ndarray__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_unsigned_short.getCPtr(array), SWIGTYPE_p_p_int.getCPtr(dims), SWIGTYPE_p_int.getCPtr(num_dims));
  }

  /**
   * Sparse reads take pointer-to-pointer wrappers of sparse vector types, with thirteen overloads
   * from bool (_0) to long double (_12). The signed char type can also be read through
   * get_int8_sparsematrix further down, which uses a different entry point.
   */
  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_bool_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_bool_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_signed_char_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_signed_char_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_unsigned_char_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_unsigned_char_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  /**
   * char is a separate overload from signed char and unsigned char, with its own suffix _3.
   */
  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_char_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_char_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_int_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_int_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_unsigned_int_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_unsigned_int_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  /**
   * In this family long and unsigned long come before short, taking _6 and _7. The string-list
   * family numbers short first.
   */
  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_long_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_long_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_unsigned_long_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_unsigned_long_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_short_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_short_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_unsigned_short_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_unsigned_short_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_float_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_float_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_double_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_double_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  public void get_sparse_matrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_long_double_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_sparse_matrix__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_long_double_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  /**
   * String-list reads report two ints through wrappers, num_str and max_string_len, after the
   * strings handle. They cover the same thirteen element types as the sparse reads.
   */
  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_bool_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_0(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_bool_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_signed_char_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_1(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_signed_char_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_unsigned_char_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_2(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_unsigned_char_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_char_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_3(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_char_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_int_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_4(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_int_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_unsigned_int_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_5(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_unsigned_int_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  /**
   * short is _6 and unsigned short _7 here, whereas get_sparse_matrix gives those suffixes to long
   * and unsigned long.
   */
  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_short_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_6(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_short_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_unsigned_short_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_7(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_unsigned_short_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_long_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_8(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_long_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_unsigned_long_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_9(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_unsigned_long_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_float_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_10(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_float_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_double_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_11(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_double_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  public void get_string_list(SWIGTYPE_p_p_shogun__SGStringT_long_double_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_string_list__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_long_double_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  /**
   * Writes take the data as a single pointer wrapper and the length as a plain int that is
   * forwarded unchanged. Nothing here compares len with the size of the buffer that vector points
   * to.
   */
  public void set_vector(SWIGTYPE_p_bool vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_signed_char vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_1(swigCPtr, this, SWIGTYPE_p_signed_char.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_unsigned_char vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(vector), len);
  }

  /**
   * The String overload of the writes passes matrixname and len straight through under suffix _3.
   */
  public void set_vector(String matrixname, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_3(swigCPtr, this, matrixname, len);
  }

  public void set_vector(SWIGTYPE_p_int vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_4(swigCPtr, this, SWIGTYPE_p_int.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_unsigned_int vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_5(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(vector), len);
  }

  /**
   * float is _6 and double _7 in this family, the reverse of get_vector.
   */
  public void set_vector(SWIGTYPE_p_float vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_6(swigCPtr, this, SWIGTYPE_p_float.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_double vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_7(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_long_double vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_8(swigCPtr, this, SWIGTYPE_p_long_double.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_short vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_9(swigCPtr, this, SWIGTYPE_p_short.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_unsigned_short vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_10(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_long vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_11(swigCPtr, this, SWIGTYPE_p_long.getCPtr(vector), len);
  }

  public void set_vector(SWIGTYPE_p_unsigned_long vector, int len) {
    shogunJNI.HDF5File_set_vector__SWIG_12(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(vector), len);
  }

  /**
   * num_feat and num_vec are plain ints forwarded in that order. Unlike get_matrix, this family
   * includes signed char, at _1.
   */
  public void set_matrix(SWIGTYPE_p_bool matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_signed_char matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_1(swigCPtr, this, SWIGTYPE_p_signed_char.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_unsigned_char matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(String matrixname, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_3(swigCPtr, this, matrixname, num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_int matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_4(swigCPtr, this, SWIGTYPE_p_int.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_unsigned_int matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_5(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(matrix), num_feat, num_vec);
  }

  /**
   * long is _6 here, one higher than in get_matrix, because the signed char overload shifts the
   * later suffixes.
   */
  public void set_matrix(SWIGTYPE_p_long matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_6(swigCPtr, this, SWIGTYPE_p_long.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_unsigned_long matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_7(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_float matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_8(swigCPtr, this, SWIGTYPE_p_float.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_double matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_9(swigCPtr, this, SWIGTYPE_p_double.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_long_double matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_10(swigCPtr, this, SWIGTYPE_p_long_double.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_short matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_11(swigCPtr, this, SWIGTYPE_p_short.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_matrix(SWIGTYPE_p_unsigned_short matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_matrix__SWIG_12(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(matrix), num_feat, num_vec);
  }

  /**
   * The overloads that take a named sparse vector class pass the wrapper object itself right after
   * its handle. The overloads that take SWIGTYPE_p_shogun__SGSparseVector types pass only the
   * handle.
   */
  public void set_sparse_matrix(BoolSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_0(swigCPtr, this, BoolSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  /**
   * signed char, unsigned int, short and long double are the four element types that take a raw
   * pointer wrapper instead of a named sparse vector class.
   */
  public void set_sparse_matrix(SWIGTYPE_p_shogun__SGSparseVectorT_signed_char_t matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__SGSparseVectorT_signed_char_t.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_sparse_matrix(ByteSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_2(swigCPtr, this, ByteSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  public void set_sparse_matrix(CharSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_3(swigCPtr, this, CharSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  /**
   * The int element type uses the IntSparseVector class and follows the same handle-plus-object
   * calling pattern as the bool overload.
   */
  public void set_sparse_matrix(IntSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_4(swigCPtr, this, IntSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  public void set_sparse_matrix(SWIGTYPE_p_shogun__SGSparseVectorT_unsigned_int_t matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_5(swigCPtr, this, SWIGTYPE_p_shogun__SGSparseVectorT_unsigned_int_t.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_sparse_matrix(LongIntSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_6(swigCPtr, this, LongIntSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  public void set_sparse_matrix(ULongIntSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_7(swigCPtr, this, ULongIntSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  public void set_sparse_matrix(SWIGTYPE_p_shogun__SGSparseVectorT_short_t matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_8(swigCPtr, this, SWIGTYPE_p_shogun__SGSparseVectorT_short_t.getCPtr(matrix), num_feat, num_vec);
  }

  public void set_sparse_matrix(WordSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_9(swigCPtr, this, WordSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  public void set_sparse_matrix(ShortRealSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_10(swigCPtr, this, ShortRealSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  /**
   * double uses RealSparseVector at _11, and float uses ShortRealSparseVector at _10 just above
   * it.
   */
  public void set_sparse_matrix(RealSparseVector matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_11(swigCPtr, this, RealSparseVector.getCPtr(matrix), matrix, num_feat, num_vec);
  }

  public void set_sparse_matrix(SWIGTYPE_p_shogun__SGSparseVectorT_long_double_t matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_sparse_matrix__SWIG_12(swigCPtr, this, SWIGTYPE_p_shogun__SGSparseVectorT_long_double_t.getCPtr(matrix), num_feat, num_vec);
  }

  /**
   * String-list writes take only num_str. Unlike the reads, they have no maximum-length argument.
   */
  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_bool_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_0(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_bool_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_signed_char_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_1(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_signed_char_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_unsigned_char_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_2(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_unsigned_char_t.getCPtr(strings), num_str);
  }

  /**
   * char has its own overload at _3, separate from signed char (_1) and unsigned char (_2).
   */
  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_char_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_3(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_char_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_int_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_4(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_int_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_unsigned_int_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_5(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_unsigned_int_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_short_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_6(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_short_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_unsigned_short_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_7(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_unsigned_short_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_long_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_8(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_long_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_unsigned_long_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_9(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_unsigned_long_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_float_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_10(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_float_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_double_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_11(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_double_t.getCPtr(strings), num_str);
  }

  public void set_string_list(SWIGTYPE_p_shogun__SGStringT_long_double_t strings, int num_str) {
    shogunJNI.HDF5File_set_string_list__SWIG_12(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_long_double_t.getCPtr(strings), num_str);
  }

  /**
   * Reads a signed char matrix under suffix _12 of get_matrix. Its parameters are named array,
   * rows and cols, but they sit in the same positions as matrix, num_feat and num_vec in the other
   * get_matrix overloads.
   */
  public void get_matrix(SWIGTYPE_p_p_signed_char array, SWIGTYPE_p_int rows, SWIGTYPE_p_int cols) {
    shogunJNI.HDF5File_get_matrix__SWIG_12(swigCPtr, this, SWIGTYPE_p_p_signed_char.getCPtr(array), SWIGTYPE_p_int.getCPtr(rows), SWIGTYPE_p_int.getCPtr(cols));
  }

  /**
   * Takes the same wrapper types as the signed char get_sparse_matrix overload, but calls a
   * separate unsuffixed shogunJNI entry point. Switching a caller between the two changes which
   * function receives the data.
   */
  public void get_int8_sparsematrix(SWIGTYPE_p_p_shogun__SGSparseVectorT_signed_char_t matrix, SWIGTYPE_p_int num_feat, SWIGTYPE_p_int num_vec) {
    shogunJNI.HDF5File_get_int8_sparsematrix(swigCPtr, this, SWIGTYPE_p_p_shogun__SGSparseVectorT_signed_char_t.getCPtr(matrix), SWIGTYPE_p_int.getCPtr(num_feat), SWIGTYPE_p_int.getCPtr(num_vec));
  }

  /**
   * Same argument list as the signed char get_string_list overload, forwarded to its own
   * unsuffixed entry point instead of suffix _1.
   */
  public void get_int8_string_list(SWIGTYPE_p_p_shogun__SGStringT_signed_char_t strings, SWIGTYPE_p_int num_str, SWIGTYPE_p_int max_string_len) {
    shogunJNI.HDF5File_get_int8_string_list(swigCPtr, this, SWIGTYPE_p_p_shogun__SGStringT_signed_char_t.getCPtr(strings), SWIGTYPE_p_int.getCPtr(num_str), SWIGTYPE_p_int.getCPtr(max_string_len));
  }

  /**
   * Has the same parameter types as set_matrix with signed char, which uses suffix _1. This method
   * goes to the distinct HDF5File_set_int8_matrix call.
   */
  public void set_int8_matrix(SWIGTYPE_p_signed_char matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_int8_matrix(swigCPtr, this, SWIGTYPE_p_signed_char.getCPtr(matrix), num_feat, num_vec);
  }

  /**
   * Counterpart of the signed char set_sparse_matrix overload. The matrix is passed only as a
   * handle, without the wrapper object.
   */
  public void set_int8_sparsematrix(SWIGTYPE_p_shogun__SGSparseVectorT_signed_char_t matrix, int num_feat, int num_vec) {
    shogunJNI.HDF5File_set_int8_sparsematrix(swigCPtr, this, SWIGTYPE_p_shogun__SGSparseVectorT_signed_char_t.getCPtr(matrix), num_feat, num_vec);
  }

  /**
   * Writes a signed char string list through its own entry point. Like set_string_list, it
   * forwards only num_str and no maximum length.
   */
  public void set_int8_string_list(SWIGTYPE_p_shogun__SGStringT_signed_char_t strings, int num_str) {
    shogunJNI.HDF5File_set_int8_string_list(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_signed_char_t.getCPtr(strings), num_str);
  }

}
