package org.mitatro;

/**
 * Java view of a native boolean string feature object. Nothing is held here but the native
 * pointer, and every method forwards it.
 */
public class StringBoolFeatures extends Features {
  /**
   * Native address of this object. It is zero after delete, and methods then forward a zero
   * pointer.
   */
  private long swigCPtr;

  /**
   * The base class gets the upcast address, since it need not equal cPtr; each level keeps and
   * releases its own. cMemoryOwn decides whether delete frees the native object or only forgets
   * it.
   */
  protected StringBoolFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringBoolFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringBoolFeatures obj) {
    // A null wrapper maps to 0, so native code receives a null pointer instead of Java throwing
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the wrapper is collected, if delete was not called first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot interleave. A repeat call does nothing
   * because the pointer is already zero. The ownership flag is cleared before the native delete,
   * so the object is never freed twice. The base wrapper is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringBoolFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * standard constructor
 */
  public StringBoolFeatures() {
    // True means this wrapper owns the new native object, so delete will free it.
    this(shogunJNI.new_StringBoolFeatures__SWIG_0(), true);
  }

/**
 * 	Constructor that initializes the alphabet. This alphabet should
 *  be normally defined in the extending class
 *  @param alphabet the alphabet to use
 */
  public StringBoolFeatures(EAlphabet alphabet) {
    // A null alphabet throws NullPointerException here, before any native object is made.
    this(shogunJNI.new_StringBoolFeatures__SWIG_1(alphabet.swigValue()), true);
  }

/**
 * 	Constructor
 *  @param p_features [][] which is copyed to obj.features
 *  @param alphabet the alphabet to use
 */
  public StringBoolFeatures(boolean[][] p_features, EAlphabet alphabet) {
    this(shogunJNI.new_StringBoolFeatures__SWIG_2(p_features, alphabet.swigValue()), true);
  }

/**
 * 	Constructor that initializes the alphabet
 *  @param p_features [][] which is copyed to obj.features
 *  @param alpha the alphabet to use
 */
  public StringBoolFeatures(boolean[][] p_features, Alphabet alpha) {
    // The Alphabet wrapper is passed beside its pointer so it stays reachable, and is not
    // finalized, during the call.
    this(shogunJNI.new_StringBoolFeatures__SWIG_3(p_features, Alphabet.getCPtr(alpha), alpha), true);
  }

/**
 * 	Constructor that initializes the alphabet
 *  @param alpha the alphabet to use
 */
  public StringBoolFeatures(Alphabet alpha) {
    this(shogunJNI.new_StringBoolFeatures__SWIG_4(Alphabet.getCPtr(alpha), alpha), true);
  }

/**
 * 	Copy Constructor
 *  @param orig the original StringBoolFeatures to duplicate
 */
  public StringBoolFeatures(StringBoolFeatures orig) {
    // A null orig reaches the native copy as pointer 0.
    this(shogunJNI.new_StringBoolFeatures__SWIG_5(StringBoolFeatures.getCPtr(orig), orig), true);
  }

/**
 * load  Features from the specified file and make them
 *   available to Shogun
 *  @param f file with features
 *  @param alphabet the alphabet to use
 */
  public StringBoolFeatures(File f, EAlphabet alphabet) {
    this(shogunJNI.new_StringBoolFeatures__SWIG_6(File.getCPtr(f), f, alphabet.swigValue()), true);
  }

  public StringBoolFeatures(File f) {
    this(shogunJNI.new_StringBoolFeatures__SWIG_7(File.getCPtr(f), f), true);
  }

/**
 * clean string features up
 */
  public void cleanup() {
    // Like every method below, this passes `this` with the pointer so the wrapper stays reachable
    // during the call.
    shogunJNI.StringBoolFeatures_cleanup(swigCPtr, this);
  }

  public void cleanup_feature_vector(int num) {
    shogunJNI.StringBoolFeatures_cleanup_feature_vector(swigCPtr, this, num);
  }

  public void cleanup_feature_vectors(int start, int num) {
    shogunJNI.StringBoolFeatures_cleanup_feature_vectors(swigCPtr, this, start, num);
  }

/**
 *  get the alphabet
 *  @return current alphabet{ get alphabet }
 */
  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StringBoolFeatures_get_alphabet(swigCPtr, this);
    // The alphabet is wrapped without ownership, so deleting the returned wrapper does not free
    // it. A zero pointer becomes null.
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public BoolVector get_feature_vector(int num) {
    // The returned vector wrapper owns its native memory.
    return new BoolVector(shogunJNI.StringBoolFeatures_get_feature_vector(swigCPtr, this, num), true);
  }

  public void set_feature_vector(BoolVector vec, int num) {
    shogunJNI.StringBoolFeatures_set_feature_vector(swigCPtr, this, BoolVector.getCPtr(vec), vec, num);
  }

  public void enable_on_the_fly_preprocessing() {
    shogunJNI.StringBoolFeatures_enable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public void disable_on_the_fly_preprocessing() {
    shogunJNI.StringBoolFeatures_disable_on_the_fly_preprocessing(swigCPtr, this);
  }

/**
 * 	Returns a string containing a transposed version ot the dna_features matrix
 *   @return transposed version of current dna_features matrix
 */
  public StringBoolFeatures get_transposed() {
    long cPtr = shogunJNI.StringBoolFeatures_get_transposed(swigCPtr, this);
    // Unlike get_alphabet, the result is owned by the new wrapper, so deleting it frees the native
    // copy. A zero pointer becomes null.
    return (cPtr == 0) ? null : new StringBoolFeatures(cPtr, true);
  }

/**
 * 	 get a single feature
 *  @param vector_num number of feature vector
 *  @param offs offset
 *  @return feature value
 */
  public boolean get_feature(int vector_num, int offs) {
    return shogunJNI.StringBoolFeatures_get_feature(swigCPtr, this, vector_num, offs);
  }

  public int get_vector_length(int num) {
    return shogunJNI.StringBoolFeatures_get_vector_length(swigCPtr, this, num);
  }

/**
 * get maximum vector length of the vectors contained in
 *   this feature object
 *   @return  maximum vector length
 */
  public int get_max_vector_length() {
    return shogunJNI.StringBoolFeatures_get_max_vector_length(swigCPtr, this);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    // The count comes back as an opaque handle, not a Java number, and cannot be read directly
    // from Java.
    return new SWIGTYPE_p_long_double(shogunJNI.StringBoolFeatures_get_num_symbols(swigCPtr, this), true);
  }

/**
 *  return maximum value of alphabet
 *   @return maximum value of alphabet
 */
  public SWIGTYPE_p_long_double get_max_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringBoolFeatures_get_max_num_symbols(swigCPtr, this), true);
  }

