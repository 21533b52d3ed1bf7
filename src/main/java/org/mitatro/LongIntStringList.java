/*
 * Wraps a native list of integer strings and keeps the native address in swigCPtr. Each accessor
 * forwards that address to a matching shogunJNI call. get returns the content as a Java int[][],
 * while getStrings and setStrings pass raw pointer handles. Objects made by the public
 * constructors own their native object and free it once in delete. getStrings hands back a handle
 * marked as not owning what it points to.
 */
package org.mitatro;

public class LongIntStringList extends SGReferencedData {
  /**
   * Becomes 0 after delete, after which every accessor passes a null address.
   */
  private long swigCPtr;

  protected LongIntStringList(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LongIntStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LongIntStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so that a repeated delete cannot free the
        // list a second time.
        swigCMemOwn = false;
        shogunJNI.delete_LongIntStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is released after this level has cleared its address.
    super.delete();
  }

  public LongIntStringList() {
    this(shogunJNI.new_LongIntStringList__SWIG_0(), true);
  }

  public LongIntStringList(SWIGTYPE_p_shogun__SGStringT_long_t s, int num_s, int max_string_len_1, boolean copy_string_1) {
    this(shogunJNI.new_LongIntStringList__SWIG_1(SWIGTYPE_p_shogun__SGStringT_long_t.getCPtr(s), num_s, max_string_len_1, copy_string_1), true);
  }

  public LongIntStringList(SWIGTYPE_p_shogun__SGStringT_long_t s, int num_s, int max_string_len_1) {
    this(shogunJNI.new_LongIntStringList__SWIG_2(SWIGTYPE_p_shogun__SGStringT_long_t.getCPtr(s), num_s, max_string_len_1), true);
  }

  public LongIntStringList(int num_s, int max_string_len_1, boolean zero_string_1) {
    this(shogunJNI.new_LongIntStringList__SWIG_3(num_s, max_string_len_1, zero_string_1), true);
  }

  public LongIntStringList(int num_s, int max_string_len_1) {
    this(shogunJNI.new_LongIntStringList__SWIG_4(num_s, max_string_len_1), true);
  }

  public LongIntStringList(LongIntStringList orig) {
    // A null orig reaches the native copy constructor as address 0 through getCPtr.
    this(shogunJNI.new_LongIntStringList__SWIG_5(LongIntStringList.getCPtr(orig), orig), true);
  }

  public int[][] get() {
    return shogunJNI.LongIntStringList_get(swigCPtr, this);
  }

  public void load(File loader) {
    shogunJNI.LongIntStringList_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File saver) {
    shogunJNI.LongIntStringList_save(swigCPtr, this, File.getCPtr(saver), saver);
  }

  public void setNum_strings(int value) {
    shogunJNI.LongIntStringList_num_strings_set(swigCPtr, this, value);
  }

  public int getNum_strings() {
    return shogunJNI.LongIntStringList_num_strings_get(swigCPtr, this);
  }

  public void setMax_string_length(int value) {
    shogunJNI.LongIntStringList_max_string_length_set(swigCPtr, this, value);
  }

  public int getMax_string_length() {
    return shogunJNI.LongIntStringList_max_string_length_get(swigCPtr, this);
  }

  public void setStrings(SWIGTYPE_p_shogun__SGStringT_long_t value) {
    shogunJNI.LongIntStringList_strings_set(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_long_t.getCPtr(value));
  }

  public SWIGTYPE_p_shogun__SGStringT_long_t getStrings() {
    long cPtr = shogunJNI.LongIntStringList_strings_get(swigCPtr, this);
    // A native null becomes a Java null; otherwise the pointer is wrapped with the ownership flag
    // set to false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SGStringT_long_t(cPtr, false);
  }

}
