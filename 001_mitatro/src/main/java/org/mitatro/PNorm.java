package org.mitatro;

/** 
 * Normalization to the p-norm (for p \in ]1 \inf[).
 * Default: p=2.
 * The special case p=inf correspondeds to the 
 * `Unit normalization' with is done by the
 * Unit Preprocessor
 */
public class PNorm extends RealPreprocessor {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer, and this class keeps its own.
   */
  protected PNorm(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.PNorm_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PNorm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native object freed at most once; ownership is cleared before the call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_PNorm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PNorm() {
    // No-argument form uses the native default p.
    this(shogunJNI.new_PNorm__SWIG_0(), true);
  }

  public PNorm(double pnorm) {
    this(shogunJNI.new_PNorm__SWIG_1(pnorm), true);
  }

  public boolean load(SWIGTYPE_p_FILE srcfile) {
    // Reads from a native FILE pointer, not a Java stream.
    return shogunJNI.PNorm_load(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(srcfile));
  }

  public boolean save(SWIGTYPE_p_FILE dstfile) {
    return shogunJNI.PNorm_save(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(dstfile));
  }

  public void set_pnorm(double pnorm) {
    shogunJNI.PNorm_set_pnorm(swigCPtr, this, pnorm);
  }

  public double get_pnorm() {
    return shogunJNI.PNorm_get_pnorm(swigCPtr, this);
  }

}
