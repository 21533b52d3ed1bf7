/*
 * Proxy for a native streaming data generator built on StreamingRealFeatures. Its model is set at
 * construction or later through set_mean_shift_model, in a three-argument form and a two-argument
 * form, and each form calls its own numbered native entry.
 */
package org.mitatro;

public class MeanShiftDataGenerator extends StreamingRealFeatures {
  private long swigCPtr;

  protected MeanShiftDataGenerator(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MeanShiftDataGenerator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanShiftDataGenerator obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_MeanShiftDataGenerator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MeanShiftDataGenerator() {
    this(shogunJNI.new_MeanShiftDataGenerator__SWIG_0(), true);
  }
  
  public MeanShiftDataGenerator(double sigma, int dim, int r) {
    this(shogunJNI.new_MeanShiftDataGenerator__SWIG_1(sigma, dim, r), true);
  }

  /**
   * Java tells this overload from the three-argument one only by argument count, so new
   * MeanShiftDataGenerator(0.5, 2) lands here with 2 as sigma.
   */
  public MeanShiftDataGenerator(double m, int sigma) {
    this(shogunJNI.new_MeanShiftDataGenerator__SWIG_2(m, sigma), true);
  }

  public void set_mean_shift_model(double sigma, int dim, int r) {
    shogunJNI.MeanShiftDataGenerator_set_mean_shift_model__SWIG_0(swigCPtr, this, sigma, dim, r);
  }

  public void set_mean_shift_model(double m, int sigma) {
    shogunJNI.MeanShiftDataGenerator_set_mean_shift_model__SWIG_1(swigCPtr, this, m, sigma);
  }
}
