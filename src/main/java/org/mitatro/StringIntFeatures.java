/*
 * Wraps a native features object that holds strings of int symbols. Each instance keeps the
 * address of its native peer and forwards every public method to a static call on shogunJNI,
 * passing that address together with itself. The constructors get the address from a native
 * constructor and mark the wrapper as owner. delete frees the native object only while the wrapper
 * owns it, then zeroes the address. Native objects that are returned get fresh wrappers, and each
 * wrapper's ownership flag decides whether its own delete frees them.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StringIntFeatures extends Features {
  /**
   * Address of the native peer as this subclass sees it; zero means there is no peer, either never
   * set or already released by delete.
   */
  private long swigCPtr;

  protected StringIntFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base-class view, which can differ from
    // cPtr, so this class keeps its own copy for its own native calls.
    super(shogunJNI.StringIntFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringIntFeatures obj) {
    // A null wrapper maps to address 0, so callers can pass a missing argument straight through to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection release the native peer if the caller never called delete. It is
    // harmless after an explicit delete, because the address is already zero by then.
    delete();
  }

  /**
   * synchronized so that an explicit delete racing with finalize cannot free the same native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so the object is freed at most once even if
        // this method is entered again.
        swigCMemOwn = false;
        shogunJNI.delete_StringIntFeatures(swigCPtr);
      }
      // The address is zeroed even when the wrapper never owned the peer, so later calls pass 0
      // instead of an address that may have gone stale.
      swigCPtr = 0;
    }
    // Runs on every call, even when the address was already zero, so the superclass can release
    // its own state.
    super.delete();
  }

  public StringIntFeatures() {
    // Every public constructor passes true: the wrapper owns the object it created and frees it in
    // delete.
    this(shogunJNI.new_StringIntFeatures__SWIG_0(), true);
  }

  public StringIntFeatures(int size) {
    this(shogunJNI.new_StringIntFeatures__SWIG_1(size), true);
  }

  public StringIntFeatures(int[][] data, int order) {
    this(shogunJNI.new_StringIntFeatures__SWIG_2(data, order), true);
  }

  public StringIntFeatures(int[][] data, Alphabet alpha) {
    // Both the address and the Java object are passed. The Java argument keeps alpha reachable
    // during the call, so its finalizer cannot free the native alphabet mid-call.
    this(shogunJNI.new_StringIntFeatures__SWIG_3(data, Alphabet.getCPtr(alpha), alpha), true);
  }

  public StringIntFeatures(Alphabet alpha) {
    this(shogunJNI.new_StringIntFeatures__SWIG_4(Alphabet.getCPtr(alpha), alpha), true);
  }

  public StringIntFeatures(StringIntFeatures orig) {
    // getCPtr(orig) yields 0 when orig is null, so the copy constructor hands a null address to
    // native code in that case.
    this(shogunJNI.new_StringIntFeatures__SWIG_5(getCPtr(orig), orig), true);
  }

  public StringIntFeatures(File loader, int start) {
    this(shogunJNI.new_StringIntFeatures__SWIG_6(File.getCPtr(loader), loader, start), true);
  }

  public StringIntFeatures(File loader) {
    this(shogunJNI.new_StringIntFeatures__SWIG_7(File.getCPtr(loader), loader), true);
  }

  public void cleanup() {
    // Like every forwarding method, this uses the current address, which is 0 once delete has run.
    shogunJNI.StringIntFeatures_cleanup(swigCPtr, this);
  }

  public void cleanup_feature_vector(int num) {
    shogunJNI.StringIntFeatures_cleanup_feature_vector(swigCPtr, this, num);
  }

  public void cleanup_feature_vectors(int start, int num) {
    shogunJNI.StringIntFeatures_cleanup_feature_vectors(swigCPtr, this, start, num);
  }

  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StringIntFeatures_get_alphabet(swigCPtr, this);
    // Wrapped with ownership false, so deleting the returned Alphabet leaves the native alphabet
    // alone. An address of 0 comes back as null.
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.StringIntFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void set_feature_vector(DoubleMatrix vec, int num) {
    shogunJNI.StringIntFeatures_set_feature_vector(swigCPtr, this, vec, num);
  }

  public void enable_on_the_fly_preprocessing() {
    shogunJNI.StringIntFeatures_enable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public void disable_on_the_fly_preprocessing() {
    shogunJNI.StringIntFeatures_disable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public StringIntFeatures get_transposed() {
    long cPtr = shogunJNI.StringIntFeatures_get_transposed(swigCPtr, this);
    // Wrapped with ownership true, so the caller is responsible for deleting the transposed
    // object. A zero address becomes null.
    return (cPtr == 0) ? null : new StringIntFeatures(cPtr, true);
  }

  public int get_feature(int vec_num, int offset) {
    return shogunJNI.StringIntFeatures_get_feature(swigCPtr, this, vec_num, offset);
  }

  public int get_vector_length(int vec_num) {
    return shogunJNI.StringIntFeatures_get_vector_length(swigCPtr, this, vec_num);
  }

  public int get_max_vector_length() {
    return shogunJNI.StringIntFeatures_get_max_vector_length(swigCPtr, this);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    // The count is returned as an opaque owned handle rather than a Java number, so its value
    // cannot be read directly in Java.
    return new SWIGTYPE_p_long_double(shogunJNI.StringIntFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_max_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringIntFeatures_get_max_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_original_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringIntFeatures_get_original_num_symbols(swigCPtr, this), true);
  }

  public int get_order() {
    return shogunJNI.StringIntFeatures_get_order(swigCPtr, this);
  }

  public int get_masked_symbols(int vec_num, short bitmask) {
    return shogunJNI.StringIntFeatures_get_masked_symbols(swigCPtr, this, vec_num, bitmask);
  }

  public int shift_offset(int offset, int amount) {
    return shogunJNI.StringIntFeatures_shift_offset(swigCPtr, this, offset, amount);
  }

  public int shift_symbol(int symbol, int amount) {
    return shogunJNI.StringIntFeatures_shift_symbol(swigCPtr, this, symbol, amount);
  }

  public void load_ascii_file(String fname, boolean ucs2, int offset, int actual_length) {
    // The overloads drop trailing arguments one at a time, and each reaches its own native entry
    // point, so the native side fills in the omitted arguments.
    shogunJNI.StringIntFeatures_load_ascii_file__SWIG_0(swigCPtr, this, fname, ucs2, offset, actual_length);
  }

  public void load_ascii_file(String fname, boolean ucs2, int offset) {
    shogunJNI.StringIntFeatures_load_ascii_file__SWIG_1(swigCPtr, this, fname, ucs2, offset);
  }

  public void load_ascii_file(String fname, boolean ucs2) {
    shogunJNI.StringIntFeatures_load_ascii_file__SWIG_2(swigCPtr, this, fname, ucs2);
  }

  public void load_ascii_file(String fname) {
    shogunJNI.StringIntFeatures_load_ascii_file__SWIG_3(swigCPtr, this, fname);
  }

  public boolean load_fasta_file(String fname, boolean ucs2) {
    return shogunJNI.StringIntFeatures_load_fasta_file__SWIG_0(swigCPtr, this, fname, ucs2);
  }

  public boolean load_fasta_file(String fname) {
    return shogunJNI.StringIntFeatures_load_fasta_file__SWIG_1(swigCPtr, this, fname);
  }

  public boolean load_fastq_file(String fname, boolean ucs2, boolean remove_quality_information) {
    return shogunJNI.StringIntFeatures_load_fastq_file__SWIG_0(swigCPtr, this, fname, ucs2, remove_quality_information);
  }

  public boolean load_fastq_file(String fname, boolean ucs2) {
    return shogunJNI.StringIntFeatures_load_fastq_file__SWIG_1(swigCPtr, this, fname, ucs2);
  }

  public boolean load_fastq_file(String fname) {
    return shogunJNI.StringIntFeatures_load_fastq_file__SWIG_2(swigCPtr, this, fname);
  }

  public boolean load_from_directory(String dirname) {
    return shogunJNI.StringIntFeatures_load_from_directory(swigCPtr, this, dirname);
  }

  public void set_features(int[][] p_features) {
    shogunJNI.StringIntFeatures_set_features(swigCPtr, this, p_features);
  }

  public boolean append_features(StringIntFeatures sf) {
    // A null sf is passed as address 0, because getCPtr maps null to zero.
    return shogunJNI.StringIntFeatures_append_features(swigCPtr, this, StringIntFeatures.getCPtr(sf), sf);
  }

  public int[][] get_features() {
    return shogunJNI.StringIntFeatures_get_features(swigCPtr, this);
  }

  public boolean load_compressed(String fname, boolean decompress) {
    return shogunJNI.StringIntFeatures_load_compressed(swigCPtr, this, fname, decompress);
  }

  public boolean save_compressed(String fname, int level, int order) {
    return shogunJNI.StringIntFeatures_save_compressed(swigCPtr, this, fname, level, order);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.StringIntFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.StringIntFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  public int obtain_by_sliding_window(int window_width, int shift, int offset) {
    // The int result comes straight from the native call and is not checked here.
    return shogunJNI.StringIntFeatures_obtain_by_sliding_window__SWIG_0(swigCPtr, this, window_width, shift, offset);
  }

  public int obtain_by_sliding_window(int window_width, int shift) {
    return shogunJNI.StringIntFeatures_obtain_by_sliding_window__SWIG_1(swigCPtr, this, window_width, shift);
  }

  public int obtain_by_position_list(int window_width, DynamicIntArray positions, int offset) {
    // Both positions and its address are passed, which keeps the Java array wrapper reachable for
    // the length of the call.
    return shogunJNI.StringIntFeatures_obtain_by_position_list__SWIG_0(swigCPtr, this, window_width, DynamicIntArray.getCPtr(positions), positions, offset);
  }

  public int obtain_by_position_list(int window_width, DynamicIntArray positions) {
    return shogunJNI.StringIntFeatures_obtain_by_position_list__SWIG_1(swigCPtr, this, window_width, DynamicIntArray.getCPtr(positions), positions);
  }

  public boolean obtain_from_char(StringCharFeatures cf, int start, int p_order, int gap, boolean rev) {
    // cf is passed as both its address and the object itself, the same pattern the other wrapped
    // arguments use.
    return shogunJNI.StringIntFeatures_obtain_from_char(swigCPtr, this, StringCharFeatures.getCPtr(cf), cf, start, p_order, gap, rev);
  }

  public boolean have_same_length(int p_length) {
    return shogunJNI.StringIntFeatures_have_same_length__SWIG_0(swigCPtr, this, p_length);
  }

  public boolean have_same_length() {
    return shogunJNI.StringIntFeatures_have_same_length__SWIG_1(swigCPtr, this);
  }

  public void embed_features(int order) {
    // Like the other void forwards, any outcome or failure is handled entirely on the native side,
    // because nothing is returned to Java.
    shogunJNI.StringIntFeatures_embed_features(swigCPtr, this, order);
  }

  public void compute_symbol_mask_table(int order) {
    shogunJNI.StringIntFeatures_compute_symbol_mask_table(swigCPtr, this, order);
  }

  public void determine_maximum_string_length() {
    shogunJNI.StringIntFeatures_determine_maximum_string_length(swigCPtr, this);
  }

}
