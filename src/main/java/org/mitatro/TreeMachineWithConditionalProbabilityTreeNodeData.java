/*
 * Wraps a native tree machine over ConditionalProbabilityTreeNodeData nodes. The Java object holds
 * the native address in swigCPtr and hands an upcast view to BaseMulticlassMachine. The public
 * constructor creates and owns a new native machine. set_root and get_root exchange the root as an
 * opaque native address, and clone_tree wraps its result without ownership.
 */
package org.mitatro;

public class TreeMachineWithConditionalProbabilityTreeNodeData extends BaseMulticlassMachine {
  private long swigCPtr;

  protected TreeMachineWithConditionalProbabilityTreeNodeData(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TreeMachineWithConditionalProbabilityTreeNodeData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TreeMachineWithConditionalProbabilityTreeNodeData obj) {
    // A null object gives address 0, so callers can pass an absent object to native code as a null
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // This runs only while the wrapper owns the object, and the flag is already cleared, so a
        // later call cannot reach it again.
        shogunJNI.delete_TreeMachineWithConditionalProbabilityTreeNodeData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TreeMachineWithConditionalProbabilityTreeNodeData() {
    // Ownership true makes delete or finalize free the native machine.
    this(shogunJNI.new_TreeMachineWithConditionalProbabilityTreeNodeData(), true);
  }

  public void set_root(SWIGTYPE_p_CTreeMachineNodeT_shogun__ConditionalProbabilityTreeNodeData_t root) {
    shogunJNI.TreeMachineWithConditionalProbabilityTreeNodeData_set_root(swigCPtr, this, SWIGTYPE_p_CTreeMachineNodeT_shogun__ConditionalProbabilityTreeNodeData_t.getCPtr(root));
  }

  public SWIGTYPE_p_CTreeMachineNodeT_shogun__ConditionalProbabilityTreeNodeData_t get_root() {
    long cPtr = shogunJNI.TreeMachineWithConditionalProbabilityTreeNodeData_get_root(swigCPtr, this);
    // An address of 0 gives null. Otherwise the node wrapper is built with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_CTreeMachineNodeT_shogun__ConditionalProbabilityTreeNodeData_t(cPtr, false);
  }

  public TreeMachineWithConditionalProbabilityTreeNodeData clone_tree() {
    long cPtr = shogunJNI.TreeMachineWithConditionalProbabilityTreeNodeData_clone_tree(swigCPtr, this);
    // A zero address gives null. Deleting the returned clone does not free its native tree.
    return (cPtr == 0) ? null : new TreeMachineWithConditionalProbabilityTreeNodeData(cPtr, false);
  }

}
