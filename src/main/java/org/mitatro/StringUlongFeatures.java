/*
 * Wraps a native string-feature object whose symbols travel to and from Java as long values and
 * long[][] arrays. A constructor gets a native pointer from shogunJNI, keeps it in swigCPtr and
 * gives an upcast form of it to Features. Each later method passes that pointer, together with
 * this, to a matching static native call, so all feature state lives on the native side. Passing
 * this keeps the wrapper reachable while the call runs. The public constructors own what they
 * create, and delete, called directly or from finalize, releases it once and leaves the pointer
 * zero.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StringUlongFeatures extends Features {
  /**
   * Raw native pointer for this subtype, and zero once delete has run; Features receives the
   * upcast form instead, so the two values may differ.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer; when cMemoryOwn is true, this wrapper must free the native
   * object in delete.
   */
  protected StringUlongFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringUlongFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes pointer 0.
   */
  protected static long getCPtr(StringUlongFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited ownership flag before the native delete leaves it false by the
        // time super.delete() runs.
        swigCMemOwn = false;
        shogunJNI.delete_StringUlongFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, whether or not this class freed anything, so the base wrapper's
    // delete always runs too.
    super.delete();
  }

  /**
   * Each public constructor creates a new native object through its own shogunJNI entry and passes
   * true, so the new wrapper owns that object and later frees it.
   */
  public StringUlongFeatures() {
    this(shogunJNI.new_StringUlongFeatures__SWIG_0(), true);
  }

  public StringUlongFeatures(EAlphabet alphabet) {
    // A null enum throws NullPointerException at swigValue() before any native object is created.
    this(shogunJNI.new_StringUlongFeatures__SWIG_1(alphabet.swigValue()), true);
  }

  /**
   * The long[][] array is handed to the native constructor as it is; Java long is signed, so
   * symbol values are carried as signed 64-bit numbers.
   */
  public StringUlongFeatures(long[][] feat, EAlphabet alpha) {
    this(shogunJNI.new_StringUlongFeatures__SWIG_2(feat, alpha.swigValue()), true);
  }

  public StringUlongFeatures(long[][] feat, Alphabet alpha) {
    this(shogunJNI.new_StringUlongFeatures__SWIG_3(feat, Alphabet.getCPtr(alpha), alpha), true);
  }

  public StringUlongFeatures(Alphabet alpha) {
    this(shogunJNI.new_StringUlongFeatures__SWIG_4(Alphabet.getCPtr(alpha), alpha), true);
  }

  /**
   * A null orig reaches the native copy constructor as pointer 0 by way of getCPtr.
   */
  public StringUlongFeatures(StringUlongFeatures orig) {
    this(shogunJNI.new_StringUlongFeatures__SWIG_5(getCPtr(orig), orig), true);
  }

  public StringUlongFeatures(File f, EAlphabet alpha) {
    this(shogunJNI.new_StringUlongFeatures__SWIG_6(File.getCPtr(f), f, alpha.swigValue()), true);
  }

  public StringUlongFeatures(File f) {
    this(shogunJNI.new_StringUlongFeatures__SWIG_7(File.getCPtr(f), f), true);
  }

  public void cleanup() {
    shogunJNI.StringUlongFeatures_cleanup(swigCPtr, this);
  }

  public void cleanup_feature_vector(int idx) {
    shogunJNI.StringUlongFeatures_cleanup_feature_vector(swigCPtr, this, idx);
  }

  public void cleanup_feature_vectors(int start, int num) {
    shogunJNI.StringUlongFeatures_cleanup_feature_vectors(swigCPtr, this, start, num);
  }

  public Alphabet get_alphabet() {
    // The Alphabet wrapper is built with ownership false, so dropping or deleting it never frees
    // the native alphabet; a zero pointer gives null.
    long cPtr = shogunJNI.StringUlongFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.StringUlongFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void set_feature_vector(DoubleMatrix src, int num) {
    shogunJNI.StringUlongFeatures_set_feature_vector(swigCPtr, this, src, num);
  }

  public void enable_on_the_fly_preprocessing() {
    shogunJNI.StringUlongFeatures_enable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public void disable_on_the_fly_preprocessing() {
    shogunJNI.StringUlongFeatures_disable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public StringUlongFeatures get_transposed() {
    // Unlike get_alphabet, the transposed result is wrapped with ownership true, so the caller's
    // wrapper frees it on delete or finalization.
    long cPtr = shogunJNI.StringUlongFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new StringUlongFeatures(cPtr, true);
  }

  public long get_feature(int num, int index) {
    return shogunJNI.StringUlongFeatures_get_feature(swigCPtr, this, num, index);
  }

  public int get_vector_length(int vec_num) {
    return shogunJNI.StringUlongFeatures_get_vector_length(swigCPtr, this, vec_num);
  }

  public int get_max_vector_length() {
    return shogunJNI.StringUlongFeatures_get_max_vector_length(swigCPtr, this);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    // Each call builds a new owning wrapper around the pointer that shogunJNI returns.
    return new SWIGTYPE_p_long_double(shogunJNI.StringUlongFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_max_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringUlongFeatures_get_max_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_original_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringUlongFeatures_get_original_num_symbols(swigCPtr, this), true);
  }

  public int get_order() {
    return shogunJNI.StringUlongFeatures_get_order(swigCPtr, this);
  }

  /**
   * The mask goes over as a Java short, while symbol and result use long like the other symbol
   * helpers here.
   */
  public long get_masked_symbols(long symbol, short mask) {
    return shogunJNI.StringUlongFeatures_get_masked_symbols(swigCPtr, this, symbol, mask);
  }

  public long shift_offset(long offset, int shift) {
    return shogunJNI.StringUlongFeatures_shift_offset(swigCPtr, this, offset, shift);
  }

  public long shift_symbol(long symbol, int shift) {
    return shogunJNI.StringUlongFeatures_shift_symbol(swigCPtr, this, symbol, shift);
  }

  /**
   * Each shorter load_ascii_file overload calls its own native entry instead of delegating here,
   * so any omitted parameter is settled natively; both enums must be non-null.
   */
  public void load_ascii_file(String fname, boolean remap_to_bin, EAlphabet alpha, EAlphabet original_alphabet) {
    shogunJNI.StringUlongFeatures_load_ascii_file__SWIG_0(swigCPtr, this, fname, remap_to_bin, alpha.swigValue(), original_alphabet.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap_to_bin, EAlphabet alpha) {
    shogunJNI.StringUlongFeatures_load_ascii_file__SWIG_1(swigCPtr, this, fname, remap_to_bin, alpha.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap_to_bin) {
    shogunJNI.StringUlongFeatures_load_ascii_file__SWIG_2(swigCPtr, this, fname, remap_to_bin);
  }

  public void load_ascii_file(String fname) {
    shogunJNI.StringUlongFeatures_load_ascii_file__SWIG_3(swigCPtr, this, fname);
  }

  /**
   * The native loader's boolean is returned unchanged; the fastq and directory loaders follow the
   * same pattern.
   */
  public boolean load_fasta_file(String fname, boolean remap_to_bin) {
    return shogunJNI.StringUlongFeatures_load_fasta_file__SWIG_0(swigCPtr, this, fname, remap_to_bin);
  }

  public boolean load_fasta_file(String fname) {
    return shogunJNI.StringUlongFeatures_load_fasta_file__SWIG_1(swigCPtr, this, fname);
  }

  public boolean load_fastq_file(String fname, boolean remap_to_bin, boolean use_quality) {
    return shogunJNI.StringUlongFeatures_load_fastq_file__SWIG_0(swigCPtr, this, fname, remap_to_bin, use_quality);
  }

  public boolean load_fastq_file(String fname, boolean remap_to_bin) {
    return shogunJNI.StringUlongFeatures_load_fastq_file__SWIG_1(swigCPtr, this, fname, remap_to_bin);
  }

  public boolean load_fastq_file(String fname) {
    return shogunJNI.StringUlongFeatures_load_fastq_file__SWIG_2(swigCPtr, this, fname);
  }

  public boolean load_from_directory(String dname) {
    return shogunJNI.StringUlongFeatures_load_from_directory(swigCPtr, this, dname);
  }

  /**
   * set_features and get_features exchange whole long[][] arrays with the native side.
   */
  public void set_features(long[][] feat) {
    shogunJNI.StringUlongFeatures_set_features(swigCPtr, this, feat);
  }

  /**
   * A null f is sent as pointer 0, and the native boolean result is returned unchanged.
   */
  public boolean append_features(StringUlongFeatures f) {
    return shogunJNI.StringUlongFeatures_append_features(swigCPtr, this, StringUlongFeatures.getCPtr(f), f);
  }

  public long[][] get_features() {
    return shogunJNI.StringUlongFeatures_get_features(swigCPtr, this);
  }

  public boolean load_compressed(String fname, boolean decompress) {
    return shogunJNI.StringUlongFeatures_load_compressed(swigCPtr, this, fname, decompress);
  }

  public boolean save_compressed(String fname, E_COMPRESSION_TYPE ctype, int param) {
    return shogunJNI.StringUlongFeatures_save_compressed(swigCPtr, this, fname, ctype.swigValue(), param);
  }

  /**
   * The no-argument form uses a separate native entry, so its force_preprocessing choice is made
   * natively.
   */
  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.StringUlongFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  public boolean apply_preprocessor() {
    return shogunJNI.StringUlongFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the native int result unchanged; the two-argument overload leaves skip_end_changes to
   * its own native entry.
   */
  public int obtain_by_sliding_window(int window_size, int shift, int skip_end_changes) {
    return shogunJNI.StringUlongFeatures_obtain_by_sliding_window__SWIG_0(swigCPtr, this, window_size, shift, skip_end_changes);
  }

  public int obtain_by_sliding_window(int window_size, int shift) {
    return shogunJNI.StringUlongFeatures_obtain_by_sliding_window__SWIG_1(swigCPtr, this, window_size, shift);
  }

  public int obtain_by_position_list(int window_size, DynamicIntArray positions, int shift) {
    return shogunJNI.StringUlongFeatures_obtain_by_position_list__SWIG_0(swigCPtr, this, window_size, DynamicIntArray.getCPtr(positions), positions, shift);
  }

  public int obtain_by_position_list(int window_size, DynamicIntArray positions) {
    return shogunJNI.StringUlongFeatures_obtain_by_position_list__SWIG_1(swigCPtr, this, window_size, DynamicIntArray.getCPtr(positions), positions);
  }

  /**
   * Passing sf along with its pointer keeps that wrapper reachable, so its finalizer cannot free
   * the native source in the middle of the call.
   */
  public boolean obtain_from_char(StringCharFeatures sf, int start, int gap, int order, boolean reverse) {
    return shogunJNI.StringUlongFeatures_obtain_from_char(swigCPtr, this, StringCharFeatures.getCPtr(sf), sf, start, gap, order, reverse);
  }

  public boolean have_same_length(int len) {
    return shogunJNI.StringUlongFeatures_have_same_length__SWIG_0(swigCPtr, this, len);
  }

  public boolean have_same_length() {
    return shogunJNI.StringUlongFeatures_have_same_length__SWIG_1(swigCPtr, this);
  }

  public void embed_features(int order) {
    shogunJNI.StringUlongFeatures_embed_features(swigCPtr, this, order);
  }

  public void compute_symbol_mask_table(int order) {
    shogunJNI.StringUlongFeatures_compute_symbol_mask_table(swigCPtr, this, order);
  }

  public void determine_maximum_string_length() {
    shogunJNI.StringUlongFeatures_determine_maximum_string_length(swigCPtr, this);
  }

}
