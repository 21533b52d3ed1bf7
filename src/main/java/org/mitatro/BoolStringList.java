/*
 * Wraps a native list of boolean strings held behind a stored address, and forwards every
 * constructor, accessor, load and save call through shogunJNI with that address and this object.
 * Each public constructor asks the native side for a new object and hands the returned address to
 * the protected constructor with ownership set, so delete frees it. Delete then zeroes the address
 * so a later call does not free it again, and finally lets the superclass release its own state.
 */
package org.mitatro;

public class BoolStringList extends SGReferencedData {
  /**
   * Native address of the wrapped list; it is zero once delete has run, and accessor calls after
   * that pass zero to the native side.
   */
  private long		swigCPtr;

  protected BoolStringList(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast call, while this class keeps the
    // unconverted address for its own native calls.
    super(shogunJNI.BoolStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolStringList obj) {
    // A null wrapper maps to address zero, so the native call receives zero instead of the Java
    // code throwing on a null dereference.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native free, so a second delete, whether from
    // finalize or from a caller, skips the free.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BoolStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public   BoolStringList() {
    this(shogunJNI.new_BoolStringList__SWIG_0(), true);
  }

  public   BoolStringList(SWIGTYPE_p_shogun__SGStringT_bool_t strings, int num_str, int max_str_len, boolean orderedNot) {
    this(shogunJNI.new_BoolStringList__SWIG_1(SWIGTYPE_p_shogun__SGStringT_bool_t.getCPtr(strings), num_str, max_str_len, orderedNot), true);
  }

  public   BoolStringList(SWIGTYPE_p_shogun__SGStringT_bool_t strings, int num_str, int max_str_len) {
    this(shogunJNI.new_BoolStringList__SWIG_2(SWIGTYPE_p_shogun__SGStringT_bool_t.getCPtr(strings), num_str, max_str_len), true);
  }

  public   BoolStringList(int num_str, int max_str_len, boolean orderedNot) {
    this(shogunJNI.new_BoolStringList__SWIG_3(num_str, max_str_len, orderedNot), true);
  }

  public   BoolStringList(int num_str, int max_str_len) {
    this(shogunJNI.new_BoolStringList__SWIG_4(num_str, max_str_len), true);
  }

  public   BoolStringList(BoolStringList orig) {
    // Passes orig beside its address, which keeps orig reachable, and so not finalized, while the
    // native copy runs.
    this(shogunJNI.new_BoolStringList__SWIG_5(getCPtr(orig), orig), true);
  }

  public  boolean[][] get() {
    return shogunJNI.BoolStringList_get(swigCPtr, this);
  }

  public  void load(org.mitatro.File loader) {
    shogunJNI.BoolStringList_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public  void save(org.mitatro.File writer) {
    shogunJNI.BoolStringList_save(swigCPtr, this, File.getCPtr(writer), writer);
  }

  public  void setNum_strings(int value) {
    shogunJNI.BoolStringList_num_strings_set(swigCPtr, this, value);
  }

  public  int getNum_strings() {
    return shogunJNI.BoolStringList_num_strings_get(swigCPtr, this);
  }

  public  void setMax_string_length(int value) {
    shogunJNI.BoolStringList_max_string_length_set(swigCPtr, this, value);
  }

  public  int getMax_string_length() {
    return shogunJNI.BoolStringList_max_string_length_get(swigCPtr, this);
  }

  public  void setStrings(SWIGTYPE_p_shogun__SGStringT_bool_t value) {
    shogunJNI.BoolStringList_strings_set(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_bool_t.getCPtr(value));
  }

  public  SWIGTYPE_p_shogun__SGStringT_bool_t getStrings() {
    long cPtr = shogunJNI.BoolStringList_strings_get(swigCPtr, this);
    // Zero from the native side is reported as null rather than as a wrapper around address zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SGStringT_bool_t(cPtr, false);
  }

}
