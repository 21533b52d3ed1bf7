/*
 * Java handle for a native sparse vector of char entries with a settable entry count. Constructors
 * take a native entry array with a count, a size, or another vector, and each marks the new object
 * as owned; get and clone return owned wrappers as well. Sorting, lookup, densifying, display,
 * file load and save, and add_to_dense all pass swigCPtr to shogunJNI, so they act on whatever
 * native object this wrapper currently addresses.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharSparseVector extends SGReferencedData {
  /**
   * Native address of this vector, set once in the constructor and reset to 0 by delete.
   */
  private long swigCPtr;
  
  protected CharSparseVector(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.CharSparseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CharSparseVector obj)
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
        // Runs only when owned; the non-owning wrappers returned by
        // CharSparseMatrix.getSparse_matrix skip this call but still have their address zeroed.
        shogunJNI.delete_CharSparseVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public CharSparseVector()
  {
    this(shogunJNI.new_CharSparseVector__SWIG_0(), true);
  }
  
  public CharSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_char_t yourentries, int num_feat_entries, boolean copy)
  {
    this(shogunJNI.new_CharSparseVector__SWIG_1(SWIGTYPE_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(yourentries), num_feat_entries, copy), true);
  }
  
  public CharSparseVector(SWIGTYPE_p_shogun__SGSparseVectorEntryT_char_t yourentries, int num_feat_entries)
  {
    this(shogunJNI.new_CharSparseVector__SWIG_2(SWIGTYPE_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(yourentries), num_feat_entries), true);
  }
  
  /**
   * The boolean overloads pass an extra flag. The shorter overloads call separate native entry
   * points and leave that choice to the native side.
   */
  public CharSparseVector(int size, boolean ensure_minimal_features)
  {
    this(shogunJNI.new_CharSparseVector__SWIG_3(size, ensure_minimal_features), true);
  }
  
  public CharSparseVector(int size)
  {
    this(shogunJNI.new_CharSparseVector__SWIG_4(size), true);
  }
  
  public CharSparseVector(CharSparseVector orig)
  {
    this(shogunJNI.new_CharSparseVector__SWIG_5(getCPtr(orig), orig), true);
  }
  
  public CharSparseVector get()
  {
    return new CharSparseVector(shogunJNI.CharSparseVector_get(swigCPtr, this), true);
  }
  
  public int get_num_dimensions()
  {
    return shogunJNI.CharSparseVector_get_num_dimensions(swigCPtr, this);
  }
  
  public void sort_features(boolean sort_features_by_value)
  {
    shogunJNI.CharSparseVector_sort_features__SWIG_0(swigCPtr, this, sort_features_by_value);
  }
  
  public void sort_features()
  {
    shogunJNI.CharSparseVector_sort_features__SWIG_1(swigCPtr, this);
  }
  
  public boolean is_sorted()
  {
    return shogunJNI.CharSparseVector_is_sorted(swigCPtr, this);
  }
  
  public char get_feature(int index)
  {
    return shogunJNI.CharSparseVector_get_feature(swigCPtr, this, index);
  }
  
  public DoubleMatrix get_dense(int target_num_feat)
  {
    return shogunJNI.CharSparseVector_get_dense__SWIG_0(swigCPtr, this, target_num_feat);
  }
  
  public DoubleMatrix get_dense()
  {
    return shogunJNI.CharSparseVector_get_dense__SWIG_1(swigCPtr, this);
  }
  
  public CharSparseVector clone()
  {
    // Unlike the result of CharSparseMatrix.getSparse_matrix, the clone is owned by the returned
    // wrapper and is freed when that wrapper is deleted or finalized.
    return new CharSparseVector(shogunJNI.CharSparseVector_clone(swigCPtr, this), true);
  }
  
  public void load(File loader)
  {
    shogunJNI.CharSparseVector_load(swigCPtr, this, File.getCPtr(loader), loader);
  }
  
  public void save(File saver)
  {
    shogunJNI.CharSparseVector_save(swigCPtr, this, File.getCPtr(saver), saver);
  }
  
  public void add_to_dense(char alpha, String vec, int veclen, boolean clear_vec)
  {
    // The dense target is passed as a Java String, with its length given separately in veclen.
    shogunJNI.CharSparseVector_add_to_dense__SWIG_0(swigCPtr, this, alpha, vec, veclen, clear_vec);
  }
  
  public void add_to_dense(char alpha, String vec, int veclen)
  {
    shogunJNI.CharSparseVector_add_to_dense__SWIG_1(swigCPtr, this, alpha, vec, veclen);
  }
  
  public void display_vector(String name, String prefix)
  {
    // The three display_vector overloads differ only in how many of name and prefix they pass.
    shogunJNI.CharSparseVector_display_vector__SWIG_0(swigCPtr, this, name, prefix);
  }
  
  public void display_vector(String name)
  {
    shogunJNI.CharSparseVector_display_vector__SWIG_1(swigCPtr, this, name);
  }
  
  public void display_vector()
  {
    shogunJNI.CharSparseVector_display_vector__SWIG_2(swigCPtr, this);
  }
  
  public void setNum_feat_entries(int value)
  {
    shogunJNI.CharSparseVector_num_feat_entries_set(swigCPtr, this, value);
  }
  
  public int getNum_feat_entries()
  {
    return shogunJNI.CharSparseVector_num_feat_entries_get(swigCPtr, this);
  }
}
