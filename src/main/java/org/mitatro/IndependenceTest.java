/*
 * Wraps a native independence test. Its exact pointer stays here for delete_IndependenceTest,
 * while TwoDistributionTest receives the upcast pointer and is cleaned up next.
 */
package org.mitatro;

/**
 * Base of the statistical independence tests.
 */
public class IndependenceTest extends TwoDistributionTest {
  private long swigCPtr;

  protected IndependenceTest(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IndependenceTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndependenceTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only an owned object. The pointer is zeroed regardless, so repeat calls do nothing
      // at this level.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IndependenceTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
