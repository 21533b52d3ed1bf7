/*
 * Wraps the native streaming feature object and exposes its parser and example-reading controls as
 * plain calls into shogunJNI. Every method forwards swigCPtr and this. The Java side keeps no
 * state between calls and checks no order among start_parser, get_next_example, release_example
 * and end_parser.
 */
package org.mitatro;

public class StreamingFeatures extends Features {
  private long swigCPtr;

  protected StreamingFeatures(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.StreamingFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields zero, so an absent argument reaches native code as address zero.
   */
  protected static long getCPtr(StreamingFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * without an explicit call. A later explicit call finds a zero pointer and skips the native
   * delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_StreamingFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_read_functions() {
    shogunJNI.StreamingFeatures_set_read_functions(swigCPtr, this);
  }

  public void set_vector_reader() {
    shogunJNI.StreamingFeatures_set_vector_reader(swigCPtr, this);
  }

  public void set_vector_and_label_reader() {
    shogunJNI.StreamingFeatures_set_vector_and_label_reader(swigCPtr, this);
  }

  public void start_parser() {
    shogunJNI.StreamingFeatures_start_parser(swigCPtr, this);
  }

  public void end_parser() {
    shogunJNI.StreamingFeatures_end_parser(swigCPtr, this);
  }

  public double get_label() {
    return shogunJNI.StreamingFeatures_get_label(swigCPtr, this);
  }

  public boolean get_next_example() {
    return shogunJNI.StreamingFeatures_get_next_example(swigCPtr, this);
  }

  public void release_example() {
    shogunJNI.StreamingFeatures_release_example(swigCPtr, this);
  }

  public int get_num_features() {
    return shogunJNI.StreamingFeatures_get_num_features(swigCPtr, this);
  }

  public boolean get_has_labels() {
    return shogunJNI.StreamingFeatures_get_has_labels(swigCPtr, this);
  }

  public boolean is_seekable() {
    return shogunJNI.StreamingFeatures_is_seekable(swigCPtr, this);
  }

  public void reset_stream() {
    shogunJNI.StreamingFeatures_reset_stream(swigCPtr, this);
  }

  /**
   * A zero result becomes null. Any other result is wrapped as a plain Features with ownership
   * false, so deleting or collecting that wrapper never frees the native object.
   */
  public Features get_streamed_features(int num_vectors) {
    long cPtr = shogunJNI.StreamingFeatures_get_streamed_features(swigCPtr, this, num_vectors);
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

}
