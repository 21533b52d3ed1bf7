/*
 * Wraps a native segment loss object. Setters fill it with a loss matrix, segment ids, a segment
 * mask and the number of segment types; it is then queried by segment id, position and content
 * type. compute_loss works from a raw int pointer and an offset. This wrapper puts no order on
 * these calls, so any required order is decided by the native object.
 */
package org.mitatro;

public class SegmentLoss extends SGObject {
  private long swigCPtr;

  protected SegmentLoss(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SegmentLoss_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SegmentLoss obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SegmentLoss(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SegmentLoss() {
    this(shogunJNI.new_SegmentLoss(), true);
  }

  public float get_segment_loss(int seg_id, int pos, int content_type) {
    return shogunJNI.SegmentLoss_get_segment_loss(swigCPtr, this, seg_id, pos, content_type);
  }

  public float get_segment_loss_extend(int seg_id, int pos, int content_type) {
    return shogunJNI.SegmentLoss_get_segment_loss_extend(swigCPtr, this, seg_id, pos, content_type);
  }

  public void set_segment_loss(SWIGTYPE_p_double matrix, int seq_len, int M) {
    // The matrix arrives only as a raw native double pointer, so nothing on the Java side checks
    // it against seq_len or M.
    shogunJNI.SegmentLoss_set_segment_loss(swigCPtr, this, SWIGTYPE_p_double.getCPtr(matrix), seq_len, M);
  }

  public void set_segment_ids(DynamicIntArray ids) {
    shogunJNI.SegmentLoss_set_segment_ids(swigCPtr, this, DynamicIntArray.getCPtr(ids), ids);
  }

  public void set_segment_mask(DynamicRealArray mask) {
    shogunJNI.SegmentLoss_set_segment_mask(swigCPtr, this, DynamicRealArray.getCPtr(mask), mask);
  }

  public void set_num_segment_types(int t) {
    shogunJNI.SegmentLoss_set_num_segment_types(swigCPtr, this, t);
  }

  public void compute_loss(SWIGTYPE_p_int cut, int off) {
    // cut is likewise a bare native int pointer, passed without any Java wrapper reference.
    shogunJNI.SegmentLoss_compute_loss(swigCPtr, this, SWIGTYPE_p_int.getCPtr(cut), off);
  }

}
