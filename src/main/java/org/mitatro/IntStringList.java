/*
 * Holds a native list of integer strings that can be created empty, from a raw string array or as
 * a copy of another list. The list can be loaded or saved through File objects and read into Java
 * as int[][] through get. Calls forward swigCPtr and the wrapper to shogunJNI. The native list is
 * freed by delete or finalize only when this wrapper owns it.
 */
package org.mitatro;

public class IntStringList extends SGReferencedData {
  /**
   * Native address of the list; zero after delete.
   */
  private long swigCPtr;

  protected IntStringList(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IntStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag and the address makes later delete calls free nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntStringList() {
    this(shogunJNI.new_IntStringList__SWIG_0(), true);
  }

  public IntStringList(SWIGTYPE_p_shogun__SGStringT_int_t strings, int num_str, int max_string_len, boolean copy_strings) {
    this(shogunJNI.new_IntStringList__SWIG_1(SWIGTYPE_p_shogun__SGStringT_int_t.getCPtr(strings), num_str, max_string_len, copy_strings), true);
  }

  public IntStringList(SWIGTYPE_p_shogun__SGStringT_int_t strings, int num_str, int max_string_len) {
    this(shogunJNI.new_IntStringList__SWIG_2(SWIGTYPE_p_shogun__SGStringT_int_t.getCPtr(strings), num_str, max_string_len), true);
  }

  public IntStringList(int num_str, int max_string_len, boolean copy_data) {
    this(shogunJNI.new_IntStringList__SWIG_3(num_str, max_string_len, copy_data), true);
  }

  public IntStringList(int num_str, int max_string_len) {
    this(shogunJNI.new_IntStringList__SWIG_4(num_str, max_string_len), true);
  }

  public IntStringList(IntStringList orig) {
    // orig is passed beside its address, which keeps it reachable while the native copy
    // constructor runs.
    this(shogunJNI.new_IntStringList__SWIG_5(IntStringList.getCPtr(orig), orig), true);
  }

  public int[][] get() {
    // The result is an ordinary Java array managed by the garbage collector, so it stays usable
    // after this wrapper is deleted.
    return shogunJNI.IntStringList_get(swigCPtr, this);
  }

  public void load(File loader) {
    shogunJNI.IntStringList_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.IntStringList_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void setNum_strings(int value) {
    shogunJNI.IntStringList_num_strings_set(swigCPtr, this, value);
  }

  public int getNum_strings() {
    return shogunJNI.IntStringList_num_strings_get(swigCPtr, this);
  }

  public void setMax_string_length(int value) {
    shogunJNI.IntStringList_max_string_length_set(swigCPtr, this, value);
  }

  public int getMax_string_length() {
    return shogunJNI.IntStringList_max_string_length_get(swigCPtr, this);
  }

  public void setStrings(SWIGTYPE_p_shogun__SGStringT_int_t value) {
    shogunJNI.IntStringList_strings_set(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_shogun__SGStringT_int_t getStrings() {
    long cPtr = shogunJNI.IntStringList_strings_get(swigCPtr, this);
    // The returned pointer wrapper does not own the native strings, and a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SGStringT_int_t(cPtr, false);
  }

}
