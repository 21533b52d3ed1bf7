/*
 * Wraps a native real matrix that extends SGReferencedData and holds an element pointer, row and
 * column counts, and a GPU memory handle. Constructors build it empty, from dimensions, from an
 * existing element pointer, from GPU memory, or as a copy of another RealMatrix. The generated
 * getters and setters read and write those native fields directly, and elements are read or
 * written one at a time by row and column. Each public constructor makes the wrapper the owner,
 * and delete frees the native matrix only while owned, then chains to SGReferencedData.delete.
 */
package org.mitatro;

public class RealMatrix extends SGReferencedData {
  private long swigCPtr;

  protected RealMatrix(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.RealMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealMatrix obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }


  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_RealMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RealMatrix()
  {
    this(shogunJNI.new_RealMatrix__SWIG_0(), true);
  }


  public RealMatrix(boolean init)
  {
    this(shogunJNI.new_RealMatrix__SWIG_1(init), true);
  }


  public RealMatrix(SWIGTYPE_p_double mat, int num_rows, int num_cols, boolean is_ref)
  {
    // mat and is_ref go to native code as given. The resulting native matrix object is owned by
    // this wrapper whichever value is_ref has.
    this(shogunJNI.new_RealMatrix__SWIG_2(SWIGTYPE_p_double.getCPtr(mat), num_rows, num_cols, is_ref), true);
  }


  public RealMatrix(SWIGTYPE_p_double mat, int num_rows, int num_cols)
  {
    this(shogunJNI.new_RealMatrix__SWIG_3(SWIGTYPE_p_double.getCPtr(mat), num_rows, num_cols), true);
  }


  public RealMatrix(SWIGTYPE_p_double mat, int num_rows, int num_cols, int idx_skip)
  {
    this(shogunJNI.new_RealMatrix__SWIG_4(SWIGTYPE_p_double.getCPtr(mat), num_rows, num_cols, idx_skip), true);
  }


  public RealMatrix(int num_rows, int num_cols, boolean init)
  {
    this(shogunJNI.new_RealMatrix__SWIG_5(num_rows, num_cols, init), true);
  }


  public RealMatrix(int num_rows, int num_cols)
  {
    this(shogunJNI.new_RealMatrix__SWIG_6(num_rows, num_cols), true);
  }


  public RealMatrix(SWIGTYPE_p_shogun__GPUMemoryBaseT_double_t array, int num_rows, int num_cols)
  {
    this(shogunJNI.new_RealMatrix__SWIG_7(SWIGTYPE_p_shogun__GPUMemoryBaseT_double_t.getCPtr(array), num_rows, num_cols), true);
  }


  public boolean on_gpu()
  {
    return shogunJNI.RealMatrix_on_gpu(swigCPtr, this);
  }


  public RealMatrix(RealMatrix other)
  {
    this(shogunJNI.new_RealMatrix__SWIG_8(RealMatrix.getCPtr(other), other), true);
  }


  public double get_element(int row, int col)
  {
    return shogunJNI.RealMatrix_get_element(swigCPtr, this, row, col);
  }


  public void set_element(double value, int row, int col)
  {
    shogunJNI.RealMatrix_set_element(swigCPtr, this, value, row, col);
  }


  public void setMatrix(SWIGTYPE_p_double matrix)
  {
    // Only the element pointer changes. num_rows and num_cols keep their old values, so set them
    // to match the new data.
    shogunJNI.RealMatrix_matrix_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(matrix));
  }


  public SWIGTYPE_p_double getMatrix()
  {
    long cPtr = shogunJNI.RealMatrix_matrix_get(swigCPtr, this);
    // Non-owning wrapper around the element pointer, so deleting it leaves the matrix data alone.
    // A zero pointer yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }


  public void setNum_rows(int num_rows)
  {
    // Only the stored count changes; nothing here reallocates the element storage.
    shogunJNI.RealMatrix_num_rows_set(swigCPtr, this, num_rows);
  }


  public int getNum_rows()
  {
    return shogunJNI.RealMatrix_num_rows_get(swigCPtr, this);
  }


  public void setNum_cols(int num_cols)
  {
    shogunJNI.RealMatrix_num_cols_set(swigCPtr, this, num_cols);
  }


  public int getNum_cols()
  {
    return shogunJNI.RealMatrix_num_cols_get(swigCPtr, this);
  }


  public void setGpu_ptr(SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_double_t_t gpu_ptr)
  {
    shogunJNI.RealMatrix_gpu_ptr_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_double_t_t.getCPtr(gpu_ptr));
  }


  public SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_double_t_t getGpu_ptr()
  {
    // Unlike getMatrix there is no zero check: a new owning wrapper is always returned around
    // whatever value the native getter produced.
    return new SWIGTYPE_p_std__shared_ptrT_shogun__GPUMemoryBaseT_double_t_t(shogunJNI.RealMatrix_gpu_ptr_get(swigCPtr, this), true);
  }

}
