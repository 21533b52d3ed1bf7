/*
 * Wraps a native polynomial feature object built over SparseRealFeatures with a degree, normalize
 * flag and cache size, or copied from another instance. The nested iterator class exposes the
 * fields of a native iteration state through paired get and set methods, each forwarded to
 * shogunJNI.
 */
package org.mitatro;

public class SparsePolyFeatures extends DotFeatures {
  private long swigCPtr;

  protected SparsePolyFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SparsePolyFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SparsePolyFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SparsePolyFeatures(swigCPtr);
      }

      swigCPtr=0;
    }

    super.delete();
  }

  public SparsePolyFeatures() {
    this(shogunJNI.new_SparsePolyFeatures__SWIG_0(), true);
  }

  public SparsePolyFeatures(SparseRealFeatures feats, int degree, boolean normalize, int cache_size) {
    // The source features are passed as an object too, keeping them reachable while the native
    // constructor runs.
    this(shogunJNI.new_SparsePolyFeatures__SWIG_1(SparseRealFeatures.getCPtr(feats), feats, degree, normalize, cache_size), true);
  }

  public SparsePolyFeatures(SparsePolyFeatures orig) {
    this(shogunJNI.new_SparsePolyFeatures__SWIG_2(SparsePolyFeatures.getCPtr(orig), orig), true);
  }

  /**
   * Outside the DotFeatures hierarchy, so it keeps its own address and ownership flag rather than
   * inheriting them.
   */
  public static class sparse_poly_feature_iterator {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected sparse_poly_feature_iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(sparse_poly_feature_iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Unlike the outer classes, the address is zeroed even when the wrapper does not own it, and
     * there is no superclass delete to call.
     */
    public synchronized void delete() {
      if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SparsePolyFeatures_sparse_poly_feature_iterator(swigCPtr);
      }

      swigCPtr=0;
    }

    public void setVec(SWIGTYPE_p_unsigned_short value) {
      shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_vec_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
    }

    public SWIGTYPE_p_unsigned_short getVec() {
      long cPtr = shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_vec_get(swigCPtr, this);
      // The vec pointer is wrapped without ownership, so dropping the returned wrapper never frees
      // the memory it points to; zero maps to null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
    }

    public void setVidx(int value) {
      shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_vidx_set(swigCPtr, this, value);
    }

    public int getVidx() {
      return shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_vidx_get(swigCPtr, this);
    }

    public void setVlen(int value) {
      shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_vlen_set(swigCPtr, this, value);
    }

    public int getVlen() {
      return shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_vlen_get(swigCPtr, this);
    }

    public void setVfree(boolean value) {
      shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_vfree_set(swigCPtr, this, value);
    }

    public boolean getVfree() {
      return shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_vfree_get(swigCPtr, this);
    }

    public void setIndex(int value) {
      shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_index_set(swigCPtr, this, value);
    }

    public int getIndex() {
      return shogunJNI.SparsePolyFeatures_sparse_poly_feature_iterator_index_get(swigCPtr, this);
    }

    public sparse_poly_feature_iterator() {
      // A fresh iterator is owned, so delete or finalization frees its native state.
      this(shogunJNI.new_SparsePolyFeatures_sparse_poly_feature_iterator(), true);
    }

  }

}
