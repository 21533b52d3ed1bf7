/*
 * Converts a generic Labels handle into a specific label wrapper through seven static methods,
 * each passing the base address to its own native converter. Unlike getters elsewhere in these
 * files, every result is wrapped with ownership true, so deleting or finalizing it runs that
 * wrapper's native delete. The base_labels argument's own wrapper is left unchanged. A 0 result
 * becomes null.
 */
package org.mitatro;

public class LabelsFactory extends SGObject {
  private long swigCPtr;

  protected LabelsFactory(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LabelsFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LabelsFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LabelsFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null base_labels sends address 0. For example, to_multiclass(labels) returns a
   * MulticlassLabels created with ownership true, or null when the native converter returns 0.
   */
  public static BinaryLabels to_binary(Labels base_labels) {
    long cPtr = shogunJNI.LabelsFactory_to_binary(Labels.getCPtr(base_labels), base_labels);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public static LatentLabels to_latent(Labels base_labels) {
    long cPtr = shogunJNI.LabelsFactory_to_latent(Labels.getCPtr(base_labels), base_labels);
    return (cPtr == 0) ? null : new LatentLabels(cPtr, true);
  }

  public static MulticlassLabels to_multiclass(Labels base_labels) {
    long cPtr = shogunJNI.LabelsFactory_to_multiclass(Labels.getCPtr(base_labels), base_labels);
    return (cPtr == 0) ? null : new MulticlassLabels(cPtr, true);
  }

  public static RegressionLabels to_regression(Labels base_labels) {
    long cPtr = shogunJNI.LabelsFactory_to_regression(Labels.getCPtr(base_labels), base_labels);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public static StructuredLabels to_structured(Labels base_labels) {
    long cPtr = shogunJNI.LabelsFactory_to_structured(Labels.getCPtr(base_labels), base_labels);
    return (cPtr == 0) ? null : new StructuredLabels(cPtr, true);
  }

  public static MultilabelLabels to_multilabel_output(Labels base_labels) {
    long cPtr = shogunJNI.LabelsFactory_to_multilabel_output(Labels.getCPtr(base_labels), base_labels);
    return (cPtr == 0) ? null : new MultilabelLabels(cPtr, true);
  }

  public static MulticlassSOLabels to_multiclass_structured(Labels base_labels) {
    long cPtr = shogunJNI.LabelsFactory_to_multiclass_structured(Labels.getCPtr(base_labels), base_labels);
    return (cPtr == 0) ? null : new MulticlassSOLabels(cPtr, true);
  }

  /**
   * The static converters never use an instance, so none needs to be constructed before calling
   * them.
   */
  public LabelsFactory() {
    this(shogunJNI.new_LabelsFactory(), true);
  }

}
