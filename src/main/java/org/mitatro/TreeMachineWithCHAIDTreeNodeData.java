/*
 * Wraps a native tree machine over CHAIDTreeNodeData nodes. The public constructor requests and
 * owns a new native machine. set_root and get_root pass the root node as an opaque native address.
 * clone_tree returns a wrapper that does not own its native tree.
 */
package org.mitatro;

public class TreeMachineWithCHAIDTreeNodeData extends BaseMulticlassMachine {
  private long swigCPtr;

  protected TreeMachineWithCHAIDTreeNodeData(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TreeMachineWithCHAIDTreeNodeData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeMachineWithCHAIDTreeNodeData obj) {
    // A null object gives address 0, which lets callers hand an absent object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TreeMachineWithCHAIDTreeNodeData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TreeMachineWithCHAIDTreeNodeData() {
    // Ownership true makes delete or finalize free the native machine.
    this(shogunJNI.new_TreeMachineWithCHAIDTreeNodeData(), true);
  }

  public void set_root(SWIGTYPE_p_CTreeMachineNodeT_CHAIDTreeNodeData_t root) {
    shogunJNI.TreeMachineWithCHAIDTreeNodeData_set_root(swigCPtr, this, SWIGTYPE_p_CTreeMachineNodeT_CHAIDTreeNodeData_t.getCPtr(root));
  }

  public SWIGTYPE_p_CTreeMachineNodeT_CHAIDTreeNodeData_t get_root() {
    long cPtr = shogunJNI.TreeMachineWithCHAIDTreeNodeData_get_root(swigCPtr, this);
    // An address of 0 gives null. Otherwise the node wrapper is marked as not owning the node.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CTreeMachineNodeT_CHAIDTreeNodeData_t(cPtr, false);
  }

  public TreeMachineWithCHAIDTreeNodeData clone_tree() {
    long cPtr = shogunJNI.TreeMachineWithCHAIDTreeNodeData_clone_tree(swigCPtr, this);
    // The clone is wrapped with ownership false; a zero address gives null.
    return (cPtr == 0) ? null : new TreeMachineWithCHAIDTreeNodeData(cPtr, false);
  }

}
