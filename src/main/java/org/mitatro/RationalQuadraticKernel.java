package org.mitatro;

/**
 * The Rational Quadratic kernel, which is known to be an
 * infinite sum of squared exponential kernel with different
 * characteristic length-scales. It is parameterized by a
 * length-scale parameter length and a non-negative parameter
 * alpha.
 * \f{equation*}{
 * 	k(\mathbf{x},\mathbf{x'})=(1+\frac{\|\mathbf{x}-\mathbf{x'}\|^2}{2*\alpha*\mathbf{length}^2})^{-\alpha}
 * \f}
 * Currently the length parameter is hardcoded as 1.
 */
public  class RationalQuadraticKernel extends Kernel {
  private long swigCPtr;
  
  /**
   * The base class receives the upcast address, and this class keeps the original for its own
   * calls.
   */
  protected RationalQuadraticKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.RationalQuadraticKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RationalQuadraticKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_RationalQuadraticKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * default constructor
   */
  public RationalQuadraticKernel() {
    // Every constructor passes true, so this wrapper frees the native kernel on delete.
    this(shogunJNI.new_RationalQuadraticKernel__SWIG_0(), true);
  }
  
  /**
   * @param size cache size
   * @param alpha alpha coefficient
   * @param distance Distance
   */
  public RationalQuadraticKernel(int size, double alpha, Distance distance) {
    // A null distance reaches native code as address 0 and is not caught here.
    this(shogunJNI.new_RationalQuadraticKernel__SWIG_1(size, alpha, Distance.getCPtr(distance), distance), true);
  }
  
  /**
   * constructor
   * 
   * @param l features of left-hand side
   * @param r features of right-hand side
   * @param alpha alpha coefficient
   * @param distance Distance
   * 
   */
  public RationalQuadraticKernel(Features l, Features r, double alpha, Distance distance) {
    // A null l, r or distance becomes address 0 before the native constructor runs.
    this(shogunJNI.new_RationalQuadraticKernel__SWIG_2(Features.getCPtr(l), l, Features.getCPtr(r), r, alpha, Distance.getCPtr(distance), distance), true);
  }
  
  /**
   * @return alpha
   */
  public double get_coef() {
    return shogunJNI.RationalQuadraticKernel_get_coef(swigCPtr, this);
  }
  
  /**
   * @param alpha alpha
   */
  public void set_coef(double alpha) {
    shogunJNI.RationalQuadraticKernel_set_coef(swigCPtr, this, alpha);
  }
  
}
