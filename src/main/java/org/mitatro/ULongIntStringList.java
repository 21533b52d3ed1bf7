/*
 * Exposes a native list of unsigned-long strings to Java, forwarding each call with this wrapper's
 * address to shogunJNI. The list can be built from a raw pointer to string records or from counts,
 * copied, loaded and saved through a File, and read back whole by get as a Java long[][].
 * Constructed wrappers own their native list and free it in delete, also run from finalize; the
 * strings field is handed out only as a non-owning raw pointer wrapper.
 */
package org.mitatro;

public class ULongIntStringList extends SGReferencedData {
  /**
   * Native address for all calls; delete sets it to 0.
   */
  private long swigCPtr;

  protected ULongIntStringList(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ULongIntStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongIntStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize do not race; ownership is dropped before the free and the
   * address cleared afterwards, so a second call frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
	swigCMemOwn = false;
	shogunJNI.delete_ULongIntStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ULongIntStringList() {
    this(shogunJNI.new_ULongIntStringList__SWIG_0(), true);
  }

  public ULongIntStringList(SWIGTYPE_p_shogun__SGStringT_unsigned_long_t strings, int num_strings, int max_string, boolean do_free) {
    this(shogunJNI.new_ULongIntStringList__SWIG_1(SWIGTYPE_p_shogun__SGStringT_unsigned_long_t.getCPtr(strings), num_strings, max_string, do_free), true);
  }

  public ULongIntStringList(SWIGTYPE_p_shogun__SGStringT_unsigned_long_t strings, int num_strings, int max_string) {
    this(shogunJNI.new_ULongIntStringList__SWIG_2(SWIGTYPE_p_shogun__SGStringT_unsigned_long_t.getCPtr(strings), num_strings, max_string), true);
  }

  public ULongIntStringList(int num_strings, int max_string, boolean do_free) {
    this(shogunJNI.new_ULongIntStringList__SWIG_3(num_strings, max_string, do_free), true);
  }

  public ULongIntStringList(int num_strings, int max_string) {
    this(shogunJNI.new_ULongIntStringList__SWIG_4(num_strings, max_string), true);
  }

  public ULongIntStringList(ULongIntStringList orig) {
    this(shogunJNI.new_ULongIntStringList__SWIG_5(ULongIntStringList.getCPtr(orig), orig), true);
  }

  public long[][] get() {
    // Returns a Java array rather than a wrapper, so the result lives in the Java heap and does
    // not depend on this object's lifetime.
    return shogunJNI.ULongIntStringList_get(swigCPtr, this);
  }

  public void load(File loader) {
    shogunJNI.ULongIntStringList_load(swigCPtr, this, File.getCPtr(loader), loader);
  }

  public void save(File writer) {
    shogunJNI.ULongIntStringList_save(swigCPtr, this, File.getCPtr(writer), writer);
  }

  public void setNum_strings(int num_strings) {
    shogunJNI.ULongIntStringList_num_strings_set(swigCPtr, this, num_strings);
  }

  public int getNum_strings() {
    return shogunJNI.ULongIntStringList_num_strings_get(swigCPtr, this);
  }

  public void setMax_string_length(int max_string_length) {
    shogunJNI.ULongIntStringList_max_string_length_set(swigCPtr, this, max_string_length);
  }

  public int getMax_string_length() {
    return shogunJNI.ULongIntStringList_max_string_length_get(swigCPtr, this);
  }

  public void setStrings(SWIGTYPE_p_shogun__SGStringT_unsigned_long_t strings) {
    // Only the raw address of strings is passed to the native setter, not the Java wrapper itself.
    shogunJNI.ULongIntStringList_strings_set(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_unsigned_long_t.getCPtr(strings));
  }

  public SWIGTYPE_p_shogun__SGStringT_unsigned_long_t getStrings() {
    long cPtr = shogunJNI.ULongIntStringList_strings_get(swigCPtr, this);
    // Ownership is false, so deleting the returned wrapper never frees the list's strings; address
    // 0 maps to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_shogun__SGStringT_unsigned_long_t(cPtr, false);
  }

}
