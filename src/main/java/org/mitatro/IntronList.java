/*
 * Forwards calls to a native SGObject subclass whose three operations take raw int pointers with
 * explicit lengths or bounds. The pointers reach shogunJNI only as addresses and are never copied
 * on the Java side. delete frees the native object only when this wrapper owns it.
 */
package org.mitatro;

public class IntronList extends SGObject {
  private long swigCPtr;

  protected IntronList(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.IntronList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntronList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A cleared flag and zeroed address make any later delete a no-op for the native side.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_IntronList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public IntronList() {
    this(shogunJNI.new_IntronList(), true);
  }

  public void init_list(SWIGTYPE_p_int positin, int len) {
    shogunJNI.IntronList_init_list(swigCPtr, this, SWIGTYPE_p_int.getCPtr(positin), len);
  }

  public void read_introns(SWIGTYPE_p_int donpos, SWIGTYPE_p_int accpos, SWIGTYPE_p_int str, int len) {
    // One len value is sent for all three arrays, and donpos, accpos and str go over only as
    // addresses.
    shogunJNI.IntronList_read_introns(swigCPtr, this, SWIGTYPE_p_int.getCPtr(donpos), SWIGTYPE_p_int.getCPtr(accpos), SWIGTYPE_p_int.getCPtr(str), len);
  }

  public void get_intron_support(SWIGTYPE_p_int vrange, int limit, int offset) {
    shogunJNI.IntronList_get_intron_support(swigCPtr, this, SWIGTYPE_p_int.getCPtr(vrange), limit, offset);
  }

}
