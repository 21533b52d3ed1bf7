/*
 * Wraps a native tree machine over CARTreeNodeData nodes. The public constructor creates and owns
 * a new native machine. The root node passes both ways as an opaque native address. clone_tree
 * hands back a wrapper that does not own its native tree.
 */
package org.mitatro;

public class TreeMachineWithCARTreeNodeData extends BaseMulticlassMachine {
  private long swigCPtr;

  protected TreeMachineWithCARTreeNodeData(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TreeMachineWithCARTreeNodeData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeMachineWithCARTreeNodeData obj) {
    // A null object gives address 0, so callers can pass an absent object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TreeMachineWithCARTreeNodeData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TreeMachineWithCARTreeNodeData() {
    // Ownership true means delete or finalize frees this native machine.
    this(shogunJNI.new_TreeMachineWithCARTreeNodeData(), true);
  }

  public void set_root(SWIGTYPE_p_CTreeMachineNodeT_CARTreeNodeData_t root) {
    shogunJNI.TreeMachineWithCARTreeNodeData_set_root(swigCPtr, this, SWIGTYPE_p_CTreeMachineNodeT_CARTreeNodeData_t.getCPtr(root));
  }

  public SWIGTYPE_p_CTreeMachineNodeT_CARTreeNodeData_t get_root() {
    long cPtr = shogunJNI.TreeMachineWithCARTreeNodeData_get_root(swigCPtr, this);
    // An address of 0 gives null. Otherwise the node wrapper is built without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CTreeMachineNodeT_CARTreeNodeData_t(cPtr, false);
  }

  public TreeMachineWithCARTreeNodeData clone_tree() {
    long cPtr = shogunJNI.TreeMachineWithCARTreeNodeData_clone_tree(swigCPtr, this);
    // A zero address gives null. The clone is wrapped with ownership false, so deleting it does
    // not free the native tree.
    return (cPtr == 0) ? null : new TreeMachineWithCARTreeNodeData(cPtr, false);
  }

}
