/*
 * Wraps a native tree machine over RelaxedTreeNodeData nodes, reached through swigCPtr and its
 * upcast view held by BaseMulticlassMachine. The public constructor creates and owns a new native
 * machine. The root node moves both ways as an opaque native address, and clone_tree returns a
 * wrapper without ownership.
 */
package org.mitatro;

public class TreeMachineWithRelaxedTreeNodeData extends BaseMulticlassMachine {
  private long swigCPtr;

  protected TreeMachineWithRelaxedTreeNodeData(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TreeMachineWithRelaxedTreeNodeData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeMachineWithRelaxedTreeNodeData obj) {
    // A null object gives address 0, letting callers send an absent object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TreeMachineWithRelaxedTreeNodeData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TreeMachineWithRelaxedTreeNodeData() {
    // Ownership true makes delete or finalize free the native machine.
    this(shogunJNI.new_TreeMachineWithRelaxedTreeNodeData(), true);
  }

  public void set_root(SWIGTYPE_p_CTreeMachineNodeT_shogun__RelaxedTreeNodeData_t root) {
    shogunJNI.TreeMachineWithRelaxedTreeNodeData_set_root(swigCPtr, this, SWIGTYPE_p_CTreeMachineNodeT_shogun__RelaxedTreeNodeData_t.getCPtr(root));
  }

  public SWIGTYPE_p_CTreeMachineNodeT_shogun__RelaxedTreeNodeData_t get_root() {
    long cPtr = shogunJNI.TreeMachineWithRelaxedTreeNodeData_get_root(swigCPtr, this);
    // An address of 0 gives null. Otherwise the node wrapper is marked as not owning the node.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CTreeMachineNodeT_shogun__RelaxedTreeNodeData_t(cPtr, false);
  }

  public TreeMachineWithRelaxedTreeNodeData clone_tree() {
    long cPtr = shogunJNI.TreeMachineWithRelaxedTreeNodeData_clone_tree(swigCPtr, this);
    // A zero address gives null. The clone is wrapped with ownership false, so deleting it leaves
    // the native tree alone.
    return (cPtr == 0) ? null : new TreeMachineWithRelaxedTreeNodeData(cPtr, false);
  }

}
