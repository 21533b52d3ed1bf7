/*
 * Java handle for a native list of char strings, tracked by a string count and a maximum string
 * length. Constructors build it from a native string array, from a count and a length, or by
 * copying another list, and each marks the result as owned. get returns the contents as a Java
 * String array, and load and save work through a File handle.
 */
package org.mitatro;

public class CharStringList extends SGReferencedData {
  private long swigCPtr;
  
  protected CharStringList(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.CharStringList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CharStringList obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        // Clearing swigCMemOwn first means a later delete, whether from finalize or another thread
        // once the lock is released, skips the native free.
        shogunJNI.delete_CharStringList(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public CharStringList()
  {
    this(shogunJNI.new_CharStringList__SWIG_0(), true);
  }
  
  public CharStringList(SWIGTYPE_p_shogun__SGStringT_char_t your_strings, int n, int length, boolean copy_data)
  {
    // n and length describe the array passed by address, and copy_data is a flag handed to the
    // native constructor.
    this(shogunJNI.new_CharStringList__SWIG_1(SWIGTYPE_p_shogun__SGStringT_char_t.getCPtr(your_strings), n, length, copy_data), true);
  }
  
  public CharStringList(SWIGTYPE_p_shogun__SGStringT_char_t your_strings, int n, int length)
  {
    this(shogunJNI.new_CharStringList__SWIG_2(SWIGTYPE_p_shogun__SGStringT_char_t.getCPtr(your_strings), n, length), true);
  }
  
  public CharStringList(int n, int length, boolean init_with_0)
  {
    this(shogunJNI.new_CharStringList__SWIG_3(n, length, init_with_0), true);
  }
  
  public CharStringList(int n, int length)
  {
    this(shogunJNI.new_CharStringList__SWIG_4(n, length), true);
  }
  
  public CharStringList(CharStringList orig)
  {
    this(shogunJNI.new_CharStringList__SWIG_5(getCPtr(orig), orig), true);
  }
  
  public String[] get()
  {
    return shogunJNI.CharStringList_get(swigCPtr, this);
  }
  
  public void load(File loader)
  {
    shogunJNI.CharStringList_load(swigCPtr, this, File.getCPtr(loader), loader);
  }
  
  public void save(File saver)
  {
    shogunJNI.CharStringList_save(swigCPtr, this, File.getCPtr(saver), saver);
  }
  
  public void setNum_strings(int value)
  {
    shogunJNI.CharStringList_num_strings_set(swigCPtr, this, value);
  }
  
  public int getNum_strings()
  {
    return shogunJNI.CharStringList_num_strings_get(swigCPtr, this);
  }
  
  public void setMax_string_length(int value)
  {
    shogunJNI.CharStringList_max_string_length_set(swigCPtr, this, value);
  }
  
  public int getMax_string_length()
  {
    return shogunJNI.CharStringList_max_string_length_get(swigCPtr, this);
  }
  
  public void setStrings(SWIGTYPE_p_shogun__SGStringT_char_t value)
  {
    shogunJNI.CharStringList_strings_set(swigCPtr, this, SWIGTYPE_p_shogun__SGStringT_char_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_shogun__SGStringT_char_t getStrings()
  {
    long ptr = shogunJNI.CharStringList_strings_get(swigCPtr, this);
    // A zero address maps to null; otherwise the raw string array is wrapped with ownership false,
    // the same as getSparse_matrix in CharSparseMatrix.
    return ptr == 0L ? null : new SWIGTYPE_p_shogun__SGStringT_char_t(ptr, false);
  }
}
