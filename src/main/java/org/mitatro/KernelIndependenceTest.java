/*
 * Holds a native independence-test handle and passes the upcast address to IndependenceTest;
 * release follows the same ownership-checked delete pattern as the kernel wrapper.
 */
package org.mitatro;

public class KernelIndependenceTest extends IndependenceTest {
  private long swigCPtr;

  protected KernelIndependenceTest(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.KernelIndependenceTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KernelIndependenceTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This releases only this class's handle, then lets IndependenceTest release its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_KernelIndependenceTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
