package org.mitatro;

/** The class DummyFeatures implements dummy features, that is it just specifies
 * the number of vectors but does not contain any real data. */
public class DummyFeatures extends Features {
  /**
   * Holds only a count of vectors and no data, for use where code needs a vector count but reads
   * no values.
   */
  private long swigCPtr;

  protected DummyFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.DummyFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DummyFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so repeated calls, including from the finalizer,
   * free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_DummyFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DummyFeatures() {
    this(shogunJNI.new_DummyFeatures__SWIG_0(), true);
  }

  /** constructor
   *
   * @param num number of vectors */
  public DummyFeatures(int num) {
    // num is the number of vectors reported; no storage is allocated for them.
    this(shogunJNI.new_DummyFeatures__SWIG_1(num), true);
  }

  /** copy constructor
   *
   * @param orig original features to copy */
  public DummyFeatures(DummyFeatures orig) {
    // The copy is a new native object owned by this wrapper and independent of orig's lifetime; a
    // null orig is passed as address zero.
    this(shogunJNI.new_DummyFeatures__SWIG_2(DummyFeatures.getCPtr(orig), orig), true);
  }

}
