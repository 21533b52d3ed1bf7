/*
 * Java handle for native WDFeatures, a DotFeatures subtype. It is built from StringByteFeatures
 * with a degree and a reversed value, or copied from another instance. The nested
 * wd_feature_iterator is a separate owned native record whose fields are read and written one by
 * one through paired native get and set calls. On the Java side it holds no link to any
 * WDFeatures. The normalization constant and the weights each have one overload that takes a value
 * and one that takes none.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class WDFeatures extends DotFeatures {
  private long swigCPtr;

  protected WDFeatures(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by WDFeatures_SWIGUpcast; this class keeps the
    // original for its own calls.
    super(shogunJNI.WDFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WDFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level only if owned, then calls super.delete(), which sees the inherited
   * swigCMemOwn already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WDFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WDFeatures() {
    this(shogunJNI.new_WDFeatures__SWIG_0(), true);
  }

  public WDFeatures(StringByteFeatures orig, int degree, int reversed) {
    // orig is passed with its address so it stays reachable during native construction; degree and
    // reversed go across as plain ints.
    this(shogunJNI.new_WDFeatures__SWIG_1(StringByteFeatures.getCPtr(orig), orig, degree, reversed), true);
  }

  public WDFeatures(WDFeatures other) {
    this(shogunJNI.new_WDFeatures__SWIG_2(WDFeatures.getCPtr(other), other), true);
  }

  /**
   * Static nested class, so it can be created without a WDFeatures. It declares its own swigCPtr
   * and swigCMemOwn instead of inheriting them.
   */
  public static class wd_feature_iterator {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected wd_feature_iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(wd_feature_iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same release rule as the outer class, but there is no superclass cleanup to call afterwards.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          shogunJNI.delete_WDFeatures_wd_feature_iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setVec(SWIGTYPE_p_unsigned_char value) {
      // Only the address held by value is stored natively; this wrapper keeps no reference to the
      // handle.
      shogunJNI.WDFeatures_wd_feature_iterator_vec_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
    }

    public SWIGTYPE_p_unsigned_char getVec() {
      long cPtr = shogunJNI.WDFeatures_wd_feature_iterator_vec_get(swigCPtr, this);
      // Zero becomes null; otherwise the handle is flagged false, and getVal follows the same
      // pattern.
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
    }

    public void setVidx(int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_vidx_set(swigCPtr, this, value);
    }

    public int getVidx() {
      return shogunJNI.WDFeatures_wd_feature_iterator_vidx_get(swigCPtr, this);
    }

    public void setVlen(int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_vlen_set(swigCPtr, this, value);
    }

    public int getVlen() {
      return shogunJNI.WDFeatures_wd_feature_iterator_vlen_get(swigCPtr, this);
    }

    public void setVfree(boolean value) {
      shogunJNI.WDFeatures_wd_feature_iterator_vfree_set(swigCPtr, this, value);
    }

    public boolean getVfree() {
      return shogunJNI.WDFeatures_wd_feature_iterator_vfree_get(swigCPtr, this);
    }

    public void setLim(int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_lim_set(swigCPtr, this, value);
    }

    public int getLim() {
      return shogunJNI.WDFeatures_wd_feature_iterator_lim_get(swigCPtr, this);
    }

    public void setVal(SWIGTYPE_p_int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_val_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
    }

    public SWIGTYPE_p_int getVal() {
      long cPtr = shogunJNI.WDFeatures_wd_feature_iterator_val_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
    }

    public void setAsize(int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_asize_set(swigCPtr, this, value);
    }

    public int getAsize() {
      return shogunJNI.WDFeatures_wd_feature_iterator_asize_get(swigCPtr, this);
    }

    public void setAsizem1(int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_asizem1_set(swigCPtr, this, value);
    }

    public int getAsizem1() {
      return shogunJNI.WDFeatures_wd_feature_iterator_asizem1_get(swigCPtr, this);
    }

    public void setOffs(int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_offs_set(swigCPtr, this, value);
    }

    public int getOffs() {
      return shogunJNI.WDFeatures_wd_feature_iterator_offs_get(swigCPtr, this);
    }

    public void setK(int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_k_set(swigCPtr, this, value);
    }

    public int getK() {
      return shogunJNI.WDFeatures_wd_feature_iterator_k_get(swigCPtr, this);
    }

    public void setI(int value) {
      shogunJNI.WDFeatures_wd_feature_iterator_i_set(swigCPtr, this, value);
    }

    public int getI() {
      return shogunJNI.WDFeatures_wd_feature_iterator_i_get(swigCPtr, this);
    }

    public void setO(int v) {
      shogunJNI.WDFeatures_wd_feature_iterator_o_set(swigCPtr, this, v);
    }

    public int getO() {
      return shogunJNI.WDFeatures_wd_feature_iterator_o_get(swigCPtr, this);
    }

    public wd_feature_iterator() {
      // Creates a native record that this wrapper owns and releases through delete.
      this(shogunJNI.new_WDFeatures_wd_feature_iterator(), true);
    }

  }

  public void set_normalization_const(double n) {
    shogunJNI.WDFeatures_set_normalization_const__SWIG_0(swigCPtr, this, n);
  }

  public void set_normalization_const() {
    shogunJNI.WDFeatures_set_normalization_const__SWIG_1(swigCPtr, this);
  }

  public double get_normalization_const() {
    return shogunJNI.WDFeatures_get_normalization_const(swigCPtr, this);
  }

  public void set_wd_weights(DoubleMatrix weights) {
    // Hands the jblas DoubleMatrix object itself to the native call, not an address.
    shogunJNI.WDFeatures_set_wd_weights__SWIG_0(swigCPtr, this, weights);
  }

  public void set_wd_weights() {
    // Overload that passes no weights to its native entry.
    shogunJNI.WDFeatures_set_wd_weights__SWIG_1(swigCPtr, this);
  }

}
