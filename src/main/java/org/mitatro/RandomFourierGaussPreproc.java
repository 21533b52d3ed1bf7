package org.mitatro;

/**
 * Kernel Approximation Using Randomized Fourier Functions for Gauss kernel.
 * (as described in Random Features for Large-Scale Kernel Machines)
 */
public  class RandomFourierGaussPreproc extends RealPreprocessor {
  /**
   * Zero after delete. Calls made after that pass address 0 to native code.
   */
  private long swigCPtr;
  
  protected RandomFourierGaussPreproc(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RandomFourierGaussPreproc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RandomFourierGaussPreproc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and ownership is dropped before the free, so the native preprocessor is freed at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RandomFourierGaussPreproc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * constructor
   */
  public RandomFourierGaussPreproc() {
    this(shogunJNI.new_RandomFourierGaussPreproc__SWIG_0(), true);
  }
  
  /**
   * copy constructor
   * @param orig instance to copy
   */
  public RandomFourierGaussPreproc(RandomFourierGaussPreproc orig) {
    // A null orig becomes address 0 here instead of throwing in Java.
    this(shogunJNI.new_RandomFourierGaussPreproc__SWIG_1(getCPtr(orig), orig), true);
  }
  
  /**
   * 
   * @param kernelwidth kernelwidth used during fourier mapping
   */
  public void set_kernelwidth(double kernelwidth) {
    shogunJNI.RandomFourierGaussPreproc_set_kernelwidth(swigCPtr, this, kernelwidth);
  }
  
  /**
   * 
   * @return kernel width used during fourier mapping
   */
  public double get_kernelwidth() {
    return shogunJNI.RandomFourierGaussPreproc_get_kernelwidth(swigCPtr, this);
  }
  
  /**
   * returns the random coefficients
   * 
   * @param p_coefficients matrix of random coefficients through which we
   * will reduce the original feature vector
   */
  public void get_randomcoefficients(SWIGTYPE_p_p_double p_coefficients, SWIGTYPE_p_p_double p_offset, SWIGTYPE_p_int p_dim_input_space, SWIGTYPE_p_int p_dim_feature_space, SWIGTYPE_p_double p_scale) {
    // Only the raw addresses of these handles are passed. Each handle must therefore wrap native
    // storage of the kind its type names, because a null handle becomes address 0.
    shogunJNI.RandomFourierGaussPreproc_get_randomcoefficients(swigCPtr, this, SWIGTYPE_p_p_double.getCPtr(p_coefficients), SWIGTYPE_p_p_double.getCPtr(p_offset), SWIGTYPE_p_int.getCPtr(p_dim_input_space), SWIGTYPE_p_int.getCPtr(p_dim_feature_space), SWIGTYPE_p_double.getCPtr(p_scale));
  }
  
  /**
   * sets the random coefficients
   * 
   * @param coefficients matrix of random coefficients through
   * which we will reduce the original feature vector
   */
  public void set_randomcoefficients(SWIGTYPE_p_double coefficients, SWIGTYPE_p_double offset, int dim_input_space, int dim_feature_space, double scale) {
    // Only the raw addresses of coefficients and offset are passed. The two dimension arguments
    // and scale are passed by value as given.
    shogunJNI.RandomFourierGaussPreproc_set_randomcoefficients(swigCPtr, this, SWIGTYPE_p_double.getCPtr(coefficients), SWIGTYPE_p_double.getCPtr(offset), dim_input_space, dim_feature_space, scale);
  }
  
  /**
   * Sets dimension of original feature space
   * @param value dimension of the original feature space
   */
  public void set_dim_input_space(int value) {
    shogunJNI.RandomFourierGaussPreproc_set_dim_input_space(swigCPtr, this, value);
  }
  
  /**
   * Sets dimension of fourier feature space
   * @param value dimension of the new fourier feature space
   */
  public void set_dim_feature_space(int value) {
    shogunJNI.RandomFourierGaussPreproc_set_dim_feature_space(swigCPtr, this, value);
  }
  
  /**
   * Initializes all necessary buffers e.g. generates the random samples
   * @return true if initialization was successful
   */
  public boolean init_randomcoefficients() {
    // A false result means initialization failed, so check it before using the coefficients.
    return shogunJNI.RandomFourierGaussPreproc_init_randomcoefficients(swigCPtr, this);
  }
  
  /**
   * Gets dimension of original feature space
   * @return dimension of the original feature space
   */
  public int get_dim_input_space() {
    return shogunJNI.RandomFourierGaussPreproc_get_dim_input_space(swigCPtr, this);
  }
  
  /**
   * Gets dimension of fourier feature space
   * @return dimension of the new fourier feature space
   */
  public int get_dim_feature_space() {
    return shogunJNI.RandomFourierGaussPreproc_get_dim_feature_space(swigCPtr, this);
  }
  
}
