/*
 * Java handle over a native preprocessor object. The constructor keeps the raw pointer, and load
 * and save forward that pointer with this and the file handle to shogunJNI. delete frees the
 * native object, but only while this handle owns it.
 */
package org.mitatro;

public
class SortUlongString extends StringUlongPreprocessor {
  private long swigCPtr;
  
  /**
   * The base class gets the upcast pointer, while this field keeps the raw one. The calls in this
   * class need the raw pointer.
   */
  protected SortUlongString(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.SortUlongString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SortUlongString obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected @Override void finalize() {
    delete();
  }
  
  public synchronized @Override void delete()
  {
    // Setting the pointer to zero after the native delete makes later calls skip this block. Such
    // a later call can come from finalize after an explicit delete.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_SortUlongString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SortUlongString()
  {
    this(shogunJNI.new_SortUlongString(), true);
  }
  
  public boolean load(SWIGTYPE_p_FILE f)
  {
    return shogunJNI.SortUlongString_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(f));
  }
  
  public boolean save(SWIGTYPE_p_FILE f)
  {
    return shogunJNI.SortUlongString_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(f));
  }
  
}
