/*
 * Wraps a native EmbeddingConverter subtype configured by a maximum iteration count and an epsilon
 * value. Each has a setter and a getter that forward the stored pointer to shogunJNI. The
 * no-argument constructor creates and owns the native object, which delete frees once.
 */
package org.mitatro;

public class FactorAnalysis extends EmbeddingConverter {
  private long swigCPtr;

  protected FactorAnalysis(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FactorAnalysis_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactorAnalysis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FactorAnalysis(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FactorAnalysis() {
    // Owning the new object means finalize will free it if delete is never called.
    this(shogunJNI.new_FactorAnalysis(), true);
  }

  public void set_max_iteration(int iteration) {
    shogunJNI.FactorAnalysis_set_max_iteration(swigCPtr, this, iteration);
  }

  public int get_max_iteration() {
    return shogunJNI.FactorAnalysis_get_max_iteration(swigCPtr, this);
  }

  public void set_epsilon(double error) {
    shogunJNI.FactorAnalysis_set_epsilon(swigCPtr, this, error);
  }

  public double get_epsilon() {
    return shogunJNI.FactorAnalysis_get_epsilon(swigCPtr, this);
  }

}
