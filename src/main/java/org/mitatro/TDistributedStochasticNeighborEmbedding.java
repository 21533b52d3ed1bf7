/*
 * Wraps a native object, reached through EmbeddingConverter, behind a Java handle. Construction
 * obtains a native address, and the theta and perplexity accessors pass that address to shogunJNI.
 * delete releases the object by clearing this layer first and then calling the superclass, which
 * holds the same address upcast.
 */
package org.mitatro;

public class TDistributedStochasticNeighborEmbedding extends EmbeddingConverter {
  private long swigCPtr;

  protected TDistributedStochasticNeighborEmbedding(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TDistributedStochasticNeighborEmbedding_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDistributedStochasticNeighborEmbedding obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless, for example finalize after an explicit delete, because ownership
   * is cleared before the native free and the address is then zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TDistributedStochasticNeighborEmbedding(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TDistributedStochasticNeighborEmbedding() {
    this(shogunJNI.new_TDistributedStochasticNeighborEmbedding(), true);
  }

  public void set_theta(double theta) {
    shogunJNI.TDistributedStochasticNeighborEmbedding_set_theta(swigCPtr, this, theta);
  }

  public double get_theta() {
    return shogunJNI.TDistributedStochasticNeighborEmbedding_get_theta(swigCPtr, this);
  }

  public void set_perplexity(double perplexity) {
    shogunJNI.TDistributedStochasticNeighborEmbedding_set_perplexity(swigCPtr, this, perplexity);
  }

  public double get_perplexity() {
    return shogunJNI.TDistributedStochasticNeighborEmbedding_get_perplexity(swigCPtr, this);
  }

}
