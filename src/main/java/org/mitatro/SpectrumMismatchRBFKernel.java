/*
 * Java handle for a native string kernel. Its mismatch count, degree and AA matrix are handed to
 * native code, and sigma is supplied only at construction. Each public constructor picks one of
 * three native overloads and takes ownership of the result. Every setter forwards to the native
 * object and returns its boolean result unchanged, and the getters read the current values back
 * from it.
 */
package org.mitatro;

public class SpectrumMismatchRBFKernel extends StringCharKernel  {
  /**
   * Native pointer of this exact type. It is the receiver of every native call below and is zero
   * once deleted.
   */
  private long swigCPtr;

  protected SpectrumMismatchRBFKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SpectrumMismatchRBFKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a null pointer.
   */
  protected static long getCPtr(SpectrumMismatchRBFKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete means a second call, or finalization after an
    // explicit delete, does not free the object twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      shogunJNI.delete_SpectrumMismatchRBFKernel(swigCPtr);
    }
    // The pointer is zeroed even when this wrapper was not the owner, so later calls no longer
    // reach the old native object.
    swigCPtr = 0;
    super.delete();
  }

  public SpectrumMismatchRBFKernel() {
    this(shogunJNI.new_SpectrumMismatchRBFKernel__SWIG_0(), true);
  }

  public SpectrumMismatchRBFKernel(int p_order, SWIGTYPE_p_double aa_matrix, int p_max_mismatch, int p_degree, int p_cols, int p_rows, double p_sigma) {
    this(shogunJNI.new_SpectrumMismatchRBFKernel__SWIG_1(p_order, SWIGTYPE_p_double.getCPtr(aa_matrix), p_max_mismatch, p_degree, p_cols, p_rows, p_sigma), true);
  }

  public SpectrumMismatchRBFKernel(StringCharFeatures l, StringCharFeatures r, int p_order, SWIGTYPE_p_double aa_matrix, int p_max_mismatch, int p_degree, int p_cols, int p_rows, double p_sigma) {
    // Each feature wrapper is passed together with its native pointer, and all kernel settings go
    // in the same single constructor call.
    this(shogunJNI.new_SpectrumMismatchRBFKernel__SWIG_2(StringCharFeatures.getCPtr(l), l, StringCharFeatures.getCPtr(r), r, p_order, SWIGTYPE_p_double.getCPtr(aa_matrix), p_max_mismatch, p_degree, p_cols, p_rows, p_sigma), true);
  }

  /**
   * The returned boolean comes straight from native code; nothing on the Java side checks
   * p_max_mismatch.
   */
  public boolean set_max_mismatch(int p_max_mismatch) {
    return shogunJNI.SpectrumMismatchRBFKernel_set_max_mismatch(swigCPtr, this, p_max_mismatch);
  }

  public int get_max_mismatch() {
    return shogunJNI.SpectrumMismatchRBFKernel_get_max_mismatch(swigCPtr, this);
  }

  public boolean set_degree(int p_d) {
    return shogunJNI.SpectrumMismatchRBFKernel_set_degree(swigCPtr, this, p_d);
  }

  public int get_degree() {
    return shogunJNI.SpectrumMismatchRBFKernel_get_degree(swigCPtr, this);
  }

  /**
   * The four set_AA_matrix overloads map by argument count to separate native overloads. Only the
   * raw address of aa_matrix is passed, with the shape given separately as cols and rows or as
   * dim.
   */
  public boolean set_AA_matrix(SWIGTYPE_p_double aa_matrix, int cols, int rows) {
    return shogunJNI.SpectrumMismatchRBFKernel_set_AA_matrix__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(aa_matrix), cols, rows);
  }

  public boolean set_AA_matrix(SWIGTYPE_p_double aa_matrix, int dim) {
    return shogunJNI.SpectrumMismatchRBFKernel_set_AA_matrix__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(aa_matrix), dim);
  }

  public boolean set_AA_matrix(SWIGTYPE_p_double aa_matrix) {
    return shogunJNI.SpectrumMismatchRBFKernel_set_AA_matrix__SWIG_2(swigCPtr, this, SWIGTYPE_p_double.getCPtr(aa_matrix));
  }

  /**
   * Calls the native overload that takes no matrix argument at all.
   */
  public boolean set_AA_matrix() {
    return shogunJNI.SpectrumMismatchRBFKernel_set_AA_matrix__SWIG_3(swigCPtr, this);
  }

}
