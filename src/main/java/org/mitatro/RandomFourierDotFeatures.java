package org.mitatro;

import org.jblas.DoubleMatrix;

/**
 * The class RandomFourierDotFeatures implements the computation of the rowwise
 * dot product of or by a vector. The underlying matrix is first transformed into
 * a new space using Random Fourier Approximation for Gaussian Kernel
 */
public  class RandomFourierDotFeatures extends RandomKitchenSinksDotFeatures {
  /**
   * Kept apart from the base class address, because the calls in this class need the address typed
   * for this class.
   */
  private long swigCPtr;
  
  protected RandomFourierDotFeatures(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, and this class keeps the original one.
    super(shogunJNI.RandomFourierDotFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RandomFourierDotFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call, for example from finalization, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RandomFourierDotFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * default constructor
   */
  public RandomFourierDotFeatures() {
    this(shogunJNI.new_RandomFourierDotFeatures__SWIG_0(), true);
  }
  
  /**
   * constructor
   * 
   * @param p_feats the dot features to be transformed, usually the values
   * of the  feature space in which we want to find linear separation
   * @param transformed_space_dimension the transformed feature space in which we
   * will find linear separation
   * @param kernel the kernel used in our kernel machine supervised task
   * @param coefficients random coefficients for computing the dot product
   */
  public RandomFourierDotFeatures(DotFeatures p_feats, int transformed_space_dimension, KernelName kernel, DoubleMatrix coefficients) {
    // A null kernel throws NullPointerException from swigValue before the native constructor runs.
    // A null p_feats reaches native code as address 0.
    this(shogunJNI.new_RandomFourierDotFeatures__SWIG_1(DotFeatures.getCPtr(p_feats), p_feats, transformed_space_dimension, kernel.swigValue(), coefficients), true);
  }
  
  /**
   * 
   * @param p_feats the dot features to be transformed, usually the values
   * of the  feature space in which we want to find linear separation
   * @param transformed_space_dimension the transformed feature space in which we
   * will find linear separation
   * @param kernel the kernel used in our kernel machine supervised task
   * @param coefficients random coefficients for computing the dot product
   * @param coefficients_offset random coefficient for the offset
   * 
   */
  public RandomFourierDotFeatures(DotFeatures p_feats, int transformed_space_dimension, KernelName kernel, DoubleMatrix coefficients, DoubleMatrix coefficients_offset) {
    this(shogunJNI.new_RandomFourierDotFeatures__SWIG_2(DotFeatures.getCPtr(p_feats), p_feats, transformed_space_dimension, kernel.swigValue(), coefficients, coefficients_offset), true);
  }
  
  /**
   * constructor
   * loads feature data from file
   * 
   * @param loader File object via which features can be loaded
   */
  public RandomFourierDotFeatures(File loader) {
    this(shogunJNI.new_RandomFourierDotFeatures__SWIG_3(File.getCPtr(loader), loader), true);
  }
  
  /**
   * copy constructor
   * 
   * @param orig feature object to copy
   */
  public RandomFourierDotFeatures(RandomFourierDotFeatures orig) {
    // A null orig becomes address 0 here instead of throwing in Java.
    this(shogunJNI.new_RandomFourierDotFeatures__SWIG_4(getCPtr(orig), orig), true);
  }
  
}
