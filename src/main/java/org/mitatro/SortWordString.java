/*
 * Java handle over a native preprocessor object. load and save pass the raw pointer, this and the
 * file's pointer to shogunJNI. delete releases the native side once and then hands off to the base
 * class.
 */
package org.mitatro;

public
class SortWordString extends StringWordPreprocessor {
  private long swigCPtr;
  
  protected SortWordString(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.SortWordString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so native calls receive a null handle instead of throwing a
   * NullPointerException.
   */
  protected static long getCPtr(SortWordString obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected @Override void finalize() {
    delete();
  }
  
  public synchronized @Override void delete()
  {
    if (swigCPtr != 0)
    {
      // Ownership is cleared before the native delete, so a repeated or concurrent call cannot
      // free the same object twice.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_SortWordString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SortWordString()
  {
    this(shogunJNI.new_SortWordString(), true);
  }
  
  public boolean load(SWIGTYPE_p_FILE f)
  {
    return shogunJNI.SortWordString_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(f));
  }
  
  public boolean save(SWIGTYPE_p_FILE f)
  {
    return shogunJNI.SortWordString_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(f));
  }
  
}
