/*
 * Wraps a native kernel-selection object behind a Java handle. Each public constructor asks
 * shogunJNI for a new native instance and marks it as owned. delete frees that native object at
 * most once, zeroes the handle, then runs the parent's cleanup.
 */
package org.mitatro;

/**
 * Kernel selection for a kernel two-sample test which picks the kernel
 * by optimizing an MMD-based criterion.
 */
public class MMDKernelSelectionOpt extends MMDKernelSelection {
  private long swigCPtr;

  protected MMDKernelSelectionOpt(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the address converted to its own type, while this class keeps the original
    // address for its own native calls.
    super(shogunJNI.MMDKernelSelectionOpt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MMDKernelSelectionOpt obj)
  {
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
    // A zero handle means the object is already released, so repeated delete calls, including the
    // one from finalize, do nothing here.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_MMDKernelSelectionOpt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MMDKernelSelectionOpt()
  {
    this(shogunJNI.new_MMDKernelSelectionOpt__SWIG_0(), true);
  }

  public MMDKernelSelectionOpt(MMD mmd, double lambda)
  {
    this(shogunJNI.new_MMDKernelSelectionOpt__SWIG_1(MMD.getCPtr(mmd), mmd, lambda), true);
  }

  public MMDKernelSelectionOpt(MMD mmd)
  {
    this(shogunJNI.new_MMDKernelSelectionOpt__SWIG_2(MMD.getCPtr(mmd), mmd), true);
  }

}