/**
 *  return original maximum value of alphabet
 *   @return original maximum value of alphabet
 */
  public SWIGTYPE_p_long_double get_original_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringBoolFeatures_get_original_num_symbols(swigCPtr, this), true);
  }

/**
 *  return order with which the dna-features where generated
 *   @return order stored in obj.order
 */
  public int get_order() {
    return shogunJNI.StringBoolFeatures_get_order(swigCPtr, this);
  }

  /**
   * Symbol and result are booleans in this class, so masking and shifting act on single true/false
   * values.
   */
  public boolean get_masked_symbols(boolean symbol, short bits) {
    return shogunJNI.StringBoolFeatures_get_masked_symbols(swigCPtr, this, symbol, bits);
  }

  public boolean shift_offset(boolean symbol, int bits) {
    return shogunJNI.StringBoolFeatures_shift_offset(swigCPtr, this, symbol, bits);
  }

  public boolean shift_symbol(boolean symbol, int bits) {
    return shogunJNI.StringBoolFeatures_shift_symbol(swigCPtr, this, symbol, bits);
  }

  public void load_ascii_file(String fname, boolean remap_to_bin, EAlphabet ofAlphabet, EAlphabet strings_alphabet) {
    // A null alphabet argument throws NullPointerException before the native call. The shorter
    // overloads below leave omitted arguments to native defaults.
    shogunJNI.StringBoolFeatures_load_ascii_file__SWIG_0(swigCPtr, this, fname, remap_to_bin, ofAlphabet.swigValue(), strings_alphabet.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap_to_bin, EAlphabet ofAlphabet) {
    shogunJNI.StringBoolFeatures_load_ascii_file__SWIG_1(swigCPtr, this, fname, remap_to_bin, ofAlphabet.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap_to_bin) {
    shogunJNI.StringBoolFeatures_load_ascii_file__SWIG_2(swigCPtr, this, fname, remap_to_bin);
  }

  public void load_ascii_file(String fname) {
    shogunJNI.StringBoolFeatures_load_ascii_file__SWIG_3(swigCPtr, this, fname);
  }

/**
 * load  from fasta file
 *  @param fname name of file to load
 *  @param filter if true reject load sequences which contain characters which are not contained in the alphabet
 *  @return whether it ran successful
 */
  public boolean load_fasta_file(String fname, boolean filter) {
    return shogunJNI.StringBoolFeatures_load_fasta_file__SWIG_0(swigCPtr, this, fname, filter);
  }

  public boolean load_fasta_file(String fname) {
    return shogunJNI.StringBoolFeatures_load_fasta_file__SWIG_1(swigCPtr, this, fname);
  }

  public boolean load_fastq_file(String fname, boolean filter, boolean DNA) {
    return shogunJNI.StringBoolFeatures_load_fastq_file__SWIG_0(swigCPtr, this, fname, filter, DNA);
  }

  public boolean load_fastq_file(String fname, boolean filter) {
    return shogunJNI.StringBoolFeatures_load_fastq_file__SWIG_1(swigCPtr, this, fname, filter);
  }

  public boolean load_fastq_file(String fname) {
    return shogunJNI.StringBoolFeatures_load_fastq_file__SWIG_2(swigCPtr, this, fname);
  }

  public boolean load_from_directory(String fname) {
    return shogunJNI.StringBoolFeatures_load_from_directory(swigCPtr, this, fname);
  }

/**
 * free old and setup new data area, eg give new feature*/
  public void set_features(boolean[][] features) {
    shogunJNI.StringBoolFeatures_set_features(swigCPtr, this, features);
  }

  public boolean append_features(StringBoolFeatures sf) {
    // A null sf reaches native code as pointer 0.
    return shogunJNI.StringBoolFeatures_append_features(swigCPtr, this, StringBoolFeatures.getCPtr(sf), sf);
  }

  public boolean[][] get_features() {
    return shogunJNI.StringBoolFeatures_get_features(swigCPtr, this);
  }

/**
 * load  features from a compressed ascii file
 *  @param src source filename for compressed ascii file
 *  @param decompress decompress if filename ends in .gz
 *  @return whether loading went fine
 */
  public boolean load_compressed(String src, boolean decompress) {
    return shogunJNI.StringBoolFeatures_load_compressed(swigCPtr, this, src, decompress);
  }

/**
 * save  features to a compressed ascii file
 *    not all compression types are handled
 *  @param dest destination filename for compressed ascii file
 *  @param compression compression type to use
 *  @param level compression level to use
 *  @return whether saving went fine
 */
  public boolean save_compressed(String dest, E_COMPRESSION_TYPE compression, int level) {
    return shogunJNI.StringBoolFeatures_save_compressed(swigCPtr, this, dest, compression.swigValue(), level);
  }

/**
 *  apply preproc on feature matrix
 *   result in feature matrix
 *   @param force flag
 *   @return if feature vectors have been computed in the first place
 */
  public boolean apply_preprocessor(boolean force) {
    return shogunJNI.StringBoolFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force);
  }

  /**
   * Without force, the native default decides whether already processed vectors are redone.
   */
  public boolean apply_preprocessor() {
    return shogunJNI.StringBoolFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

/**
 *  obtain sliding window features on demand
 */
  public int obtain_by_sliding_window(int offset, int ofs, int len) {
    return shogunJNI.StringBoolFeatures_obtain_by_sliding_window__SWIG_0(swigCPtr, this, offset, ofs, len);
  }

  /**
   * This overload leaves len to the native default.
   */
  public int obtain_by_sliding_window(int offset, int ofs) {
    return shogunJNI.StringBoolFeatures_obtain_by_sliding_window__SWIG_1(swigCPtr, this, offset, ofs);
  }

/**
 * obtain features based on list of start positions on demand
 *  @param pos position list
 *  @param offset current offset from start positions
 */
  public int obtain_by_position_list(int seqlen, DynamicIntArray pos, int offset) {
    return shogunJNI.StringBoolFeatures_obtain_by_position_list__SWIG_0(swigCPtr, this, seqlen, DynamicIntArray.getCPtr(pos), pos, offset);
  }

  /**
   * This overload leaves offset to the native default.
   */
  public int obtain_by_position_list(int seqlen, DynamicIntArray pos) {
    return shogunJNI.StringBoolFeatures_obtain_by_position_list__SWIG_1(swigCPtr, this, seqlen, DynamicIntArray.getCPtr(pos), pos);
  }

/**
 * obtain new features from current set of string features
 *   with given sliding window parameters
 *   use subset given
 *  @param f original char string features
 *  @param window_size size of sliding window
 *  @param step step size of windows
 *  @param offset offset of start position
 *  @param prefer_memory_mapped whether to prefer allocating in_mem data (if kernels for example have to
 *   permute the features frequently)
 *   @return success of operation
 */
  public boolean obtain_from_char(StringCharFeatures f, int window_size, int step, int offset, boolean prefer_memory_mapped) {
    return shogunJNI.StringBoolFeatures_obtain_from_char(swigCPtr, this, StringCharFeatures.getCPtr(f), f, window_size, step, offset, prefer_memory_mapped);
  }

/**
 * check whether all string feature vectors have the same length
 *  @param is_equal_length flag
 *  @return if feature vectors have the same length
 */
  public boolean have_same_length(int is_equal_length) {
    return shogunJNI.StringBoolFeatures_have_same_length__SWIG_0(swigCPtr, this, is_equal_length);
  }

  public boolean have_same_length() {
    // Without an argument, the native default length is checked.
    return shogunJNI.StringBoolFeatures_have_same_length__SWIG_1(swigCPtr, this);
  }

  public void embed_features(int order) {
    shogunJNI.StringBoolFeatures_embed_features(swigCPtr, this, order);
  }

  public void compute_symbol_mask_table(int order) {
    shogunJNI.StringBoolFeatures_compute_symbol_mask_table(swigCPtr, this, order);
  }

  public void determine_maximum_string_length() {
    shogunJNI.StringBoolFeatures_determine_maximum_string_length(swigCPtr, this);
  }

}
