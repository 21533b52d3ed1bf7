/*
 * Wraps a native list of float strings, inheriting reference-counted data handling, and reaches it
 * through a stored address passed on each call. It can be built from a raw string pointer with a
 * count and maximum length, from those sizes alone, or by copying another wrapper. The contents
 * can be read whole as a Java float array or loaded and saved through File wrappers. The field
 * accessors expose the count, the maximum length and the raw string pointer one at a time.
 */
package org.mitatro;

public class ShortRealStringList extends SGReferencedData {
  /**
   * Address of the native list; delete resets it to zero.
   */
  private long swigCPtr;

  protected ShortRealStringList(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ShortRealStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShortRealStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native list. Clearing the flag first and the address
   * afterwards keeps a later call from finalize from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ShortRealStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ShortRealStringList() {
    this(shogunJNI.new_ShortRealStringList__SWIG_0(), true);
  }

  public ShortRealStringList(SWIGTYPE_p_shogun__SGStringT_float_t strings, int num_str, int max_str_len, boolean ref_counting) {
    // strings is forwarded by address, so null sends zero. The ref_counting flag selects a
    // separate native constructor.
    this(shogunJNI.new_ShortRealStringList__SWIG_1(SWIGTYPE_p_shogun__SGStringT_float_t.getCPtr(strings), num_str, max_str_len, ref_counting), true);
  }

  public ShortRealStringList(SWIGTYPE_p_shogun__SGStringT_float_t strings, int num_str, int max_str_len) {
    this(shogunJNI.new_ShortRealStringList__SWIG_2(SWIGTYPE_p_shogun__SGStringT_float_t.getCPtr(strings), num_str, max_str_len), true);
  }

  public ShortRealStringList(int num_str, int max_str_len, boolean ref_counting) {
    this(shogunJNI.new_ShortRealStringList__SWIG_3(num_str, max_str_len, ref_counting), true);
  }

  public ShortRealStringList(int num_str, int max_str_len) {
    this(shogunJNI.new_ShortRealStringList__SWIG_4(num_str, max_str_len), true);
  }

  public ShortRealStringList(ShortRealStringList orig) {
    this(shogunJNI.new_ShortRealStringList__SWIG_5(ShortRealStringList.getCPtr(orig), orig), true);
  }

  public float[][] get() {
    // The contents come back as a plain Java two-dimensional array, not as a native handle, so the
    // result needs no delete.
    return shogunJNI.ShortRealStringList_get(swigCPtr, this);
  }

  public void load(File src) {
    shogunJNI.ShortRealStringList_load(swigCPtr, this, File.getCPtr(src), src);
  }

  public void save(File dest) {
    shogunJNI.ShortRealStringList_save(swigCPtr, this, File.getCPtr(dest), dest);
  }
  
  public void setNum_strings(int value) {
      shogunJNI.ShortRealStringList_num_strings_set(swigCPtr, this, value);
  }

  public int getNum_strings() {
      return shogunJNI.ShortRealStringList_num_strings_get(swigCPtr, this);
  }

  public void setMax_string_length(int value) {
      shogunJNI.ShortRealStringList_max_string_length_set(swigCPtr, this, value);
  }

  public int getMax_string_length() {
      return shogunJNI.ShortRealStringList_max_string_length_get(swigCPtr, this);
  }

  public void setStrings(SWIGTYPE_p_shogun__SGStringT_float_t value) {
      shogunJNI.ShortRealStringList_strings_set(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_shogun__SGStringT_float_t getStrings() {
      long cPtr = shogunJNI.ShortRealStringList_strings_get(swigCPtr, this);
      // A zero address gives null; otherwise the raw pointer is wrapped with its ownership flag
      // set to false.
      return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SGStringT_float_t(cPtr, false);
  }
  
}
