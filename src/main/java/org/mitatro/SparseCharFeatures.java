/*
 * Java handle for a native set of sparse char feature vectors. It is built from a size, a sparse
 * matrix, a full jblas matrix, another instance, or a file. Each method forwards the held pointer
 * and this to shogunJNI. Full data crosses as jblas DoubleMatrix values. Sparse vectors, sparse
 * matrices and transposes come back as wrappers that own their native objects. delete frees this
 * native object once, only while owned, then calls the base delete.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public
class SparseCharFeatures extends DotFeatures {
  private long swigCPtr;
  
  /**
   * The base class gets the upcast pointer, and this class stores the raw one for its own calls.
   */
  protected SparseCharFeatures(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.SparseCharFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SparseCharFeatures obj)
  {
    // A null wrapper maps to pointer 0 rather than throwing.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected @Override void finalize() {
    delete();
  }
  
  public synchronized @Override void delete()
  {
    // Ownership is cleared first and the pointer is zeroed after, so repeated calls from explicit
    // code and finalize free the object at most once.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_SparseCharFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SparseCharFeatures(int size)
  {
    this(shogunJNI.new_SparseCharFeatures__SWIG_0(size), true);
  }
  
  public SparseCharFeatures()
  {
    this(shogunJNI.new_SparseCharFeatures__SWIG_1(), true);
  }
  
  public SparseCharFeatures(CharSparseMatrix sparse)
  {
    this(shogunJNI.new_SparseCharFeatures__SWIG_2(CharSparseMatrix.getCPtr(sparse), sparse), true);
  }
  
  public SparseCharFeatures(DoubleMatrix full)
  {
    // The full matrix crosses as a jblas DoubleMatrix, not as a native handle.
    this(shogunJNI.new_SparseCharFeatures__SWIG_3(full), true);
  }
  
  public SparseCharFeatures(SparseCharFeatures orig)
  {
    // Copies from orig through pointer plus wrapper. A null orig arrives natively as pointer 0.
    this(shogunJNI.new_SparseCharFeatures__SWIG_4(SparseCharFeatures.getCPtr(orig), orig), true);
  }
  
  public SparseCharFeatures(File loader)
  {
    this(shogunJNI.new_SparseCharFeatures__SWIG_5(File.getCPtr(loader), loader), true);
  }
  
  public void free_sparse_feature_matrix()
  {
    shogunJNI.SparseCharFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }
  
  public void free_sparse_features()
  {
    shogunJNI.SparseCharFeatures_free_sparse_features(swigCPtr, this);
  }
  
  public char get_feature(int num, int index)
  {
    // The feature value is returned as a Java char.
    return shogunJNI.SparseCharFeatures_get_feature(swigCPtr, this, num, index);
  }
  
  public DoubleMatrix get_full_feature_vector(int num)
  {
    // The vector comes back as a jblas DoubleMatrix, so there is no native handle to free.
    return shogunJNI.SparseCharFeatures_get_full_feature_vector(swigCPtr, this, num);
  }
  
  public CharSparseVector get_sparse_feature_vector(int num)
  {
    // The true flag makes the vector wrapper responsible for freeing its native data.
    return new CharSparseVector(shogunJNI.SparseCharFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }
  
  public CharSparseMatrix get_sparse_feature_matrix()
  {
    return new CharSparseMatrix(shogunJNI.SparseCharFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }
  
  public SparseCharFeatures get_transposed()
  {
    long cPtr = shogunJNI.SparseCharFeatures_get_transposed(swigCPtr, this);
    // A zero native pointer becomes null. Otherwise the new wrapper owns the transposed object.
    return (cPtr == 0) ? null : new SparseCharFeatures(cPtr, true);
  }
  
  public void set_sparse_feature_matrix(CharSparseMatrix sparse)
  {
    shogunJNI.SparseCharFeatures_set_sparse_feature_matrix(swigCPtr, this, CharSparseMatrix.getCPtr(sparse), sparse);
  }
  
  public DoubleMatrix get_full_feature_matrix()
  {
    return shogunJNI.SparseCharFeatures_get_full_feature_matrix(swigCPtr, this);
  }
  
  public void set_full_feature_matrix(DoubleMatrix full)
  {
    // Takes the same jblas form that get_full_feature_matrix returns.
    shogunJNI.SparseCharFeatures_set_full_feature_matrix(swigCPtr, this, full);
  }
  
  public boolean apply_preprocessor(boolean force_preprocessing)
  {
    return shogunJNI.SparseCharFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }
  
  public boolean apply_preprocessor()
  {
    return shogunJNI.SparseCharFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }
  
  public void obtain_from_simple(CharFeatures orig)
  {
    // The dense char features are passed as pointer plus wrapper.
    shogunJNI.SparseCharFeatures_obtain_from_simple(swigCPtr, this, CharFeatures.getCPtr(orig), orig);
  }
  
  public int get_num_features()
  {
    return shogunJNI.SparseCharFeatures_get_num_features(swigCPtr, this);
  }
  
  public int set_num_features(int num)
  {
    return shogunJNI.SparseCharFeatures_set_num_features(swigCPtr, this, num);
  }
  
  public int get_num_nonzero_entries()
  {
    return shogunJNI.SparseCharFeatures_get_num_nonzero_entries(swigCPtr, this);
  }
  
  public DoubleMatrix load_with_labels(LibSVMFile loader)
  {
    // The labels come back as a Java-side jblas matrix, not a native wrapper.
    return shogunJNI.SparseCharFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }
  
  public void save_with_labels(LibSVMFile loader, DoubleMatrix lab)
  {
    // lab crosses as a jblas matrix, while the loader goes by pointer.
    shogunJNI.SparseCharFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, lab);
  }
  
  public void sort_features()
  {
    shogunJNI.SparseCharFeatures_sort_features(swigCPtr, this);
  }
  
}
