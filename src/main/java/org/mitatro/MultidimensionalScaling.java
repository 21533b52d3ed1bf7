/*
 * Wraps a native multidimensional scaling converter. It keeps the exact pointer for freeing, while
 * EmbeddingConverter receives the upcast one.
 */
package org.mitatro;

/**
 * Multidimensional scaling converter.
 */
public class MultidimensionalScaling extends EmbeddingConverter {
  private long swigCPtr;

  protected MultidimensionalScaling(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.MultidimensionalScaling_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultidimensionalScaling obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees only an owned object, then zeroes the pointer so any later call passes straight to
      // the superclass delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_MultidimensionalScaling(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
