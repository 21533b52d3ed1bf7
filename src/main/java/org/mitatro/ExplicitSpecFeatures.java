/*
 * Java handle for native explicit spectrum features, built empty, from StringWordFeatures with or
 * without a boolean option, or as a copy of another instance. The nested
 * explicit_spec_feature_iterator is a separate handle over a native iterator record. Its fields
 * vec, vidx, vlen, vfree and index are each read or written by one shogunJNI call. The outer class
 * and the iterator keep their own pointers and ownership flags, and each delete releases only what
 * its own wrapper owns.
 */
package org.mitatro;

public class ExplicitSpecFeatures extends DotFeatures {
  private long swigCPtr;

  protected ExplicitSpecFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ExplicitSpecFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExplicitSpecFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ExplicitSpecFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExplicitSpecFeatures() {
    this(shogunJNI.new_ExplicitSpecFeatures__SWIG_0(), true);
  }

  public ExplicitSpecFeatures(StringWordFeatures s, boolean arg2) {
    // arg2 is forwarded unchanged. The one-argument constructor uses a distinct native entry point
    // rather than a Java default value.
    this(shogunJNI.new_ExplicitSpecFeatures__SWIG_1(StringWordFeatures.getCPtr(s), s, arg2), true);
  }

  public ExplicitSpecFeatures(StringWordFeatures s) {
    this(shogunJNI.new_ExplicitSpecFeatures__SWIG_2(StringWordFeatures.getCPtr(s), s), true);
  }

  public ExplicitSpecFeatures(ExplicitSpecFeatures cf) {
    // Hands the native pointer of cf, or 0 for null, to the native copy constructor; the result
    // belongs to this wrapper.
    this(shogunJNI.new_ExplicitSpecFeatures__SWIG_3(getCPtr(cf), cf), true);
  }

  public static class explicit_spec_feature_iterator {
    private long swigCPtr;
    /**
     * Declared here because the iterator has no superclass wrapper to hold an ownership flag.
     */
    protected boolean swigCMemOwn;

    protected explicit_spec_feature_iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(explicit_spec_feature_iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Unlike the outer delete, this calls no super.delete, since Object holds no native state.
     * Clearing the flag before freeing keeps a second delete or finalization from freeing twice.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          shogunJNI.delete_ExplicitSpecFeatures_explicit_spec_feature_iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setVec(SWIGTYPE_p_unsigned_short value) {
      shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_vec_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
    }

    public SWIGTYPE_p_unsigned_short getVec() {
      long cPtr = shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_vec_get(swigCPtr, this);
      // Wraps the stored pointer without ownership, or returns null when it is 0.
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
    }

    public void setVidx(int value) {
      shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_vidx_set(swigCPtr, this, value);
    }

    public int getVidx() {
      return shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_vidx_get(swigCPtr, this);
    }

    public void setVlen(int value) {
      shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_vlen_set(swigCPtr, this, value);
    }

    public int getVlen() {
      return shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_vlen_get(swigCPtr, this);
    }

    public void setVfree(boolean value) {
      shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_vfree_set(swigCPtr, this, value);
    }

    public boolean getVfree() {
      return shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_vfree_get(swigCPtr, this);
    }

    public void setIndex(int value) {
      shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_index_set(swigCPtr, this, value);
    }

    public int getIndex() {
      return shogunJNI.ExplicitSpecFeatures_explicit_spec_feature_iterator_index_get(swigCPtr, this);
    }

    public explicit_spec_feature_iterator() {
      // Allocates a native iterator owned by this wrapper.
      this(shogunJNI.new_ExplicitSpecFeatures_explicit_spec_feature_iterator(), true);
    }

  }

}
