/*
 * Gives Java code a handle on a native string-features object whose elements are floats. Vectors
 * cross the boundary as FloatMatrix and whole feature sets as float[][]. The wrapper stores the
 * native address and forwards each call to a static shogunJNI method with that address and `this`.
 * Public constructors create and own a native object, and the protected constructor adopts a
 * supplied pointer with the ownership flag it is given. delete, which finalize also calls, frees
 * the native object only when owned.
 */
package org.mitatro;

import org.jblas.FloatMatrix;

public class StringShortRealFeatures extends Features {
  /**
   * Native address used for this class's calls. It is reset to zero by delete, and getCPtr reports
   * zero for a null wrapper as well.
   */
  private long swigCPtr;

  /**
   * The superclass receives the upcast pointer while this field keeps the original. That way,
   * calls specific to this class use the address that the upcast did not convert.
   */
  protected StringShortRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringShortRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw address passed to native code. Null maps to zero rather than
   * raising NullPointerException.
   */
  protected static long getCPtr(StringShortRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ensures that an owned native object is still freed when the wrapper is garbage collected
   * without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock stops concurrent delete calls from both freeing the object. Because swigCMemOwn is
   * set to false before the native delete and swigCPtr is zeroed afterwards, repeated calls do
   * nothing here beyond super.delete. A non-owning wrapper just drops its pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringShortRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor passes true for ownership, so delete on this wrapper frees the native
   * object it creates.
   */
  public StringShortRealFeatures() {
    this(shogunJNI.new_StringShortRealFeatures__SWIG_0(), true);
  }

  /**
   * The enum is sent as its swigValue int. A null alpha fails in Java with NullPointerException
   * before reaching native code.
   */
  public StringShortRealFeatures(EAlphabet alpha) {
    this(shogunJNI.new_StringShortRealFeatures__SWIG_1(alpha.swigValue()), true);
  }

  public StringShortRealFeatures(float[][] m, EAlphabet alpha) {
    this(shogunJNI.new_StringShortRealFeatures__SWIG_2(m, alpha.swigValue()), true);
  }

  public StringShortRealFeatures(float[][] p, Alphabet a) {
    this(shogunJNI.new_StringShortRealFeatures__SWIG_3(p, Alphabet.getCPtr(a), a), true);
  }

  public StringShortRealFeatures(Alphabet alpha) {
    this(shogunJNI.new_StringShortRealFeatures__SWIG_4(Alphabet.getCPtr(alpha), alpha), true);
  }

  /**
   * Creates a new owned native object from orig's address. A null orig is sent as zero by getCPtr.
   */
  public StringShortRealFeatures(StringShortRealFeatures orig) {
    this(shogunJNI.new_StringShortRealFeatures__SWIG_5(getCPtr(orig), orig), true);
  }

  /**
   * The loader is sent both by address and as an object, so it cannot be collected during the
   * native call.
   */
  public StringShortRealFeatures(File loader, EAlphabet alpha) {
    this(shogunJNI.new_StringShortRealFeatures__SWIG_6(File.getCPtr(loader), loader, alpha.swigValue()), true);
  }

  public StringShortRealFeatures(File loader) {
    this(shogunJNI.new_StringShortRealFeatures__SWIG_7(File.getCPtr(loader), loader), true);
  }

  public void cleanup() {
    shogunJNI.StringShortRealFeatures_cleanup(swigCPtr, this);
  }

  public void cleanup_feature_vector(int num) {
    shogunJNI.StringShortRealFeatures_cleanup_feature_vector(swigCPtr, this, num);
  }

  public void cleanup_feature_vectors(int start, int num_vectors) {
    shogunJNI.StringShortRealFeatures_cleanup_feature_vectors(swigCPtr, this, start, num_vectors);
  }

  /**
   * The pointer is wrapped with ownership false, so the returned Alphabet wrapper does not claim
   * the native alphabet. A zero pointer gives null.
   */
  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StringShortRealFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  /**
   * The FloatMatrix is produced by the native binding, and num is not checked on the Java side.
   */
  public FloatMatrix get_feature_vector(int num) {
    return shogunJNI.StringShortRealFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void set_feature_vector(FloatMatrix feat, int num) {
    shogunJNI.StringShortRealFeatures_set_feature_vector(swigCPtr, this, feat, num);
  }

  public void enable_on_the_fly_preprocessing() {
    shogunJNI.StringShortRealFeatures_enable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public void disable_on_the_fly_preprocessing() {
    shogunJNI.StringShortRealFeatures_disable_on_the_fly_preprocessing(swigCPtr, this);
  }

  /**
   * The result is wrapped with ownership true, so its own delete or finalization frees the native
   * object. This differs from get_alphabet. A zero pointer yields null.
   */
  public StringShortRealFeatures get_transposed() {
    long cPtr = shogunJNI.StringShortRealFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new StringShortRealFeatures(cPtr, true);
  }

  public float get_feature(int p1, int p2) {
    return shogunJNI.StringShortRealFeatures_get_feature(swigCPtr, this, p1, p2);
  }

  public int get_vector_length(int vec_num) {
    return shogunJNI.StringShortRealFeatures_get_vector_length(swigCPtr, this, vec_num);
  }

  public int get_max_vector_length() {
    return shogunJNI.StringShortRealFeatures_get_max_vector_length(swigCPtr, this);
  }

  /**
   * Without a long double type in Java, the count is returned as an opaque pointer wrapper created
   * with ownership true. The same holds for the next two getters.
   */
  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringShortRealFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_max_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringShortRealFeatures_get_max_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_original_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringShortRealFeatures_get_original_num_symbols(swigCPtr, this), true);
  }

  public int get_order() {
    return shogunJNI.StringShortRealFeatures_get_order(swigCPtr, this);
  }

  /**
   * Symbols and words are passed and returned as float, matching this class's element type.
   */
  public float get_masked_symbols(float symbol, short mask) {
    return shogunJNI.StringShortRealFeatures_get_masked_symbols(swigCPtr, this, symbol, mask);
  }

  public float shift_offset(float dec_word, int shift) {
    return shogunJNI.StringShortRealFeatures_shift_offset(swigCPtr, this, dec_word, shift);
  }

  public float shift_symbol(float dec_word, int shift) {
    return shogunJNI.StringShortRealFeatures_shift_symbol(swigCPtr, this, dec_word, shift);
  }

  /**
   * Each overload reaches a separate native entry point, so any defaults for the omitted arguments
   * live in native code. alpha and original_alpha must be non-null because swigValue is called on
   * them in Java.
   */
  public void load_ascii_file(String fname, boolean remap, EAlphabet alpha, EAlphabet original_alpha) {
    shogunJNI.StringShortRealFeatures_load_ascii_file__SWIG_0(swigCPtr, this, fname, remap, alpha.swigValue(), original_alpha.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap, EAlphabet alpha) {
    shogunJNI.StringShortRealFeatures_load_ascii_file__SWIG_1(swigCPtr, this, fname, remap, alpha.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap) {
    shogunJNI.StringShortRealFeatures_load_ascii_file__SWIG_2(swigCPtr, this, fname, remap);
  }

  public void load_ascii_file(String fname) {
    shogunJNI.StringShortRealFeatures_load_ascii_file__SWIG_3(swigCPtr, this, fname);
  }

  public boolean load_fasta_file(String fname, boolean DNA) {
    return shogunJNI.StringShortRealFeatures_load_fasta_file__SWIG_0(swigCPtr, this, fname, DNA);
  }

  public boolean load_fasta_file(String fname) {
    return shogunJNI.StringShortRealFeatures_load_fasta_file__SWIG_1(swigCPtr, this, fname);
  }

  public boolean load_fastq_file(String fname, boolean DNA, boolean remap_to_bin) {
    return shogunJNI.StringShortRealFeatures_load_fastq_file__SWIG_0(swigCPtr, this, fname, DNA, remap_to_bin);
  }

  public boolean load_fastq_file(String fname, boolean DNA) {
    return shogunJNI.StringShortRealFeatures_load_fastq_file__SWIG_1(swigCPtr, this, fname, DNA);
  }

  public boolean load_fastq_file(String fname) {
    return shogunJNI.StringShortRealFeatures_load_fastq_file__SWIG_2(swigCPtr, this, fname);
  }

  public boolean load_from_directory(String dirname) {
    return shogunJNI.StringShortRealFeatures_load_from_directory(swigCPtr, this, dirname);
  }

  public void set_features(float[][] feat) {
    shogunJNI.StringShortRealFeatures_set_features(swigCPtr, this, feat);
  }

  /**
   * sf is passed as both address and object, and a null sf reaches native code as a zero pointer.
   */
  public boolean append_features(StringShortRealFeatures sf) {
    return shogunJNI.StringShortRealFeatures_append_features(swigCPtr, this, StringShortRealFeatures.getCPtr(sf), sf);
  }

  public float[][] get_features() {
    return shogunJNI.StringShortRealFeatures_get_features(swigCPtr, this);
  }

  public boolean load_compressed(String fname, boolean decompress) {
    return shogunJNI.StringShortRealFeatures_load_compressed(swigCPtr, this, fname, decompress);
  }

  /**
   * swigValue is read from type in Java, so a null type throws before the native call.
   */
  public boolean save_compressed(String fname, E_COMPRESSION_TYPE type, int param) {
    return shogunJNI.StringShortRealFeatures_save_compressed(swigCPtr, this, fname, type.swigValue(), param);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.StringShortRealFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.StringShortRealFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  /**
   * The two-argument form below calls its own native entry point rather than this Java method. The
   * same is true of the other overload pairs in this class.
   */
  public int obtain_by_sliding_window(int window_width, int shift, int reverse) {
    return shogunJNI.StringShortRealFeatures_obtain_by_sliding_window__SWIG_0(swigCPtr, this, window_width, shift, reverse);
  }

  public int obtain_by_sliding_window(int window_width, int shift) {
    return shogunJNI.StringShortRealFeatures_obtain_by_sliding_window__SWIG_1(swigCPtr, this, window_width, shift);
  }

  /**
   * DynamicIntArray.getCPtr gives the offsets address, and the object is sent along so it stays
   * reachable during the call.
   */
  public int obtain_by_position_list(int window_width, DynamicIntArray offsets, int reverse) {
    return shogunJNI.StringShortRealFeatures_obtain_by_position_list__SWIG_0(swigCPtr, this, window_width, DynamicIntArray.getCPtr(offsets), offsets, reverse);
  }

  public int obtain_by_position_list(int window_width, DynamicIntArray offsets) {
    return shogunJNI.StringShortRealFeatures_obtain_by_position_list__SWIG_1(swigCPtr, this, window_width, DynamicIntArray.getCPtr(offsets), offsets);
  }

  /**
   * cf is sent by address through StringCharFeatures.getCPtr, so a null cf becomes zero.
   */
  public boolean obtain_from_char(StringCharFeatures cf, int start, int gap, int tag_len, boolean remove_duplicates) {
    return shogunJNI.StringShortRealFeatures_obtain_from_char(swigCPtr, this, StringCharFeatures.getCPtr(cf), cf, start, gap, tag_len, remove_duplicates);
  }

  public boolean have_same_length(int p_len) {
    return shogunJNI.StringShortRealFeatures_have_same_length__SWIG_0(swigCPtr, this, p_len);
  }

  public boolean have_same_length() {
    return shogunJNI.StringShortRealFeatures_have_same_length__SWIG_1(swigCPtr, this);
  }

  public void embed_features(int order) {
    shogunJNI.StringShortRealFeatures_embed_features(swigCPtr, this, order);
  }

  public void compute_symbol_mask_table(int order) {
    shogunJNI.StringShortRealFeatures_compute_symbol_mask_table(swigCPtr, this, order);
  }

  public void determine_maximum_string_length() {
    shogunJNI.StringShortRealFeatures_determine_maximum_string_length(swigCPtr, this);
  }

}
