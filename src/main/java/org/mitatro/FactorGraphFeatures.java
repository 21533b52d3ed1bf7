/*
 * Wraps a native collection of factor-graph samples. Graphs are added with add_sample and read
 * back by index, and a generic Features handle can be reinterpreted as this type. Release follows
 * the same ownership-flag delete() as the other wrappers.
 */
package org.mitatro;

public class FactorGraphFeatures extends Features {
  private long swigCPtr;

  protected FactorGraphFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.FactorGraphFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FactorGraphFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_FactorGraphFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FactorGraphFeatures() {
    this(shogunJNI.new_FactorGraphFeatures__SWIG_0(), true);
  }

  public FactorGraphFeatures(int num_samples) {
    this(shogunJNI.new_FactorGraphFeatures__SWIG_1(num_samples), true);
  }

  public boolean add_sample(FactorGraph fg) {
    return shogunJNI.FactorGraphFeatures_add_sample(swigCPtr, this, FactorGraph.getCPtr(fg), fg);
  }

  public FactorGraph get_sample(int num) {
    long cPtr = shogunJNI.FactorGraphFeatures_get_sample(swigCPtr, this, num);
    // The returned graph wrapper does not own its native object, so releasing it leaves the sample
    // in the collection alone; a zero pointer yields null.
    return (cPtr == 0) ? null : new FactorGraph(cPtr, false);
  }

  public static FactorGraphFeatures obtain_from_generic(Features base) {
    // Static, so no instance pointer is involved; the result is built with ownership false, and a
    // zero pointer becomes null.
    long cPtr = shogunJNI.FactorGraphFeatures_obtain_from_generic(Features.getCPtr(base), base);
    return (cPtr == 0) ? null : new FactorGraphFeatures(cPtr, false);
  }

}
