/*
 * Java handle for a native set of sparse boolean feature vectors. Constructors build the native
 * object from a size, a sparse or full boolean matrix, another instance, or a file. Each method
 * forwards the held pointer and this to shogunJNI. Vectors, matrices and transposes that come back
 * are wrapped as owning handles, so deleting those wrappers frees their native objects. delete
 * frees this object's native side only while it owns it, then always calls the base delete.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public
class SparseBoolFeatures extends DotFeatures {
  private long swigCPtr;
  
  /**
   * cMemoryOwn goes to the base class, and delete reads it back as swigCMemOwn. Pass true only
   * when this wrapper should free the native object.
   */
  protected SparseBoolFeatures(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.SparseBoolFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument becomes pointer 0, so native calls get a null handle instead of throwing in
   * Java.
   */
  protected static long getCPtr(SparseBoolFeatures obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected @Override void finalize() {
    delete();
  }
  
  public synchronized @Override void delete()
  {
    // Clearing swigCMemOwn before the native delete, and then zeroing the pointer, makes a second
    // call, for example from finalize, do nothing here. super.delete still runs every time.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_SparseBoolFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public SparseBoolFeatures(int size)
  {
    this(shogunJNI.new_SparseBoolFeatures__SWIG_0(size), true);
  }
  
  public SparseBoolFeatures()
  {
    this(shogunJNI.new_SparseBoolFeatures__SWIG_1(), true);
  }
  
  public SparseBoolFeatures(BoolSparseMatrix sparse)
  {
    this(shogunJNI.new_SparseBoolFeatures__SWIG_2(BoolSparseMatrix.getCPtr(sparse), sparse), true);
  }
  
  public SparseBoolFeatures(BoolMatrix full)
  {
    this(shogunJNI.new_SparseBoolFeatures__SWIG_3(BoolMatrix.getCPtr(full), full), true);
  }
  
  /**
   * orig is passed along with its pointer, so the wrapper stays referenced during the native call.
   */
  public SparseBoolFeatures(SparseBoolFeatures orig)
  {
    this(shogunJNI.new_SparseBoolFeatures__SWIG_4(SparseBoolFeatures.getCPtr(orig), orig), true);
  }
  
  public SparseBoolFeatures(File loader)
  {
    this(shogunJNI.new_SparseBoolFeatures__SWIG_5(File.getCPtr(loader), loader), true);
  }
  
  public void free_sparse_feature_matrix()
  {
    shogunJNI.SparseBoolFeatures_free_sparse_feature_matrix(swigCPtr, this);
  }
  
  public void free_sparse_features()
  {
    shogunJNI.SparseBoolFeatures_free_sparse_features(swigCPtr, this);
  }
  
  public boolean get_feature(int num, int index)
  {
    return shogunJNI.SparseBoolFeatures_get_feature(swigCPtr, this, num, index);
  }
  
  public BoolVector get_full_feature_vector(int num)
  {
    // The true flag makes the returned vector own its native object, so deleting it frees that
    // object.
    return new BoolVector(shogunJNI.SparseBoolFeatures_get_full_feature_vector(swigCPtr, this, num), true);
  }
  
  public BoolSparseVector get_sparse_feature_vector(int num)
  {
    return new BoolSparseVector(shogunJNI.SparseBoolFeatures_get_sparse_feature_vector(swigCPtr, this, num), true);
  }
  
  public BoolSparseMatrix get_sparse_feature_matrix()
  {
    return new BoolSparseMatrix(shogunJNI.SparseBoolFeatures_get_sparse_feature_matrix(swigCPtr, this), true);
  }
  
  public SparseBoolFeatures get_transposed()
  {
    // A zero pointer becomes null, so callers must check the result. A non-zero pointer gets a
    // wrapper that owns its native object.
    long cPtr = shogunJNI.SparseBoolFeatures_get_transposed(swigCPtr, this);
    return (cPtr == 0) ? null : new SparseBoolFeatures(cPtr, true);
  }
  
  public void set_sparse_feature_matrix(BoolSparseMatrix sparse)
  {
    // The sparse matrix travels as pointer plus wrapper. A null matrix reaches native code as
    // pointer 0.
    shogunJNI.SparseBoolFeatures_set_sparse_feature_matrix(swigCPtr, this, BoolSparseMatrix.getCPtr(sparse), sparse);
  }
  
  public BoolMatrix get_full_feature_matrix()
  {
    return new BoolMatrix(shogunJNI.SparseBoolFeatures_get_full_feature_matrix(swigCPtr, this), true);
  }
  
  public void set_full_feature_matrix(BoolMatrix full)
  {
    shogunJNI.SparseBoolFeatures_set_full_feature_matrix(swigCPtr, this, BoolMatrix.getCPtr(full), full);
  }
  
  public boolean apply_preprocessor(boolean force_preprocessing)
  {
    return shogunJNI.SparseBoolFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }
  
  public boolean apply_preprocessor()
  {
    // Uses a separate native entry that takes no force flag.
    return shogunJNI.SparseBoolFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }
  
  public void obtain_from_simple(BoolFeatures orig)
  {
    shogunJNI.SparseBoolFeatures_obtain_from_simple(swigCPtr, this, BoolFeatures.getCPtr(orig), orig);
  }
  
  public int get_num_features()
  {
    return shogunJNI.SparseBoolFeatures_get_num_features(swigCPtr, this);
  }
  
  public int set_num_features(int num)
  {
    return shogunJNI.SparseBoolFeatures_set_num_features(swigCPtr, this, num);
  }
  
  public int get_num_nonzero_entries()
  {
    return shogunJNI.SparseBoolFeatures_get_num_nonzero_entries(swigCPtr, this);
  }
  
  public DoubleMatrix load_with_labels(LibSVMFile loader)
  {
    // The labels come back as a jblas DoubleMatrix, which is a plain Java object with no native
    // handle to delete.
    return shogunJNI.SparseBoolFeatures_load_with_labels(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }
  
  public void save_with_labels(LibSVMFile loader, DoubleMatrix lab)
  {
    // The labels are passed as a jblas DoubleMatrix directly, with no pointer, unlike the loader.
    shogunJNI.SparseBoolFeatures_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, lab);
  }
  
  public void sort_features()
  {
    shogunJNI.SparseBoolFeatures_sort_features(swigCPtr, this);
  }
  
}
