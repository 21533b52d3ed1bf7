/*
 * Java handle for a native preprocessor: the constructor stores its address, both apply methods
 * pass that address to shogunJNI and return a DoubleMatrix, and delete frees the native object
 * when this wrapper owns it.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharPreprocessor extends Preprocessor {
  private long swigCPtr;
  
  protected CharPreprocessor(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.CharPreprocessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CharPreprocessor obj)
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
        // The flag is cleared before the native free, so a second delete, such as from finalize,
        // frees nothing.
        swigCMemOwn = false;
        shogunJNI.delete_CharPreprocessor(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public DoubleMatrix apply_to_feature_matrix(Features f)
  {
    return shogunJNI.CharPreprocessor_apply_to_feature_matrix(swigCPtr, this, Features.getCPtr(f), f);
  }
  
  public DoubleMatrix apply_to_feature_vector(DoubleMatrix arg0)
  {
    return shogunJNI.CharPreprocessor_apply_to_feature_vector(swigCPtr, this, arg0);
  }
}
