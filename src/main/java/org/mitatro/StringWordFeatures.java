/*
 * Wraps a native string-feature object whose symbols cross into Java as int values and int[][]
 * arrays. Each constructor stores the native pointer in swigCPtr and gives Features an upcast form
 * of it. Every later method sends that pointer, plus this so the wrapper stays reachable, to a
 * matching static shogunJNI call, so all feature data stays native. Objects from the public
 * constructors are owned, and delete, called directly or from finalize, frees them once and leaves
 * the pointer zero.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class StringWordFeatures extends Features {
  /**
   * Pointer to the native object as this subtype, and zero after delete; Features holds the upcast
   * form, which may differ.
   */
  private long swigCPtr;

  /**
   * Takes an existing native pointer; when cMemoryOwn is true, delete must free it.
   */
  protected StringWordFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StringWordFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which is how other wrappers hand this object to native
   * calls.
   */
  protected static long getCPtr(StringWordFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector trigger delete, so an owned native object is freed even without an explicit
   * call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock and the zero check together mean repeated or concurrent calls free the native object
   * at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The shared ownership flag is set false first, so it is already false when super.delete()
        // runs.
        swigCMemOwn = false;
        shogunJNI.delete_StringWordFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not anything was freed above, so the base wrapper's delete runs on every
    // call.
    super.delete();
  }

  /**
   * Every public constructor calls its own native factory and passes true, so the resulting
   * wrapper owns the new object.
   */
  public StringWordFeatures() {
    this(shogunJNI.new_StringWordFeatures__SWIG_0(), true);
  }

  public StringWordFeatures(EAlphabet alphabet) {
    // swigValue() on a null enum throws NullPointerException before anything native is created.
    this(shogunJNI.new_StringWordFeatures__SWIG_1(alphabet.swigValue()), true);
  }

  /**
   * The int[][] array goes straight to the native constructor; Java int is signed, so symbols are
   * carried as signed 32-bit values.
   */
  public StringWordFeatures(int[][] feat, EAlphabet alpha) {
    this(shogunJNI.new_StringWordFeatures__SWIG_2(feat, alpha.swigValue()), true);
  }

  public StringWordFeatures(int[][] feat, Alphabet alpha) {
    this(shogunJNI.new_StringWordFeatures__SWIG_3(feat, Alphabet.getCPtr(alpha), alpha), true);
  }

  public StringWordFeatures(Alphabet alpha) {
    this(shogunJNI.new_StringWordFeatures__SWIG_4(Alphabet.getCPtr(alpha), alpha), true);
  }

  /**
   * getCPtr turns a null orig into pointer 0 for the native copy constructor.
   */
  public StringWordFeatures(StringWordFeatures orig) {
    this(shogunJNI.new_StringWordFeatures__SWIG_5(getCPtr(orig), orig), true);
  }

  public StringWordFeatures(File f, EAlphabet alpha) {
    this(shogunJNI.new_StringWordFeatures__SWIG_6(File.getCPtr(f), f, alpha.swigValue()), true);
  }

  public StringWordFeatures(File f) {
    this(shogunJNI.new_StringWordFeatures__SWIG_7(File.getCPtr(f), f), true);
  }

  public void cleanup() {
    shogunJNI.StringWordFeatures_cleanup(swigCPtr, this);
  }

  public void cleanup_feature_vector(int idx) {
    shogunJNI.StringWordFeatures_cleanup_feature_vector(swigCPtr, this, idx);
  }

  public void cleanup_feature_vectors(int start, int num) {
    shogunJNI.StringWordFeatures_cleanup_feature_vectors(swigCPtr, this, start, num);
  }

  public Alphabet get_alphabet() {
    // Built with ownership false, so this Alphabet wrapper never frees the native alphabet; a zero
    // pointer returns null.
    long cPtr = shogunJNI.StringWordFeatures_get_alphabet(swigCPtr, this);
    return (cPtr == 0) ? null : new Alphabet(cPtr, false);
  }

  public DoubleMatrix get_feature_vector(int num) {
    return shogunJNI.StringWordFeatures_get_feature_vector(swigCPtr, this, num);
  }

  public void set_feature_vector(DoubleMatrix src, int num) {
    shogunJNI.StringWordFeatures_set_feature_vector(swigCPtr, this, src, num);
  }

  public void enable_on_the_fly_preprocessing() {
    shogunJNI.StringWordFeatures_enable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public void disable_on_the_fly_preprocessing() {
    shogunJNI.StringWordFeatures_disable_on_the_fly_preprocessing(swigCPtr, this);
  }

  public StringWordFeatures get_transposed() {
    // The transposed copy is wrapped with ownership true, unlike get_alphabet, so the caller's
    // wrapper is responsible for freeing it.
    long cPtr = shogunJNI.StringWordFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new StringWordFeatures(cPtr, true);
  }

  public int get_feature(int num, int index) {
    return shogunJNI.StringWordFeatures_get_feature(swigCPtr, this, num, index);
  }

  public int get_vector_length(int vec_num) {
    return shogunJNI.StringWordFeatures_get_vector_length(swigCPtr, this, vec_num);
  }

  public int get_max_vector_length() {
    return shogunJNI.StringWordFeatures_get_max_vector_length(swigCPtr, this);
  }

  public SWIGTYPE_p_long_double get_num_symbols() {
    // A new owning wrapper is made around the returned pointer on every call.
    return new SWIGTYPE_p_long_double(shogunJNI.StringWordFeatures_get_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_max_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringWordFeatures_get_max_num_symbols(swigCPtr, this), true);
  }

  public SWIGTYPE_p_long_double get_original_num_symbols() {
    return new SWIGTYPE_p_long_double(shogunJNI.StringWordFeatures_get_original_num_symbols(swigCPtr, this), true);
  }

  public int get_order() {
    return shogunJNI.StringWordFeatures_get_order(swigCPtr, this);
  }

  /**
   * Symbols and the result are int here, while the mask stays a short.
   */
  public int get_masked_symbols(int symbol, short mask) {
    return shogunJNI.StringWordFeatures_get_masked_symbols(swigCPtr, this, symbol, mask);
  }

  public int shift_offset(int offset, int shift) {
    return shogunJNI.StringWordFeatures_shift_offset(swigCPtr, this, offset, shift);
  }

  public int shift_symbol(int symbol, int shift) {
    return shogunJNI.StringWordFeatures_shift_symbol(swigCPtr, this, symbol, shift);
  }

  /**
   * Shorter overloads each reach a separate native entry rather than calling this one, so omitted
   * parameters are decided natively; neither enum may be null.
   */
  public void load_ascii_file(String fname, boolean remap_to_bin, EAlphabet alpha, EAlphabet original_alphabet) {
    shogunJNI.StringWordFeatures_load_ascii_file__SWIG_0(swigCPtr, this, fname, remap_to_bin, alpha.swigValue(), original_alphabet.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap_to_bin, EAlphabet alpha) {
    shogunJNI.StringWordFeatures_load_ascii_file__SWIG_1(swigCPtr, this, fname, remap_to_bin, alpha.swigValue());
  }

  public void load_ascii_file(String fname, boolean remap_to_bin) {
    shogunJNI.StringWordFeatures_load_ascii_file__SWIG_2(swigCPtr, this, fname, remap_to_bin);
  }

  public void load_ascii_file(String fname) {
    shogunJNI.StringWordFeatures_load_ascii_file__SWIG_3(swigCPtr, this, fname);
  }

  /**
   * The native boolean is passed back unchanged, as in the fastq and directory loaders below.
   */
  public boolean load_fasta_file(String fname, boolean remap_to_bin) {
    return shogunJNI.StringWordFeatures_load_fasta_file__SWIG_0(swigCPtr, this, fname, remap_to_bin);
  }

  public boolean load_fasta_file(String fname) {
    return shogunJNI.StringWordFeatures_load_fasta_file__SWIG_1(swigCPtr, this, fname);
  }

  public boolean load_fastq_file(String fname, boolean remap_to_bin, boolean use_quality) {
    return shogunJNI.StringWordFeatures_load_fastq_file__SWIG_0(swigCPtr, this, fname, remap_to_bin, use_quality);
  }

  public boolean load_fastq_file(String fname, boolean remap_to_bin) {
    return shogunJNI.StringWordFeatures_load_fastq_file__SWIG_1(swigCPtr, this, fname, remap_to_bin);
  }

  public boolean load_fastq_file(String fname) {
    return shogunJNI.StringWordFeatures_load_fastq_file__SWIG_2(swigCPtr, this, fname);
  }

  public boolean load_from_directory(String dname) {
    return shogunJNI.StringWordFeatures_load_from_directory(swigCPtr, this, dname);
  }

  /**
   * Whole int[][] arrays move between Java and the native side here and in get_features.
   */
  public void set_features(int[][] feat) {
    shogunJNI.StringWordFeatures_set_features(swigCPtr, this, feat);
  }

  /**
   * Passing null sends pointer 0; the boolean comes back from the native call as is.
   */
  public boolean append_features(StringWordFeatures f) {
    return shogunJNI.StringWordFeatures_append_features(swigCPtr, this, StringWordFeatures.getCPtr(f), f);
  }

  public int[][] get_features() {
    return shogunJNI.StringWordFeatures_get_features(swigCPtr, this);
  }

  public boolean load_compressed(String fname, boolean decompress) {
    return shogunJNI.StringWordFeatures_load_compressed(swigCPtr, this, fname, decompress);
  }

  public boolean save_compressed(String fname, E_COMPRESSION_TYPE ctype, int param) {
    return shogunJNI.StringWordFeatures_save_compressed(swigCPtr, this, fname, ctype.swigValue(), param);
  }

  public boolean apply_preprocessor(boolean force_preprocessing) {
    return shogunJNI.StringWordFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }

  /**
   * This overload has its own native entry, so the force_preprocessing value it uses is chosen
   * natively.
   */
  public boolean apply_preprocessor() {
    return shogunJNI.StringWordFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }

  /**
   * The native int result is returned unchanged; the shorter overload leaves skip_end_changes to
   * its own native entry.
   */
  public int obtain_by_sliding_window(int window_size, int shift, int skip_end_changes) {
    return shogunJNI.StringWordFeatures_obtain_by_sliding_window__SWIG_0(swigCPtr, this, window_size, shift, skip_end_changes);
  }

  public int obtain_by_sliding_window(int window_size, int shift) {
    return shogunJNI.StringWordFeatures_obtain_by_sliding_window__SWIG_1(swigCPtr, this, window_size, shift);
  }

  public int obtain_by_position_list(int window_size, DynamicIntArray positions, int shift) {
    return shogunJNI.StringWordFeatures_obtain_by_position_list__SWIG_0(swigCPtr, this, window_size, DynamicIntArray.getCPtr(positions), positions, shift);
  }

  public int obtain_by_position_list(int window_size, DynamicIntArray positions) {
    return shogunJNI.StringWordFeatures_obtain_by_position_list__SWIG_1(swigCPtr, this, window_size, DynamicIntArray.getCPtr(positions), positions);
  }

  /**
   * sf is passed next to its pointer so that wrapper stays reachable and cannot be finalized while
   * the native call reads from it.
   */
  public boolean obtain_from_char(StringCharFeatures sf, int start, int gap, int order, boolean reverse) {
    return shogunJNI.StringWordFeatures_obtain_from_char(swigCPtr, this, StringCharFeatures.getCPtr(sf), sf, start, gap, order, reverse);
  }

  public boolean have_same_length(int len) {
    return shogunJNI.StringWordFeatures_have_same_length__SWIG_0(swigCPtr, this, len);
  }

  public boolean have_same_length() {
    return shogunJNI.StringWordFeatures_have_same_length__SWIG_1(swigCPtr, this);
  }

  public void embed_features(int order) {
    shogunJNI.StringWordFeatures_embed_features(swigCPtr, this, order);
  }

  public void compute_symbol_mask_table(int order) {
    shogunJNI.StringWordFeatures_compute_symbol_mask_table(swigCPtr, this, order);
  }

  public void determine_maximum_string_length() {
    shogunJNI.StringWordFeatures_determine_maximum_string_length(swigCPtr, this);
  }

}
