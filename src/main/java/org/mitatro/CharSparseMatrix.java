/*
 * Java handle for a native sparse matrix of char entries with a feature count, a vector count and
 * a CharSparseVector field. Public constructors create a native object that this wrapper owns and
 * frees. load, save and the label variants work through File or LibSVMFile handles. get and
 * get_transposed return new owning wrappers, while getSparse_matrix returns a non-owning one.
 * Every call passes swigCPtr, so after delete the native side receives 0.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class CharSparseMatrix extends SGReferencedData {
  /**
   * Address of the native matrix, reset to 0 by delete; the superclass holds the converted address
   * it was given in the constructor.
   */
  private long swigCPtr;
  
  protected CharSparseMatrix(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.CharSparseMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null matrix, so the copy constructor and other callers hand a null through to
   * native code as a zero address.
   */
  protected static long getCPtr(CharSparseMatrix obj)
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
        // The ownership flag is cleared before the native free, so a repeated delete, for example
        // finalize after an explicit call, cannot free the same object twice.
        swigCMemOwn = false;
        shogunJNI.delete_CharSparseMatrix(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public CharSparseMatrix()
  {
    this(shogunJNI.new_CharSparseMatrix__SWIG_0(), true);
  }
  
  public CharSparseMatrix(CharSparseVector sparse_mat_array, int num_feat, int num_vec, boolean copy)
  {
    // The Java wrapper is passed along with its address, which keeps it reachable for the whole
    // native call.
    this(shogunJNI.new_CharSparseMatrix__SWIG_1(CharSparseVector.getCPtr(sparse_mat_array), sparse_mat_array, num_feat, num_vec, copy), true);
  }
  
  public CharSparseMatrix(CharSparseVector sparse_mat_array, int num_feat, int num_vec)
  {
    this(shogunJNI.new_CharSparseMatrix__SWIG_2(CharSparseVector.getCPtr(sparse_mat_array), sparse_mat_array, num_feat, num_vec), true);
  }
  
  public CharSparseMatrix(int num_feat, int num_vec, boolean ensure_minimal_features)
  {
    this(shogunJNI.new_CharSparseMatrix__SWIG_3(num_feat, num_vec, ensure_minimal_features), true);
  }
  
  public CharSparseMatrix(int num_feat, int num_vec)
  {
    this(shogunJNI.new_CharSparseMatrix__SWIG_4(num_feat, num_vec), true);
  }
  
  public CharSparseMatrix(DoubleMatrix sparse)
  {
    this(shogunJNI.new_CharSparseMatrix__SWIG_5(sparse), true);
  }
  
  public CharSparseMatrix(CharSparseMatrix orig)
  {
    this(shogunJNI.new_CharSparseMatrix__SWIG_6(getCPtr(orig), orig), true);
  }
  
  public CharSparseMatrix get()
  {
    // The result is wrapped as owned, so deleting or collecting the returned object frees the
    // native object it refers to, separately from this one.
    return new CharSparseMatrix(shogunJNI.CharSparseMatrix_get(swigCPtr, this), true);
  }
  
  public void load(File loader)
  {
    shogunJNI.CharSparseMatrix_load(swigCPtr, this, File.getCPtr(loader), loader);
  }
  
  public DoubleMatrix load_with_labels(LibSVMFile loader, boolean do_not_permute)
  {
    return shogunJNI.CharSparseMatrix_load_with_labels__SWIG_0(swigCPtr, this, LibSVMFile.getCPtr(loader), loader, do_not_permute);
  }
  
  public DoubleMatrix load_with_labels(LibSVMFile loader)
  {
    return shogunJNI.CharSparseMatrix_load_with_labels__SWIG_1(swigCPtr, this, LibSVMFile.getCPtr(loader), loader);
  }
  
  public void save(File f)
  {
    shogunJNI.CharSparseMatrix_save(swigCPtr, this, File.getCPtr(f), f);
  }
  
  public void save_with_labels(LibSVMFile f, DoubleMatrix labels)
  {
    shogunJNI.CharSparseMatrix_save_with_labels(swigCPtr, this, LibSVMFile.getCPtr(f), f, labels);
  }
  
  public CharSparseMatrix get_transposed()
  {
    return new CharSparseMatrix(shogunJNI.CharSparseMatrix_get_transposed(swigCPtr, this), true);
  }
  
  public void from_dense(DoubleMatrix v)
  {
    shogunJNI.CharSparseMatrix_from_dense(swigCPtr, this, v);
  }
  
  public void sort_features()
  {
    shogunJNI.CharSparseMatrix_sort_features(swigCPtr, this);
  }
  
  public void setNum_vectors(int value)
  {
    shogunJNI.CharSparseMatrix_num_vectors_set(swigCPtr, this, value);
  }
  
  public int getNum_vectors()
  {
    return shogunJNI.CharSparseMatrix_num_vectors_get(swigCPtr, this);
  }
  
  public void setNum_features(int value)
  {
    shogunJNI.CharSparseMatrix_num_features_set(swigCPtr, this, value);
  }
  
  public int getNum_features()
  {
    return shogunJNI.CharSparseMatrix_num_features_get(swigCPtr, this);
  }
  
  public void setSparse_matrix(CharSparseVector value)
  {
    shogunJNI.CharSparseMatrix_sparse_matrix_set(swigCPtr, this, CharSparseVector.getCPtr(value), value);
  }
  
  public CharSparseVector getSparse_matrix()
  {
    // A zero address becomes null; otherwise the wrapper is created non-owning, so its delete
    // never calls delete_CharSparseVector.
    long pp = shogunJNI.CharSparseMatrix_sparse_matrix_get(swigCPtr, this);return pp == 0L ? null : new CharSparseVector(pp, false);
  }
}
