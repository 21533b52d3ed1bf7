/*
 * Wraps a native tree machine over id3TreeNodeData nodes. The public constructor creates and owns
 * a new native machine. set_root and get_root pass the root node across as an opaque native
 * address. clone_tree returns a wrapper that does not own its native tree.
 */
package org.mitatro;

public class TreeMachineWithID3TreeNodeData extends BaseMulticlassMachine {
  private long swigCPtr;

  protected TreeMachineWithID3TreeNodeData(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TreeMachineWithID3TreeNodeData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeMachineWithID3TreeNodeData obj) {
    // A null object gives address 0, so an absent object can be passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TreeMachineWithID3TreeNodeData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TreeMachineWithID3TreeNodeData() {
    // Ownership true makes delete or finalize free the native machine.
    this(shogunJNI.new_TreeMachineWithID3TreeNodeData(), true);
  }

  public void set_root(SWIGTYPE_p_CTreeMachineNodeT_id3TreeNodeData_t root) {
    shogunJNI.TreeMachineWithID3TreeNodeData_set_root(swigCPtr, this, SWIGTYPE_p_CTreeMachineNodeT_id3TreeNodeData_t.getCPtr(root));
  }

  public SWIGTYPE_p_CTreeMachineNodeT_id3TreeNodeData_t get_root() {
    long cPtr = shogunJNI.TreeMachineWithID3TreeNodeData_get_root(swigCPtr, this);
    // An address of 0 means no root and yields null. Otherwise the node wrapper is built without
    // ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CTreeMachineNodeT_id3TreeNodeData_t(cPtr, false);
  }

  public TreeMachineWithID3TreeNodeData clone_tree() {
    long cPtr = shogunJNI.TreeMachineWithID3TreeNodeData_clone_tree(swigCPtr, this);
    // As with get_root, 0 gives null and the clone is wrapped with ownership false.
    return (cPtr == 0) ? null : new TreeMachineWithID3TreeNodeData(cPtr, false);
  }

}
