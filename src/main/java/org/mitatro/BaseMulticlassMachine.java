/*
 * Java handle for a native multiclass machine. Every method forwards this object's stored pointer
 * to shogunJNI, and is_label_valid also passes the labels' pointer, which getCPtr turns into 0
 * when labels is null.
 */
package org.mitatro;

public class BaseMulticlassMachine extends Machine {
  private long swigCPtr;

  /**
   * The parent gets the native upcast of cPtr, while this class keeps cPtr itself for its own
   * calls.
   */
  protected BaseMulticlassMachine(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BaseMulticlassMachine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseMulticlassMachine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BaseMulticlassMachine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BaseMulticlassMachine() {
    this(shogunJNI.new_BaseMulticlassMachine(), true);
  }

  public int get_num_machines() {
    return shogunJNI.BaseMulticlassMachine_get_num_machines(swigCPtr, this);
  }

  public boolean is_label_valid(Labels labels) {
    return shogunJNI.BaseMulticlassMachine_is_label_valid(swigCPtr, this, Labels.getCPtr(labels), labels);
  }

}
