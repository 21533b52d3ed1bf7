/*
 * Java handle for a native set of sparse byte feature vectors. Constructors build the native
 * object from a size, a sparse matrix, a full jblas matrix, another instance, or a file. Each
 * method forwards the held pointer and this to shogunJNI. Full vectors and matrices travel as
 * jblas DoubleMatrix values, while sparse results and transposes come back as owning wrappers.
 * delete frees the native object only while this handle owns it, then calls the base delete.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public
class SparseByteFeatures extends DotFeatures {
  private long swigCPtr;
  
  /**
   * The base class keeps the upcast pointer and the ownership flag, while swigCPtr keeps the raw
   * pointer that the calls below use.
   */
  protected SparseByteFeatures(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.SparseByteFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SparseByteFeatures obj)
  {
    // Pointer 0 stands for a null wrapper when this value is passed to native code.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected @Override void finalize() {
    delete();
  }
  
  public synchronized @Override void delete()
  {
    // The zero check makes delete idempotent, which matters because finalize calls it again after
    // any explicit delete.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_SparseByteFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SparseByteFeatures(int size)
  {
    this(shogunJNI.new_SparseByteFeatures__SWIG_0(size), true);
  }
  
  public SparseByteFeatures()
  {
    this(shogunJNI.new_SparseByteFeatures__SWIG_1(), true);
  }
  
  public SparseByteFeatures(ByteSparseMatrix sparse)
  {
    this(shogunJNI.new_SparseByteFeatures__SWIG_2(ByteSparseMatrix.getCPtr(sparse), sparse), true);
  }
  
  public SparseByteFeatures(DoubleMatrix full)
  {
    // The full matrix goes across as a jblas DoubleMatrix with no pointer, while the sparse
    // constructor passes a native handle.
    this(shogunJNI.new_SparseByteFeatures__SWIG_3(full), true);
  }
  
  public SparseByteFeatures(SparseByteFeatures orig)
  {
    this(shogunJNI.new_SparseByteFeatures__SWIG_4(SparseByteFeatures.getCPtr(orig), orig), true);
  }
  
  public SparseByteFeatures(File loader)
  {
    this(shogunJNI.new_SparseByteFeatures__SWIG_5(File.getCPtr(loader), loader), true);
  }
  
  public void free_sparse_feature_matrix()
  {
    shogunJNI.SparseByteFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }
  
  public void free_sparse_features()
  {
    shogunJNI.SparseByteFeatures_free_sparse_features(swigCPtr, this);
  }
  
  public short get_feature(int num, int index)
  {
    // The value arrives as a Java short.
    return shogunJNI.SparseByteFeatures_get_feature(swigCPtr, this, num, index);
  }
  
  public DoubleMatrix get_full_feature_vector(int num)
  {
    // Returns a jblas DoubleMatrix, not a native wrapper, so the caller has nothing to delete.
    return shogunJNI.SparseByteFeatures_get_full_feature_vector(swigCPtr, this, num);
  }
  
  public ByteSparseVector get_sparse_feature_vector(int num)
  {
    // The owning flag true means deleting this vector wrapper frees its native data.
    return new ByteSparseVector(shogunJNI.SparseByteFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }
  
  public ByteSparseMatrix get_sparse_feature_matrix()
  {
    return new ByteSparseMatrix(shogunJNI.SparseByteFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }
  
  public SparseByteFeatures get_transposed()
  {
    long cPtr = shogunJNI.SparseByteFeatures_get_transposed(swigCPtr, this);
    // A zero pointer maps to null. Any other pointer gets a wrapper that owns it.
    return (cPtr == 0) ? null : new SparseByteFeatures(cPtr, true);
  }
  
  public void set_sparse_feature_matrix(ByteSparseMatrix sparse)
  {
    shogunJNI.SparseByteFeatures_set_sparse_feature_matrix(swigCPtr, this, ByteSparseMatrix.getCPtr(sparse), sparse);
  }
  
  public DoubleMatrix get_full_feature_matrix()
  {
    return shogunJNI.SparseByteFeatures_get_full_feature_matrix(swigCPtr, this);
  }
  
  public void set_full_feature_matrix(DoubleMatrix full)
  {
    // Takes the full matrix as a jblas DoubleMatrix, matching get_full_feature_matrix.
    shogunJNI.SparseByteFeatures_set_full_feature_matrix(swigCPtr, this, full);
  }
  
  public boolean apply_preprocessor(boolean force_preprocessing)
  {
    return shogunJNI.SparseByteFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }
  
  public boolean apply_preprocessor()
  {
    return shogunJNI.SparseByteFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }
  
  public void obtain_from_simple(ByteFeatures orig)
  {
    // The dense source is passed as pointer plus wrapper, so a null orig arrives as pointer 0.
    shogunJNI.SparseByteFeatures_obtain_from_simple(swigCPtr, this, ByteFeatures.getCPtr(orig), orig);
  }
  
  public int get_num_features()
  {
    return shogunJNI.SparseByteFeatures_get_num_features(swigCPtr, this);
  }
  
  public int set_num_features(int num)
  {
    // Returns the int that the native setter reports.
    return shogunJNI.SparseByteFeatures_set_num_features(swigCPtr, this, num);
  }
  
  public int get_num_nonzero_entries()
  {
    return shogunJNI.SparseByteFeatures_get_num_nonzero_entries(swigCPtr, this);
  }
  
  public DoubleMatrix load_with_labels(LibSVMFile loader)
  {
    return shogunJNI.SparseByteFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }
  
  public void save_with_labels(LibSVMFile loader, DoubleMatrix lab)
  {
    // Sends the labels as a jblas matrix beside the loader's native pointer.
    shogunJNI.SparseByteFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, lab);
  }
  
  public void sort_features()
  {
    shogunJNI.SparseByteFeatures_sort_features(swigCPtr, this);
  }
  
}
