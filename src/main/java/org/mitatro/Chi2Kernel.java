/*
 * Java handle for a native DotKernel with a width and an optional size. It is built empty, from a
 * size and width, or bound to left and right RealFeatures. get_width reads the width back, and
 * obtain_from_generic returns a Chi2Kernel for a generic Kernel handle.
 */
package org.mitatro;

public class Chi2Kernel extends DotKernel {
  private long swigCPtr;
  
  protected Chi2Kernel(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.Chi2Kernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Chi2Kernel obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_Chi2Kernel(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public Chi2Kernel()
  {
    this(shogunJNI.new_Chi2Kernel__SWIG_0(), true);
  }
  
  public Chi2Kernel(int size, double width)
  {
    // This overload takes size then width, while the feature overloads take width then size.
    this(shogunJNI.new_Chi2Kernel__SWIG_1(size, width), true);
  }
  
  public Chi2Kernel(RealFeatures lhs, RealFeatures rhs, double width, int size)
  {
    this(shogunJNI.new_Chi2Kernel__SWIG_2(RealFeatures.getCPtr(lhs), lhs, RealFeatures.getCPtr(rhs), rhs, width, size), true);
  }
  
  public Chi2Kernel(RealFeatures lhs, RealFeatures rhs, double width)
  {
    this(shogunJNI.new_Chi2Kernel__SWIG_3(RealFeatures.getCPtr(lhs), lhs, RealFeatures.getCPtr(rhs), rhs, width), true);
  }
  
  public double get_width()
  {
    return shogunJNI.Chi2Kernel_get_width(swigCPtr, this);
  }
  
  /**
   * A zero native result becomes null; any other address is wrapped without ownership, so its
   * delete never calls delete_Chi2Kernel.
   */
  public static Chi2Kernel obtain_from_generic(Kernel kernel)
  {long cPtr = shogunJNI.Chi2Kernel_obtain_from_generic(Kernel.getCPtr(kernel), kernel);return cPtr == 0L ? null : new Chi2Kernel(cPtr, false);
  }
}
