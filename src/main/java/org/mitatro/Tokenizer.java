/*
 * Wraps a native tokenizer reached through the address in swigCPtr. Each call forwards that
 * address and this wrapper to shogunJNI. The Java side keeps no state besides the address and the
 * inherited ownership flag.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class Tokenizer extends SGObject {
  private long swigCPtr;

  protected Tokenizer(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Tokenizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Tokenizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeat call skips freeing; the zeroed
        // address then skips the whole block.
        swigCMemOwn = false;
        shogunJNI.delete_Tokenizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_text(DoubleMatrix text) {
    shogunJNI.Tokenizer_set_text(swigCPtr, this, text);
  }

  public boolean has_next() {
    return shogunJNI.Tokenizer_has_next(swigCPtr, this);
  }

  /**
   * The call passes the native address wrapped by start_idx, not an int value.
   */
  public int next_token_idx(SWIGTYPE_p_int start_idx) {
    return shogunJNI.Tokenizer_next_token_idx(swigCPtr, this, SWIGTYPE_p_int.getCPtr(start_idx));
  }

  public Tokenizer get_copy() {
    long cPtr = shogunJNI.Tokenizer_get_copy(swigCPtr, this);
    // The copy is wrapped without ownership, so deleting it leaves the native copy alone. An
    // address of 0 becomes null.
    return (cPtr == 0) ? null : new Tokenizer(cPtr, false);
  }

}
