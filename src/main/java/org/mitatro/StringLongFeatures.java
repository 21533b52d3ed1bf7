/*
 * Wraps a native feature collection of long-valued sequences so Java code can build, load, query
 * and transform it through the static natives in shogunJNI. Every instance method forwards the
 * native address in swigCPtr along with this object, and returns the native result unchanged or
 * wrapped in a Java object. Ownership is set at construction: the public constructors and
 * get_transposed mark the native object as owned, so delete or finalize frees it. get_alphabet
 * returns a non-owning view.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StringLongFeatures extends Features {
  /**
   * Native address of this object's own part, kept apart from the address the superclass holds; it
   * is zero once delete has run.
   */
  private long swigCPtr;

  /**
   * The superclass gets the upcast address while this class keeps the raw one, so each level can
   * hand the right address to its own natives; cMemoryOwn decides whether delete releases the
   * native object.
   */
  protected StringLongFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringLongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument becomes address 0, so callers such as the copy constructor and append_features
   * can pass an absent object without a null check.
   */
  protected static long getCPtr(StringLongFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory that was never freed by hand; since delete
   * zeroes swigCPtr, running it here after an explicit delete does nothing more for this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete cannot both free the same native object. The
   * ownership flag, inherited rather than declared here, is cleared before the native free. The
   * address is zeroed even for non-owning wrappers, and super.delete then handles the superclass's
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StringLongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each public constructor passes true, so the new wrapper owns the native object it creates.
   */
  public StringLongFeatures() {
    this(shogunJNI.new_StringLongFeatures__SWIG_0(), true);
  }

  public StringLongFeatures(int seq_length) {
    this(shogunJNI.new_StringLongFeatures__SWIG_1(seq_length), true);
  }

  public StringLongFeatures(long[][] v, int seq_length) {
    this(shogunJNI.new_StringLongFeatures__SWIG_2(v, seq_length), true);
  }

  public StringLongFeatures(long[][] v, Alphabet alpha) {
    this(shogunJNI.new_StringLongFeatures__SWIG_3(v, Alphabet.getCPtr(alpha), alpha), true);
  }

  public StringLongFeatures(Alphabet alpha) {
    this(shogunJNI.new_StringLongFeatures__SWIG_4(Alphabet.getCPtr(alpha), alpha), true);
  }

  /**
   * The source's address comes from getCPtr, so a null sf reaches the native side as 0.
   */
  public StringLongFeatures(StringLongFeatures sf) {
    this(shogunJNI.new_StringLongFeatures__SWIG_5(StringLongFeatures.getCPtr(sf), sf), true);
  }

  /**
   * Takes its content from a File object, passed by native address with an extra alphabet size;
   * the next overload omits the size.
   */
  public StringLongFeatures(File loader, int alphabet_size) {
    this(shogunJNI.new_StringLongFeatures__SWIG_6(File.getCPtr(loader), loader, alphabet_size), true);
  }

  public StringLongFeatures(File loader) {
    this(shogunJNI.new_StringLongFeatures__SWIG_7(File.getCPtr(loader), loader), true);
  }

  public void cleanup() {
    shogunJNI.StringLongFeatures_cleanup(swigCPtr, this);
  }

  public void cleanup_feature_vector(int num) {
    shogunJNI.StringLongFeatures_cleanup_feature_vector(swigCPtr, this, num);
  }

  public void cleanup_feature_vectors(int start, int stop) {
    shogunJNI.StringLongFeatures_cleanup_feature_vectors(swigCPtr, this, start, stop);
  }

  /**
   * The result is built with ownership false, so deleting it leaves the native alphabet alone; a
   * native address of 0 yields null.
   */
  public Alphabet get_alphabet() {
    long cPtr = shogunJNI.StringLongFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  /**
   * Although the features hold long values, a single vector crosses the boundary as a jblas
   * DoubleMatrix, both here and in set_feature_vector.
   */
  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.StringLongFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void set_feature_vector(DoubleMatrix vector, int num) {
    shogunJNI.StringLongFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }

  public void enable_on_the_fly_preprocessing() {
    shogunJNI.StringLongFeatures_enable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public void disable_on_the_fly_preprocessing() {
    shogunJNI.StringLongFeatures_disable_on_the_fly_preprocessing(swigCPtr, this);
  }

  /**
   * Unlike get_alphabet, the result owns its native object, so the caller's delete or collection
   * frees the transposed copy.
   */
  public StringLongFeatures get_transposed() {
    long cPtr = shogunJNI.StringLongFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new StringLongFeatures(cPtr, true);
  }

  public long get_feature(int vec_num, int feat_num) {
    return shogunJNI.StringLongFeatures_get_feature(swigCPtr, this, vec_num, feat_num);
  }

  public int get_vector_length(int num) {
    return shogunJNI.StringLongFeatures_get_vector_length(swigCPtr, this, num);
  }

  public int get_max_vector_length() {
    return shogunJNI.StringLongFeatures_get_max_vector_length(swigCPtr, this);
  }

  /**
   * The value comes back as an opaque owning handle rather than a Java number; the two
   * symbol-count getters that follow work the same way.
   */
  public SWIGTYPE_p_long_double get_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringLongFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_max_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringLongFeatures_get_max_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_original_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringLongFeatures_get_original_num_symbols(swigCPtr, this), true);
  }

  public int get_order() {
    return shogunJNI.StringLongFeatures_get_order(swigCPtr, this);
  }

  public long get_masked_symbols(long symbol, short mask) {
    return shogunJNI.StringLongFeatures_get_masked_symbols(swigCPtr, this, symbol, mask);
  }

  public long shift_offset(long symbol, int offset) {
    return shogunJNI.StringLongFeatures_shift_offset(swigCPtr, this, symbol, offset);
  }

  public long shift_symbol(long symbol, int symbol_offset) {
    return shogunJNI.StringLongFeatures_shift_symbol(swigCPtr, this, symbol, symbol_offset);
  }

  /**
   * Each shorter overload below calls its own native entry instead of delegating to this one, so
   * any values for the omitted arguments are supplied on the native side.
   */
  public void load_ascii_file(String fname, boolean remove_trailing_whitespace, int remove_num_prec_suff, int remove_num_prec_pref) {
    shogunJNI.StringLongFeatures_load_ascii_file__SWIG_0(swigCPtr, this, fname, remove_trailing_whitespace, remove_num_prec_suff, remove_num_prec_pref);
  }

  public void load_ascii_file(String fname, boolean remove_trailing_whitespace, int remove_num_prec_suff) {
    shogunJNI.StringLongFeatures_load_ascii_file__SWIG_1(swigCPtr, this, fname, remove_trailing_whitespace, remove_num_prec_suff);
  }

  public void load_ascii_file(String fname, boolean remove_trailing_whitespace) {
    shogunJNI.StringLongFeatures_load_ascii_file__SWIG_2(swigCPtr, this, fname, remove_trailing_whitespace);
  }

  public void load_ascii_file(String fname) {
    shogunJNI.StringLongFeatures_load_ascii_file__SWIG_3(swigCPtr, this, fname);
  }

  /**
   * Success or failure is reported through the returned boolean, as with the other loaders, rather
   * than through an exception raised here.
   */
  public boolean load_fasta_file(String fname, boolean DNA) {
    return shogunJNI.StringLongFeatures_load_fasta_file__SWIG_0(swigCPtr, this, fname, DNA);
  }

  public boolean load_fasta_file(String fname) {
    return shogunJNI.StringLongFeatures_load_fasta_file__SWIG_1(swigCPtr, this, fname);
  }

  public boolean load_fastq_file(String filename, boolean DNA, boolean remove_dup_symbols) {
    return shogunJNI.StringLongFeatures_load_fastq_file__SWIG_0(swigCPtr, this, filename, DNA, remove_dup_symbols);
  }

  public boolean load_fastq_file(String filename, boolean DNA) {
    return shogunJNI.StringLongFeatures_load_fastq_file__SWIG_1(swigCPtr, this, filename, DNA);
  }

  public boolean load_fastq_file(String filename) {
    return shogunJNI.StringLongFeatures_load_fastq_file__SWIG_2(swigCPtr, this, filename);
  }

  public boolean load_from_directory(String dirname) {
    return shogunJNI.StringLongFeatures_load_from_directory(swigCPtr, this, dirname);
  }

  /**
   * The whole collection is replaced by a Java array of arrays; get_features returns the same
   * shape.
   */
  public void set_features(long[][] v) {
    shogunJNI.StringLongFeatures_set_features(swigCPtr, this, v);
  }

  /**
   * The other collection is passed by its native address, and the boolean result reports whether
   * appending succeeded.
   */
  public boolean append_features(StringLongFeatures sf) {
    return shogunJNI.StringLongFeatures_append_features(swigCPtr, this, StringLongFeatures.getCPtr(sf), sf);
  }

  public long[][] get_features() {
    return shogunJNI.StringLongFeatures_get_features(swigCPtr, this);
  }

  public boolean load_compressed(String fname, boolean decompress) {
    return shogunJNI.StringLongFeatures_load_compressed(swigCPtr, this, fname, decompress);
  }

  public boolean save_compressed(String fname, int compression, int max_padding) {
    return shogunJNI.StringLongFeatures_save_compressed(swigCPtr, this, fname, compression, max_padding);
  }

  /**
   * The no-argument overload below calls a separate native entry rather than passing a fixed value
   * for force_preprocessing.
   */
  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.StringLongFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.StringLongFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns an int count from the native side; the two-argument overload leaves start to the
   * native default.
   */
  public int obtain_by_sliding_window(int size, int offset, int start) {
    return shogunJNI.StringLongFeatures_obtain_by_sliding_window__SWIG_0(swigCPtr, this, size, offset, start);
  }

  public int obtain_by_sliding_window(int size, int offset) {
    return shogunJNI.StringLongFeatures_obtain_by_sliding_window__SWIG_1(swigCPtr, this, size, offset);
  }

  /**
   * The position list travels by native address through DynamicIntArray.getCPtr, so a null list
   * arrives as 0.
   */
  public int obtain_by_position_list(int offset, DynamicIntArray pos, int from_order) {
    return shogunJNI.StringLongFeatures_obtain_by_position_list__SWIG_0(swigCPtr, this, offset, DynamicIntArray.getCPtr(pos), pos, from_order);
  }

  public int obtain_by_position_list(int offset, DynamicIntArray pos) {
    return shogunJNI.StringLongFeatures_obtain_by_position_list__SWIG_1(swigCPtr, this, offset, DynamicIntArray.getCPtr(pos), pos);
  }

  /**
   * Builds this collection from character features, grouping by ngram_size and skip starting at
   * offset, and reports success as a boolean.
   */
  public boolean obtain_from_char(StringCharFeatures str, int offset, int ngram_size, int skip, boolean keep_short_last_ngram) {
    return shogunJNI.StringLongFeatures_obtain_from_char(swigCPtr, this, StringCharFeatures.getCPtr(str), str, offset, ngram_size, skip, keep_short_last_ngram);
  }

  public boolean have_same_length(int num) {
    return shogunJNI.StringLongFeatures_have_same_length__SWIG_0(swigCPtr, this, num);
  }

  public boolean have_same_length() {
    return shogunJNI.StringLongFeatures_have_same_length__SWIG_1(swigCPtr, this);
  }

  public void embed_features(int order) {
    shogunJNI.StringLongFeatures_embed_features(swigCPtr, this, order);
  }

  public void compute_symbol_mask_table(long max_val) {
    shogunJNI.StringLongFeatures_compute_symbol_mask_table(swigCPtr, this, max_val);
  }

  /**
   * Runs only the native recomputation and returns nothing; get_max_vector_length reads the stored
   * maximum.
   */
  public void determine_maximum_string_length() {
    shogunJNI.StringLongFeatures_determine_maximum_string_length(swigCPtr, this);
  }

}
