/*
 * Extends Labels with a list of Data latent labels plus a wrapped ordinary Labels set.
 * Constructors take nothing, a count, or an existing Labels. Latent labels are appended with
 * add_latent_label, replaced by index with set_latent_label, and read one at a time or as a
 * DynamicObjectArray. Every returned object is wrapped without ownership.
 */
package org.mitatro;

public class LatentLabels extends Labels {
  private long swigCPtr;

  protected LatentLabels(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LatentLabels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LatentLabels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LatentLabels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LatentLabels() {
    this(shogunJNI.new_LatentLabels__SWIG_0(), true);
  }

  public LatentLabels(int num_labels) {
    this(shogunJNI.new_LatentLabels__SWIG_1(num_labels), true);
  }

  public LatentLabels(Labels labs) {
    this(shogunJNI.new_LatentLabels__SWIG_2(Labels.getCPtr(labs), labs), true);
  }

  public DynamicObjectArray get_latent_labels() {
    long cPtr = shogunJNI.LatentLabels_get_latent_labels(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  public Data get_latent_label(int idx) {
    long cPtr = shogunJNI.LatentLabels_get_latent_label(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new Data(cPtr, false);
  }

  public void add_latent_label(Data label) {
    shogunJNI.LatentLabels_add_latent_label(swigCPtr, this, Data.getCPtr(label), label);
  }

  /**
   * Returns the native boolean, while add_latent_label returns nothing.
   */
  public boolean set_latent_label(int idx, Data label) {
    return shogunJNI.LatentLabels_set_latent_label(swigCPtr, this, idx, Data.getCPtr(label), label);
  }

  /**
   * These override the Labels versions with native entries specific to this class, so a call
   * through a Labels reference to this object still reaches them.
   */
  public void ensure_valid(String context) {
    shogunJNI.LatentLabels_ensure_valid__SWIG_0(swigCPtr, this, context);
  }

  public void ensure_valid() {
    shogunJNI.LatentLabels_ensure_valid__SWIG_1(swigCPtr, this);
  }

  public void set_labels(Labels labs) {
    shogunJNI.LatentLabels_set_labels(swigCPtr, this, Labels.getCPtr(labs), labs);
  }

  /**
   * The wrapper is always a plain Labels, whatever the native subtype is; LabelsFactory's static
   * methods give a typed wrapper.
   */
  public Labels get_labels() {
    long cPtr = shogunJNI.LatentLabels_get_labels(swigCPtr, this);
    return (cPtr == 0) ? null : new Labels(cPtr, false);
  }

}
