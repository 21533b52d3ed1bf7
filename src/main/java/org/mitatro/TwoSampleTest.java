/*
 * Adds a kernel setting to TwoDistributionTest. The kernel crosses to native code by address, and
 * get_kernel wraps the result without ownership, returning null for address 0.
 */
package org.mitatro;

public class TwoSampleTest extends TwoDistributionTest {
  private long swigCPtr;

  protected TwoSampleTest(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TwoSampleTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TwoSampleTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TwoSampleTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_kernel(Kernel kernel) {
    // The kernel's address is sent, or 0 when kernel is null, along with the Java object.
    shogunJNI.TwoSampleTest_set_kernel(swigCPtr, this, Kernel.getCPtr(kernel), kernel);
  }

  public Kernel get_kernel() {
    long cPtr = shogunJNI.TwoSampleTest_get_kernel(swigCPtr, this);
    // Ownership false means deleting the returned Kernel does not free the native kernel.
    return (cPtr == 0) ? null : new Kernel(cPtr, false);
  }

}
