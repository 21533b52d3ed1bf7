/*
 * Java handle for a native file-backed real feature object, layered on RealFeatures with the same
 * pointer and ownership scheme. The constructor keeps its own pointer and passes the upcast one
 * up. delete frees the native object only when owned, then chains to RealFeatures.delete.
 */
package org.mitatro;

public class RealFileFeatures extends RealFeatures {
  private long swigCPtr;

  protected RealFileFeatures(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.RealFileFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealFileFeatures obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }


  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Clearing ownership before the native delete means repeated delete calls free the object
      // only once.
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_RealFileFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealFileFeatures()
  {
    this(shogunJNI.new_RealFileFeatures__SWIG_0(), true);
  }


  public RealFileFeatures(int size, SWIGTYPE_p_FILE f)
  {
    this(shogunJNI.new_RealFileFeatures__SWIG_1(size, SWIGTYPE_p_FILE.getCPtr(f)), true);
  }


  public RealFileFeatures(int size, String fname)
  {
    this(shogunJNI.new_RealFileFeatures__SWIG_2(size, fname), true);
  }


  public RealFileFeatures(RealFileFeatures other)
  {
    this(shogunJNI.new_RealFileFeatures__SWIG_3(RealFileFeatures.getCPtr(other), other), true);
  }


  public SWIGTYPE_p_double load_feature_matrix()
  {
    long cPtr = shogunJNI.RealFileFeatures_load_feature_matrix(swigCPtr, this);
    // Wrapped without ownership, so deleting the returned handle never frees the loaded matrix. A
    // zero pointer yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }


  public int get_label(int idx)
  {
    return shogunJNI.RealFileFeatures_get_label(swigCPtr, this, idx);
  }

}
