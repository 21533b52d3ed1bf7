/*
 * Wraps a native character string feature object so Java code can build, load, query and reshape
 * it, and every method forwards the stored native pointer to a static method of shogunJNI. All
 * construction ends in the protected two-argument constructor. It hands an upcast pointer to
 * Features and keeps this class's own pointer in swigCPtr. Public constructors mark the new native
 * object as owned, so delete(), called directly or from finalize(), frees it once. Enum arguments
 * cross as their integer swigValue, and wrapped arguments cross as their pointer together with the
 * wrapper itself.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StringCharFeatures extends Features {
  /**
   * Native address at this class's own type; zero after delete() has run. Features keeps a
   * separate pointer taken through the upcast.
   */
  private long swigCPtr;

  /**
   * Takes an existing native pointer, and cMemoryOwn decides whether delete() frees it. Features
   * receives the pointer after conversion to the base type while this class keeps the unconverted
   * one, so each level holds the view its own calls expect.
   */
  protected StringCharFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringCharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so an absent wrapper reaches native code as a null pointer with no
   * Java-side check.
   */
  protected static long getCPtr(StringCharFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object that was
   * never deleted by hand is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it. The flag is cleared before the native
   * call and the pointer is zeroed after it, so a second call, including one from finalize(), goes
   * straight to super.delete(). Being synchronized keeps two threads from both seeing a nonzero
   * pointer and freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringCharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor creates a fresh native object through its own shogunJNI entry point
   * and passes true, so this wrapper owns the result.
   */
  public StringCharFeatures() {
    this(shogunJNI.new_StringCharFeatures__SWIG_0(), true);
  }

  /**
   * The enum is sent as its integer swigValue, so a null enum throws NullPointerException before
   * any native call.
   */
  public StringCharFeatures(EAlphabet a) {
    this(shogunJNI.new_StringCharFeatures__SWIG_1(a.swigValue()), true);
  }

  public StringCharFeatures(String[] main_str, EAlphabet a) {
    this(shogunJNI.new_StringCharFeatures__SWIG_2(main_str, a.swigValue()), true);
  }

  public StringCharFeatures(String[] main_str, Alphabet alpha) {
    this(shogunJNI.new_StringCharFeatures__SWIG_3(main_str, Alphabet.getCPtr(alpha), alpha), true);
  }

  public StringCharFeatures(Alphabet alpha) {
    this(shogunJNI.new_StringCharFeatures__SWIG_4(Alphabet.getCPtr(alpha), alpha), true);
  }

  /**
   * A null orig reaches the native side as pointer 0 through getCPtr; the wrapper owns whatever
   * pointer comes back.
   */
  public StringCharFeatures(StringCharFeatures orig) {
    this(shogunJNI.new_StringCharFeatures__SWIG_5(StringCharFeatures.getCPtr(orig), orig), true);
  }

  public StringCharFeatures(File loader, EAlphabet a) {
    this(shogunJNI.new_StringCharFeatures__SWIG_6(File.getCPtr(loader), loader, a.swigValue()), true);
  }

  public StringCharFeatures(File loader) {
    this(shogunJNI.new_StringCharFeatures__SWIG_7(File.getCPtr(loader), loader), true);
  }

  public void cleanup() {
    // Passing this next to swigCPtr keeps the wrapper reachable, and so not finalized, until the
    // native call returns; each forwarding method below does the same.
    shogunJNI.StringCharFeatures_cleanup(swigCPtr, this);
  }

  public void cleanup_feature_vector(int index) {
    shogunJNI.StringCharFeatures_cleanup_feature_vector(swigCPtr, this, index);
  }

  public void cleanup_feature_vectors(int start, int num) {
    shogunJNI.StringCharFeatures_cleanup_feature_vectors(swigCPtr, this, start, num);
  }

  /**
   * A zero pointer becomes null. Otherwise the Alphabet wrapper is built with ownership false, so
   * deleting or finalizing it never frees the native alphabet.
   */
  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StringCharFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.StringCharFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void set_feature_vector(DoubleMatrix vector, int num) {
    shogunJNI.StringCharFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }

  public void enable_on_the_fly_preprocessing() {
    shogunJNI.StringCharFeatures_enable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public void disable_on_the_fly_preprocessing() {
    shogunJNI.StringCharFeatures_disable_on_the_fly_preprocessing(swigCPtr, this);
  }

  /**
   * Unlike get_alphabet, the returned wrapper owns its pointer, so its delete() or finalizer frees
   * the transposed object; zero maps to null.
   */
  public StringCharFeatures get_transposed() {
    long cPtr = shogunJNI.StringCharFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new StringCharFeatures(cPtr, true);
  }

  public char get_feature(int line_num, int index) {
    return shogunJNI.StringCharFeatures_get_feature(swigCPtr, this, line_num, index);
  }

  public int get_vector_length(int num) {
    return shogunJNI.StringCharFeatures_get_vector_length(swigCPtr, this, num);
  }

  public int get_max_vector_length() {
    return shogunJNI.StringCharFeatures_get_max_vector_length(swigCPtr, this);
  }

  /**
   * Each call wraps the native result in a new owning SWIGTYPE_p_long_double handle; the two
   * methods below do the same.
   */
  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringCharFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_max_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringCharFeatures_get_max_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_original_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringCharFeatures_get_original_num_symbols(swigCPtr, this), true);
  }

  public int get_order() {
    return shogunJNI.StringCharFeatures_get_order(swigCPtr, this);
  }

  public char get_masked_symbols(char symbol, short mask) {
    return shogunJNI.StringCharFeatures_get_masked_symbols(swigCPtr, this, symbol, mask);
  }

  public char shift_offset(char symbol, int shift) {
    return shogunJNI.StringCharFeatures_shift_offset(swigCPtr, this, symbol, shift);
  }

  public char shift_symbol(char character, int shift) {
    return shogunJNI.StringCharFeatures_shift_symbol(swigCPtr, this, character, shift);
  }

  /**
   * The shorter overloads call separate native entry points, so omitted trailing arguments take
   * whatever values the native side uses.
   */
  public void load_ascii_file(String fname, boolean remap_pos_neg, EAlphabet alphabet, EAlphabet target_alphabet) {
    shogunJNI.StringCharFeatures_load_ascii_file__SWIG_0(swigCPtr, this, fname, remap_pos_neg, alphabet.swigValue(), target_alphabet.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap_pos_neg, EAlphabet alphabet) {
    shogunJNI.StringCharFeatures_load_ascii_file__SWIG_1(swigCPtr, this, fname, remap_pos_neg, alphabet.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap_pos_neg) {
    shogunJNI.StringCharFeatures_load_ascii_file__SWIG_2(swigCPtr, this, fname, remap_pos_neg);
  }

  public void load_ascii_file(String fname) {
    shogunJNI.StringCharFeatures_load_ascii_file__SWIG_3(swigCPtr, this, fname);
  }

  public boolean load_fasta_file(String fname, boolean DNA) {
    return shogunJNI.StringCharFeatures_load_fasta_file__SWIG_0(swigCPtr, this, fname, DNA);
  }

  public boolean load_fasta_file(String fname) {
    return shogunJNI.StringCharFeatures_load_fasta_file__SWIG_1(swigCPtr, this, fname);
  }

  public boolean load_fastq_file(String fname, boolean DNA, boolean original) {
    return shogunJNI.StringCharFeatures_load_fastq_file__SWIG_0(swigCPtr, this, fname, DNA, original);
  }

  public boolean load_fastq_file(String fname, boolean DNA) {
    return shogunJNI.StringCharFeatures_load_fastq_file__SWIG_1(swigCPtr, this, fname, DNA);
  }

  public boolean load_fastq_file(String fname) {
    return shogunJNI.StringCharFeatures_load_fastq_file__SWIG_2(swigCPtr, this, fname);
  }

  public boolean load_from_directory(String dirname) {
    return shogunJNI.StringCharFeatures_load_from_directory(swigCPtr, this, dirname);
  }

  public void set_features(String[] str) {
    shogunJNI.StringCharFeatures_set_features(swigCPtr, this, str);
  }

  /**
   * sf travels as its pointer, 0 when null, together with the wrapper so it stays reachable during
   * the call.
   */
  public boolean append_features(StringCharFeatures sf) {
    return shogunJNI.StringCharFeatures_append_features(swigCPtr, this, StringCharFeatures.getCPtr(sf), sf);
  }

  public String[] get_features() {
    return shogunJNI.StringCharFeatures_get_features(swigCPtr, this);
  }

  public boolean load_compressed(String fname, boolean decompress) {
    return shogunJNI.StringCharFeatures_load_compressed(swigCPtr, this, fname, decompress);
  }

  public boolean save_compressed(String fname, E_COMPRESSION_TYPE ctype, int param) {
    // The compression type crosses as its integer swigValue, and param is passed unchanged.
    return shogunJNI.StringCharFeatures_save_compressed(swigCPtr, this, fname, ctype.swigValue(), param);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.StringCharFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.StringCharFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  /**
   * The two-argument overload below omits alphabet_size and calls a different native entry point.
   */
  public int obtain_by_sliding_window(int k, int shift, int alphabet_size) {
    return shogunJNI.StringCharFeatures_obtain_by_sliding_window__SWIG_0(swigCPtr, this, k, shift, alphabet_size);
  }

  public int obtain_by_sliding_window(int k, int shift) {
    return shogunJNI.StringCharFeatures_obtain_by_sliding_window__SWIG_1(swigCPtr, this, k, shift);
  }

  /**
   * positions is sent through DynamicIntArray.getCPtr along with the wrapper itself; the overload
   * below leaves out offset.
   */
  public int obtain_by_position_list(int alphabet_size, DynamicIntArray positions, int offset) {
    return shogunJNI.StringCharFeatures_obtain_by_position_list__SWIG_0(swigCPtr, this, alphabet_size, DynamicIntArray.getCPtr(positions), positions, offset);
  }

  public int obtain_by_position_list(int alphabet_size, DynamicIntArray positions) {
    return shogunJNI.StringCharFeatures_obtain_by_position_list__SWIG_1(swigCPtr, this, alphabet_size, DynamicIntArray.getCPtr(positions), positions);
  }

  public boolean obtain_from_char(StringCharFeatures sf, int start, int p_order, int gap, boolean rev) {
    // sf is passed as its pointer, 0 for null, plus the wrapper, next to the start, order, gap and
    // reverse arguments.
    return shogunJNI.StringCharFeatures_obtain_from_char(swigCPtr, this, StringCharFeatures.getCPtr(sf), sf, start, p_order, gap, rev);
  }

  public boolean have_same_length(int num) {
    return shogunJNI.StringCharFeatures_have_same_length__SWIG_0(swigCPtr, this, num);
  }

  public boolean have_same_length() {
    return shogunJNI.StringCharFeatures_have_same_length__SWIG_1(swigCPtr, this);
  }

  public void embed_features(int neworder) {
    shogunJNI.StringCharFeatures_embed_features(swigCPtr, this, neworder);
  }

  public void compute_symbol_mask_table(int order) {
    shogunJNI.StringCharFeatures_compute_symbol_mask_table(swigCPtr, this, order);
  }

  public void determine_maximum_string_length() {
    shogunJNI.StringCharFeatures_determine_maximum_string_length(swigCPtr, this);
  }

}
