/*
 * Owns a native sparse matrix whose data is a vector of int-to-double maps, reached only through
 * its address. The swigCMemOwn flag decides whether delete frees the native memory or only drops
 * the handle.
 */
package org.mitatro;

public class MappedSparseMatrix {
  private long swigCPtr;
  /**
   * True only for instances this wrapper must free; the flag is cleared before the native delete,
   * so a second delete cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  protected MappedSparseMatrix(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MappedSparseMatrix obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize()
  {
    delete();
  }

  /**
   * This class has no base wrapper, so delete does all cleanup itself and calls no parent method.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_MappedSparseMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument passes address 0 to the native call.
   */
  public void set_from_sparse(RealSparseMatrix other)
  {
    shogunJNI.MappedSparseMatrix_set_from_sparse(swigCPtr, this, RealSparseMatrix.getCPtr(other), other);
  }

  public void setData(SWIGTYPE_p_std__vectorT_std__mapT_int_double_t_t value)
  {
    shogunJNI.MappedSparseMatrix_data_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__mapT_int_double_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__mapT_int_double_t_t getData()
  {
    return new SWIGTYPE_p_std__vectorT_std__mapT_int_double_t_t(shogunJNI.MappedSparseMatrix_data_get(swigCPtr, this), true);
  }

  public MappedSparseMatrix()
  {
    this(shogunJNI.new_MappedSparseMatrix(), true);
  }

}
