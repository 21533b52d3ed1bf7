/*
 * Java handle for a native locally linear embedding. It keeps its own pointer for freeing and
 * hands EmbeddingConverter the upcast pointer.
 */
package org.mitatro;

/**
 * Locally linear embedding converter.
 */
public class LocallyLinearEmbedding extends EmbeddingConverter {
  private long swigCPtr;

  protected LocallyLinearEmbedding(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LocallyLinearEmbedding_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocallyLinearEmbedding obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native object only if this handle owns it, then zeroes the pointer so later
      // calls only reach the superclass.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LocallyLinearEmbedding(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
