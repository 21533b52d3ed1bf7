/*
 * Java handle for a native encoder that extends ECOCEncoder and is set up with real-valued
 * features, labels and an iteration count for SFFS. Setters forward each value to the native
 * object, which holds the configuration. Building a codebook through the inherited create_codebook
 * uses whatever was set beforehand.
 */
package org.mitatro;

public class ECOCDiscriminantEncoder extends ECOCEncoder {
  private long swigCPtr;

  protected ECOCDiscriminantEncoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCDiscriminantEncoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCDiscriminantEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCDiscriminantEncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCDiscriminantEncoder() {
    this(shogunJNI.new_ECOCDiscriminantEncoder(), true);
  }

  public void set_features(RealFeatures features) {
    // Both the native address and the Java object are passed, so the native side can refer to the
    // features through either.
    shogunJNI.ECOCDiscriminantEncoder_set_features(swigCPtr, this, RealFeatures.getCPtr(features), features);
  }

  public void set_labels(Labels labels) {
    shogunJNI.ECOCDiscriminantEncoder_set_labels(swigCPtr, this, Labels.getCPtr(labels), labels);
  }

  public void set_sffs_iterations(int sffs_iter) {
    // The count is stored natively; get_sffs_iterations reads it back from there.
    shogunJNI.ECOCDiscriminantEncoder_set_sffs_iterations(swigCPtr, this, sffs_iter);
  }

  public int get_sffs_iterations() {
    return shogunJNI.ECOCDiscriminantEncoder_get_sffs_iterations(swigCPtr, this);
  }

}
