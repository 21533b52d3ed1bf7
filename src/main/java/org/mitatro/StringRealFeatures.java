/*
 * Gives Java code a handle on a native string-features object whose elements are doubles. It holds
 * the object's address and passes it, together with `this`, to static methods of shogunJNI. Public
 * constructors build a native object and mark it owned, while the protected constructor adopts a
 * pointer it is given. Most methods forward their arguments and return the native result, with
 * enums sent as int values and pointer results wrapped in Java types. Native memory is released
 * through delete, which finalize also reaches.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StringRealFeatures extends Features {
  /**
   * Address of the native object as this class sees it. It becomes zero once delete has run, and
   * getCPtr also reports zero for a null wrapper.
   */
  private long swigCPtr;

  /**
   * Hands the superclass the pointer converted by the upcast call but keeps the unconverted one
   * here for this class's own native calls. cMemoryOwn decides whether delete frees the native
   * object.
   */
  protected StringRealFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringRealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Used wherever a wrapper is passed to native code, as in the copy constructor and
   * append_features. A null argument becomes the zero pointer instead of throwing.
   */
  protected static long getCPtr(StringRealFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection reach delete, so an owned native object is freed even when delete is
   * never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the native object. The
   * owner flag is cleared before the native delete and the pointer is zeroed after it, so a second
   * call skips straight to super.delete. A wrapper that does not own its object only forgets the
   * pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringRealFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every public constructor passes true, so this wrapper owns the newly built native object and
   * delete frees it.
   */
  public StringRealFeatures() {
    this(shogunJNI.new_StringRealFeatures__SWIG_0(), true);
  }

  public StringRealFeatures(EAlphabet alpha) {
    // alpha.swigValue() sends the enum's int value. A null alpha throws NullPointerException in
    // Java before any native call is made.
    this(shogunJNI.new_StringRealFeatures__SWIG_1(alpha.swigValue()), true);
  }

  public StringRealFeatures(double[][] m, EAlphabet alpha) {
    this(shogunJNI.new_StringRealFeatures__SWIG_2(m, alpha.swigValue()), true);
  }

  public StringRealFeatures(double[][] p, Alphabet a) {
    this(shogunJNI.new_StringRealFeatures__SWIG_3(p, Alphabet.getCPtr(a), a), true);
  }

  public StringRealFeatures(Alphabet alpha) {
    this(shogunJNI.new_StringRealFeatures__SWIG_4(Alphabet.getCPtr(alpha), alpha), true);
  }

  /**
   * Builds a new owned native object from orig's pointer. getCPtr sends a null orig as zero rather
   * than failing in Java.
   */
  public StringRealFeatures(StringRealFeatures orig) {
    this(shogunJNI.new_StringRealFeatures__SWIG_5(getCPtr(orig), orig), true);
  }

  /**
   * File.getCPtr supplies the loader's address. The loader object is passed as well, which keeps
   * it reachable while the native constructor runs.
   */
  public StringRealFeatures(File loader, EAlphabet alpha) {
    this(shogunJNI.new_StringRealFeatures__SWIG_6(File.getCPtr(loader), loader, alpha.swigValue()), true);
  }

  public StringRealFeatures(File loader) {
    this(shogunJNI.new_StringRealFeatures__SWIG_7(File.getCPtr(loader), loader), true);
  }

  public void cleanup() {
    shogunJNI.StringRealFeatures_cleanup(swigCPtr, this);
  }

  public void cleanup_feature_vector(int num) {
    shogunJNI.StringRealFeatures_cleanup_feature_vector(swigCPtr, this, num);
  }

  public void cleanup_feature_vectors(int start, int num_vectors) {
    shogunJNI.StringRealFeatures_cleanup_feature_vectors(swigCPtr, this, start, num_vectors);
  }

  /**
   * Wraps the returned pointer with ownership false, so this Alphabet wrapper is not marked as the
   * owner of the native alphabet. A zero pointer yields null.
   */
  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StringRealFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.StringRealFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void set_feature_vector(DoubleMatrix feat, int num) {
    shogunJNI.StringRealFeatures_set_feature_vector(swigCPtr, this, feat, num);
  }

  public void enable_on_the_fly_preprocessing() {
    shogunJNI.StringRealFeatures_enable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public void disable_on_the_fly_preprocessing() {
    shogunJNI.StringRealFeatures_disable_on_the_fly_preprocessing(swigCPtr, this);
  }

  /**
   * Unlike get_alphabet, this wraps the result with ownership true. Calling delete on the returned
   * object, or letting it be finalized, therefore frees that native object. Zero still maps to
   * null.
   */
  public StringRealFeatures get_transposed() {
    long cPtr = shogunJNI.StringRealFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new StringRealFeatures(cPtr, true);
  }

  public double get_feature(int p1, int p2) {
    return shogunJNI.StringRealFeatures_get_feature(swigCPtr, this, p1, p2);
  }

  public int get_vector_length(int vec_num) {
    return shogunJNI.StringRealFeatures_get_vector_length(swigCPtr, this, vec_num);
  }

  public int get_max_vector_length() {
    return shogunJNI.StringRealFeatures_get_max_vector_length(swigCPtr, this);
  }

  /**
   * Java has no long double type, so the value comes back as an opaque pointer wrapper built with
   * ownership true rather than as a number. The next two getters work the same way.
   */
  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringRealFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_max_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringRealFeatures_get_max_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_original_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringRealFeatures_get_original_num_symbols(swigCPtr, this), true);
  }

  public int get_order() {
    return shogunJNI.StringRealFeatures_get_order(swigCPtr, this);
  }

  public double get_masked_symbols(double symbol, short mask) {
    return shogunJNI.StringRealFeatures_get_masked_symbols(swigCPtr, this, symbol, mask);
  }

  public double shift_offset(double dec_word, int shift) {
    return shogunJNI.StringRealFeatures_shift_offset(swigCPtr, this, dec_word, shift);
  }

  public double shift_symbol(double dec_word, int shift) {
    return shogunJNI.StringRealFeatures_shift_symbol(swigCPtr, this, dec_word, shift);
  }

  /**
   * Each load_ascii_file overload calls its own native entry point, and omitted arguments are not
   * filled in on the Java side. Both enum arguments are dereferenced in Java, so they must be
   * non-null.
   */
  public void load_ascii_file(String fname, boolean remap, EAlphabet alpha, EAlphabet original_alpha) {
    shogunJNI.StringRealFeatures_load_ascii_file__SWIG_0(swigCPtr, this, fname, remap, alpha.swigValue(), original_alpha.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap, EAlphabet alpha) {
    shogunJNI.StringRealFeatures_load_ascii_file__SWIG_1(swigCPtr, this, fname, remap, alpha.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap) {
    shogunJNI.StringRealFeatures_load_ascii_file__SWIG_2(swigCPtr, this, fname, remap);
  }

  public void load_ascii_file(String fname) {
    shogunJNI.StringRealFeatures_load_ascii_file__SWIG_3(swigCPtr, this, fname);
  }

  public boolean load_fasta_file(String fname, boolean DNA) {
    return shogunJNI.StringRealFeatures_load_fasta_file__SWIG_0(swigCPtr, this, fname, DNA);
  }

  public boolean load_fasta_file(String fname) {
    return shogunJNI.StringRealFeatures_load_fasta_file__SWIG_1(swigCPtr, this, fname);
  }

  public boolean load_fastq_file(String fname, boolean DNA, boolean remap_to_bin) {
    return shogunJNI.StringRealFeatures_load_fastq_file__SWIG_0(swigCPtr, this, fname, DNA, remap_to_bin);
  }

  public boolean load_fastq_file(String fname, boolean DNA) {
    return shogunJNI.StringRealFeatures_load_fastq_file__SWIG_1(swigCPtr, this, fname, DNA);
  }

  public boolean load_fastq_file(String fname) {
    return shogunJNI.StringRealFeatures_load_fastq_file__SWIG_2(swigCPtr, this, fname);
  }

  public boolean load_from_directory(String dirname) {
    return shogunJNI.StringRealFeatures_load_from_directory(swigCPtr, this, dirname);
  }

  public void set_features(double[][] feat) {
    shogunJNI.StringRealFeatures_set_features(swigCPtr, this, feat);
  }

  /**
   * sf goes to native code both as a pointer and as an object. A null sf arrives there as a zero
   * pointer.
   */
  public boolean append_features(StringRealFeatures sf) {
    return shogunJNI.StringRealFeatures_append_features(swigCPtr, this, StringRealFeatures.getCPtr(sf), sf);
  }

  public double[][] get_features() {
    return shogunJNI.StringRealFeatures_get_features(swigCPtr, this);
  }

  public boolean load_compressed(String fname, boolean decompress) {
    return shogunJNI.StringRealFeatures_load_compressed(swigCPtr, this, fname, decompress);
  }

  /**
   * type must be non-null because its swigValue is read before the native call.
   */
  public boolean save_compressed(String fname, E_COMPRESSION_TYPE type, int param) {
    return shogunJNI.StringRealFeatures_save_compressed(swigCPtr, this, fname, type.swigValue(), param);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.StringRealFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.StringRealFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  /**
   * The shorter overloads here and in obtain_by_position_list reach separate native entry points
   * instead of delegating to the longer Java form.
   */
  public int obtain_by_sliding_window(int window_width, int shift, int reverse) {
    return shogunJNI.StringRealFeatures_obtain_by_sliding_window__SWIG_0(swigCPtr, this, window_width, shift, reverse);
  }

  public int obtain_by_sliding_window(int window_width, int shift) {
    return shogunJNI.StringRealFeatures_obtain_by_sliding_window__SWIG_1(swigCPtr, this, window_width, shift);
  }

  /**
   * DynamicIntArray.getCPtr supplies the offsets address, and the object is sent too so it stays
   * alive for the call.
   */
  public int obtain_by_position_list(int window_width, DynamicIntArray offsets, int reverse) {
    return shogunJNI.StringRealFeatures_obtain_by_position_list__SWIG_0(swigCPtr, this, window_width, DynamicIntArray.getCPtr(offsets), offsets, reverse);
  }

  public int obtain_by_position_list(int window_width, DynamicIntArray offsets) {
    return shogunJNI.StringRealFeatures_obtain_by_position_list__SWIG_1(swigCPtr, this, window_width, DynamicIntArray.getCPtr(offsets), offsets);
  }

  public boolean obtain_from_char(StringCharFeatures cf, int start, int gap, int tag_len, boolean remove_duplicates) {
    return shogunJNI.StringRealFeatures_obtain_from_char(swigCPtr, this, StringCharFeatures.getCPtr(cf), cf, start, gap, tag_len, remove_duplicates);
  }

  public boolean have_same_length(int p_len) {
    return shogunJNI.StringRealFeatures_have_same_length__SWIG_0(swigCPtr, this, p_len);
  }

  public boolean have_same_length() {
    return shogunJNI.StringRealFeatures_have_same_length__SWIG_1(swigCPtr, this);
  }

  public void embed_features(int order) {
    shogunJNI.StringRealFeatures_embed_features(swigCPtr, this, order);
  }

  public void compute_symbol_mask_table(int order) {
    shogunJNI.StringRealFeatures_compute_symbol_mask_table(swigCPtr, this, order);
  }

  public void determine_maximum_string_length() {
    shogunJNI.StringRealFeatures_determine_maximum_string_length(swigCPtr, this);
  }

}
