/*
 * Wraps a list of byte strings with its string count and maximum length, forwarding construction,
 * file load and save and field access to shogunJNI with the stored address. get returns the
 * contents as a Java byte[][], while getStrings exposes the raw string array without ownership. An
 * owned list is deleted once by delete, which finalize also runs.
 */
package org.mitatro;

public class ByteStringList extends SGReferencedData {
  /**
   * Zero once deleted; every later call then passes address 0.
   */
  private long swigCPtr;

  protected ByteStringList(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ByteStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ByteStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ByteStringList(swigCPtr);
      }
      swigCPtr = 0;}
    super.delete();
  }

  public ByteStringList() {
    this(shogunJNI.new_ByteStringList__SWIG_0(), true);
  }

  /**
   * The raw strings pointer and both counts pass unchecked by Java; a null strings argument
   * becomes address 0.
   */
  public ByteStringList(SWIGTYPE_p_shogun__SGStringT_unsigned_char_t strings, int _num_strings, int _max_string_length, boolean is_sorted) {
    this(shogunJNI.new_ByteStringList__SWIG_1(SWIGTYPE_p_shogun__SGStringT_unsigned_char_t.getCPtr(strings), _num_strings, _max_string_length, is_sorted), true);
  }

  public ByteStringList(SWIGTYPE_p_shogun__SGStringT_unsigned_char_t strings, int _num_strings, int _max_string_length) {
    this(shogunJNI.new_ByteStringList__SWIG_2(SWIGTYPE_p_shogun__SGStringT_unsigned_char_t.getCPtr(strings), _num_strings, _max_string_length), true);
  }

  public ByteStringList(int _num_strings, int _max_string_length, boolean is_sorted) {
    this(shogunJNI.new_ByteStringList__SWIG_3(_num_strings, _max_string_length, is_sorted), true);
  }

  public ByteStringList(int _num_strings, int _max_string_length) {
    this(shogunJNI.new_ByteStringList__SWIG_4(_num_strings, _max_string_length), true);
  }

  public ByteStringList(ByteStringList str) {
    // Passing str with its address keeps the source list reachable until the copy call returns.
    this(shogunJNI.new_ByteStringList__SWIG_5(ByteStringList.getCPtr(str), str), true);
  }

  public byte[][] get() {
    // Unlike the pointer getters, this returns plain Java arrays, which the garbage collector
    // manages apart from this wrapper's delete.
    return shogunJNI.ByteStringList_get(swigCPtr, this);
  }

  public void load(File loader) {
    shogunJNI.ByteStringList_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.ByteStringList_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void setNum_strings(int value) {
    shogunJNI.ByteStringList_num_strings_set(swigCPtr, this, value);
  }

  public int getNum_strings() {
    return shogunJNI.ByteStringList_num_strings_get(swigCPtr, this);
  }

  public void setMax_string_length(int value) {
    shogunJNI.ByteStringList_max_string_length_set(swigCPtr, this, value);
  }

  public int getMax_string_length() {
    return shogunJNI.ByteStringList_max_string_length_get(swigCPtr, this);
  }

  public void setStrings(SWIGTYPE_p_shogun__SGStringT_unsigned_char_t value) {
    shogunJNI.ByteStringList_strings_set(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_unsigned_char_t.getCPtr(value));
  }

  public SWIGTYPE_p_shogun__SGStringT_unsigned_char_t getStrings() {
    long cPtr = shogunJNI.ByteStringList_strings_get(swigCPtr, this);
    // Null for address 0; otherwise a non-owning view, so dropping it deletes nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SGStringT_unsigned_char_t(cPtr, false);
  }

}
