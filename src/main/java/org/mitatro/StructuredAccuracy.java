package org.mitatro;

import org.jblas.DoubleMatrix;

public class StructuredAccuracy extends Evaluation {
   private transient long swigCPtr;

   protected
   StructuredAccuracy(long l,
         boolean b) {
      super(shogunJNI.StructuredAccuracy_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(StructuredAccuracy obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * 
    <i>
    Destroys the swigCPtr address pointer of this object.

   </i>
    */
   @Override
protected void finalize() {
      delete();
   }

   @Override
public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            shogunJNI.delete_StructuredAccuracy(swigCPtr);
         }

         swigCPtr = 0;
      }

      super.delete();
   }

   public StructuredAccuracy() {
     // true means this wrapper owns the new native object and frees it on delete or finalization.
     this(shogunJNI.new_StructuredAccuracy(), true);
   }

  /**
   * Computes a confusion matrix for the given true and predicted labels   * \n*@param truth_labels True labels   * \n*@param predicted_labels Predicted labels   * \n*@return The confusion matrix
   */

  public static DoubleMatrix get_confusion_matrix(Labels truth_labels, Labels predicted_labels) {
    // Each wrapper is passed alongside its address, which keeps it reachable while the native call
    // runs. A null label is sent as address 0.
    return shogunJNI.StructuredAccuracy_get_confusion_matrix(Labels.getCPtr(truth_labels), truth_labels, Labels.getCPtr(predicted_labels), predicted_labels);
  }

}
