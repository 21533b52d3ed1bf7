/*
 * Wraps a native manifold sculpting converter reached through the address in swigCPtr. Each setter
 * and getter passes that address and this to shogunJNI, so the values live on the native side
 * rather than in Java fields. delete frees the native object at most once, and only when this
 * proxy owns it, and finalize calls delete when the proxy is collected.
 */
package org.mitatro;

public class ManifoldSculpting extends EmbeddingConverter {
  private long swigCPtr;

  protected ManifoldSculpting(long cPtr, boolean cMemoryOwn)
  {
    super(shogunJNI.ManifoldSculpting_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ManifoldSculpting obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native free, so a second delete, from finalize or
        // another caller, skips the free.
        swigCMemOwn = false;
        shogunJNI.delete_ManifoldSculpting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public ManifoldSculpting() {
    this(shogunJNI.new_ManifoldSculpting(), true);
  }
  
  public void set_k(int k) {
    shogunJNI.ManifoldSculpting_set_k(swigCPtr, this, k);
  }
  
  public int get_k() {
    return shogunJNI.ManifoldSculpting_get_k(swigCPtr, this);
  }
  
  public void set_squishing_rate(double squishing_rate) {
    shogunJNI.ManifoldSculpting_set_squishing_rate(swigCPtr, this, squishing_rate);
  }
  
  public double get_squishing_rate() {
    return shogunJNI.ManifoldSculpting_get_squishing_rate(swigCPtr, this);
  }
  
  public void set_max_iteration(int max_iteration) {
    shogunJNI.ManifoldSculpting_set_max_iteration(swigCPtr, this, max_iteration);
  }
  
  public int get_max_iteration() {
    return shogunJNI.ManifoldSculpting_get_max_iteration(swigCPtr, this);
  }
}
