/*
 * Holds a native handle to a Mahalanobis distance object and passes each getter and setter
 * straight to shogunJNI with that handle. The protected constructor stores the raw address and
 * gives the parent the address converted to its type. delete frees the native object only when
 * this wrapper owns it, then clears the handle.
 */
package org.mitatro;

/**
 * Class MahalanobisDistance computes the Mahalanobis distance of two given
 * real-valued feature objects, using the inverse covariance matrix
 * \f$\Sigma^{-1}\f$:
 * \f[d_M(x_i,y_j)=\sqrt{(x_i-y_j)^T\Sigma^{-1}(x_i-y_j)}\f]
 * The square root can be disabled.
 */
public class MahalanobisDistance extends RealDistance {
  private long swigCPtr;

  protected MahalanobisDistance(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.MahalanobisDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MahalanobisDistance obj)
  {
    // A null wrapper maps to address 0, so native calls get a null pointer instead of a Java
    // exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize()
  {
    delete();
  }

  @Override public synchronized void delete()
  {
    // The handle is zeroed even when the object is not owned, so later native calls never reuse a
    // released address.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_MahalanobisDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MahalanobisDistance()
  {
    this(shogunJNI.new_MahalanobisDistance__SWIG_0(), true);
  }

  public MahalanobisDistance(RealFeatures l, RealFeatures r)
  {
    this(shogunJNI.new_MahalanobisDistance__SWIG_1(RealFeatures.getCPtr(l), l, RealFeatures.getCPtr(r), r), true);
  }

  public boolean get_disable_sqrt()
  {
    return shogunJNI.MahalanobisDistance_get_disable_sqrt(swigCPtr, this);
  }

  /**
   * When set to true, the result is the squared form (x-y)^T Σ^-1 (x-y) without the outer square
   * root.
   */
  public void set_disable_sqrt(boolean disable_sqrt)
  {
    shogunJNI.MahalanobisDistance_set_disable_sqrt(swigCPtr, this, disable_sqrt);
  }

  public boolean get_use_mean()
  {
    return shogunJNI.MahalanobisDistance_get_use_mean(swigCPtr, this);
  }

  /**
   * This toggles a native flag; this wrapper keeps no copy of it.
   */
  public void set_use_mean(boolean use_mean)
  {
    shogunJNI.MahalanobisDistance_set_use_mean(swigCPtr, this, use_mean);
  }

}
