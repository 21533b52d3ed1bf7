/*
 * Wraps a native tree machine over C45TreeNodeData nodes. The public constructor makes a new
 * native machine that this wrapper owns. set_root and get_root move the root node across as an
 * opaque native address. clone_tree returns a wrapper that does not own its native tree.
 */
package org.mitatro;

public class TreeMachineWithC45TreeNodeData extends BaseMulticlassMachine {
  private long swigCPtr;

  protected TreeMachineWithC45TreeNodeData(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TreeMachineWithC45TreeNodeData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeMachineWithC45TreeNodeData obj) {
    // A null object gives address 0, so callers can send an absent object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TreeMachineWithC45TreeNodeData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TreeMachineWithC45TreeNodeData() {
    // Ownership true makes delete or finalize free the native machine.
    this(shogunJNI.new_TreeMachineWithC45TreeNodeData(), true);
  }

  public void set_root(SWIGTYPE_p_CTreeMachineNodeT_C45TreeNodeData_t root) {
    shogunJNI.TreeMachineWithC45TreeNodeData_set_root(swigCPtr, this, SWIGTYPE_p_CTreeMachineNodeT_C45TreeNodeData_t.getCPtr(root));
  }

  public SWIGTYPE_p_CTreeMachineNodeT_C45TreeNodeData_t get_root() {
    long cPtr = shogunJNI.TreeMachineWithC45TreeNodeData_get_root(swigCPtr, this);
    // An address of 0 means no root and gives null. Otherwise the node wrapper is marked as not
    // owning the node.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CTreeMachineNodeT_C45TreeNodeData_t(cPtr, false);
  }

  public TreeMachineWithC45TreeNodeData clone_tree() {
    long cPtr = shogunJNI.TreeMachineWithC45TreeNodeData_clone_tree(swigCPtr, this);
    // As with get_root, 0 gives null and the clone wrapper is built with ownership false.
    return (cPtr == 0) ? null : new TreeMachineWithC45TreeNodeData(cPtr, false);
  }

}
