/*
 * Proxy for a native file object that follows the same ownership pattern as Features: delete frees
 * the native object only if owned, then defers to SGObject. Features.load and Features.save take
 * one of these and pass its raw pointer.
 */
package org.mitatro;

/**
 * <p>Java wrapper class for shogun::CFile class.</p>
 */
public class File extends SGObject {
    private long swigCPtr;

  protected File(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.File_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(File obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native delete, which prevents a double free. super.delete still
   * clears the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_File(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void close() {
    shogunJNI.File_close(swigCPtr, this);
  }

}
