/*
 * Proxy for a native node of model selection parameters, built empty, named, or named with an
 * attached SGObject; nodes join into a tree through append_child, and print_tree prints it. Value
 * ranges are set by the build_values families in double and int forms, where each dropped trailing
 * argument selects its own numbered native entry and the range type travels as its swigValue. The
 * results of get_combinations and get_single_combination are wrapped without ownership.
 */
package org.mitatro;

public class ModelSelectionParameters extends SGObject {
  private long swigCPtr;

  protected ModelSelectionParameters(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted to its own type while this class keeps the
    // original, so both levels hold a usable native address after construction.
    super(shogunJNI.ModelSelectionParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelSelectionParameters obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is dropped before the native free, so any later delete, including one from
        // finalize, does not free twice.
        swigCMemOwn = false;
        shogunJNI.delete_ModelSelectionParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this proxy did not own the object, so the base proxy clears its address
    // too.
    super.delete();
  }
  
  public ModelSelectionParameters() {
    this(shogunJNI.new_ModelSelectionParameters__SWIG_0(), true);
  }
  
  public ModelSelectionParameters(String name) {
    this(shogunJNI.new_ModelSelectionParameters__SWIG_1(name), true);
  }

  public ModelSelectionParameters(String name, SGObject c) {
    // A null c is sent as address zero, through SGObject.getCPtr.
    this(shogunJNI.new_ModelSelectionParameters__SWIG_2(name, SGObject.getCPtr(c), c), true);
  }

  public void append_child(ModelSelectionParameters c) {
    // The child is passed by native address, and a null child becomes zero; the child proxy's own
    // swigCMemOwn is left unchanged.
    shogunJNI.ModelSelectionParameters_append_child(swigCPtr, this, ModelSelectionParameters.getCPtr(c), c);
  }
  
  public void print_tree(int depth) {
    // depth is forwarded as given; the no-argument form below calls its own native entry instead
    // of passing a Java default.
    shogunJNI.ModelSelectionParameters_print_tree__SWIG_0(swigCPtr, this, depth);
  }

  public void print_tree() {
    shogunJNI.ModelSelectionParameters_print_tree__SWIG_1(swigCPtr, this);
  }

  public DynamicObjectArray get_combinations(int max_availables) {
    long cPtr = shogunJNI.ModelSelectionParameters_get_combinations__SWIG_0(swigCPtr, this, max_availables);
    // The array is wrapped with ownership false, so delete on the returned array never frees the
    // native array; address zero yields null rather than a proxy.
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  public DynamicObjectArray get_combinations() {
    long cPtr = shogunJNI.ModelSelectionParameters_get_combinations__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new DynamicObjectArray(cPtr, false);
  }

  public ParameterCombination get_single_combination(boolean leaf) {
    long cPtr = shogunJNI.ModelSelectionParameters_get_single_combination__SWIG_0(swigCPtr, this, leaf);
    // The ownership rule matches get_combinations: the returned proxy never frees the native
    // combination, and address zero gives null.
    return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
  }

  public ParameterCombination get_single_combination() {
    long cPtr = shogunJNI.ModelSelectionParameters_get_single_combination__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ParameterCombination(cPtr, false);
  }

  public void build_values(double min, double max, ERangeType type, double step, double base) {
    shogunJNI.ModelSelectionParameters_build_values__SWIG_0(swigCPtr, this, min, max, type.swigValue(), step, base);
  }

  public void build_values(double min, double max, ERangeType type, double step) {
    shogunJNI.ModelSelectionParameters_build_values__SWIG_1(swigCPtr, this, min, max, type.swigValue(), step);
  }

  /**
   * Leaving out step and base calls a separate native entry instead of passing Java defaults.
   */
  public void build_values(double min, double max, ERangeType type) {
    shogunJNI.ModelSelectionParameters_build_values__SWIG_2(swigCPtr, this, min, max, type.swigValue());
  }

  public void build_values_vector(double min, double max, ERangeType type, SWIGTYPE_p_void data, SWIGTYPE_p_int size, double step, double base) {
    // data and size are passed only as raw native addresses obtained from their wrappers' getCPtr.
    shogunJNI.ModelSelectionParameters_build_values_vector__SWIG_0(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_int.getCPtr(size), step, base);
  }

  public void build_values_vector(double min, double max, ERangeType type, SWIGTYPE_p_void data, SWIGTYPE_p_int size, double step) {
    shogunJNI.ModelSelectionParameters_build_values_vector__SWIG_1(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_int.getCPtr(size), step);
  }

  public void build_values_vector(double min, double max, ERangeType type, SWIGTYPE_p_void data, SWIGTYPE_p_int size) {
    shogunJNI.ModelSelectionParameters_build_values_vector__SWIG_2(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_int.getCPtr(size));
  }

  public void build_values_sgvector(double min, double max, ERangeType type, SWIGTYPE_p_void vec, double step, double base) {
    // vec is likewise passed as a raw native address, with no size argument beside it.
    shogunJNI.ModelSelectionParameters_build_values_sgvector__SWIG_0(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(vec), step, base);
  }

  public void build_values_sgvector(double min, double max, ERangeType type, SWIGTYPE_p_void vec, double step) {
    shogunJNI.ModelSelectionParameters_build_values_sgvector__SWIG_1(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(vec), step);
  }

  public void build_values_sgvector(double min, double max, ERangeType type, SWIGTYPE_p_void vec) {
    shogunJNI.ModelSelectionParameters_build_values_sgvector__SWIG_2(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(vec));
  }

  /**
   * Java picks the int or double family from the argument types: build_values(0, 5, t, 1, 2) lands
   * here, while build_values(0.0, 5, t, 1, 2) widens the ints and goes to the double form.
   */
  public void build_values(int min, int max, ERangeType type, int step, int base) {
    shogunJNI.ModelSelectionParameters_build_values__SWIG_3(swigCPtr, this, min, max, type.swigValue(), step, base);
  }

  public void build_values(int min, int max, ERangeType type, int step) {
    shogunJNI.ModelSelectionParameters_build_values__SWIG_4(swigCPtr, this, min, max, type.swigValue(), step);
  }

  /**
   * As in the double family, leaving out step and base selects a different native entry rather
   * than passing Java defaults.
   */
  public void build_values(int min, int max, ERangeType type) {
    shogunJNI.ModelSelectionParameters_build_values__SWIG_5(swigCPtr, this, min, max, type.swigValue());
  }

  public void build_values_vector(int min, int max, ERangeType type, SWIGTYPE_p_void data, SWIGTYPE_p_int size, int step, int base) {
    shogunJNI.ModelSelectionParameters_build_values_vector__SWIG_3(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_int.getCPtr(size), step, base);
  }

  public void build_values_vector(int min, int max, ERangeType type, SWIGTYPE_p_void data, SWIGTYPE_p_int size, int step) {
    shogunJNI.ModelSelectionParameters_build_values_vector__SWIG_4(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_int.getCPtr(size), step);
  }

  public void build_values_vector(int min, int max, ERangeType type, SWIGTYPE_p_void data, SWIGTYPE_p_int size) {
    shogunJNI.ModelSelectionParameters_build_values_vector__SWIG_5(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_int.getCPtr(size));
  }

  public void build_values_sgvector(int min, int max, ERangeType type, SWIGTYPE_p_void vec, int step, int base) {
    shogunJNI.ModelSelectionParameters_build_values_sgvector__SWIG_3(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(vec), step, base);
  }

  public void build_values_sgvector(int min, int max, ERangeType type, SWIGTYPE_p_void vec, int step) {
    shogunJNI.ModelSelectionParameters_build_values_sgvector__SWIG_4(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(vec), step);
  }

  public void build_values_sgvector(int min, int max, ERangeType type, SWIGTYPE_p_void vec) {
    // As everywhere in this class, calls made after delete pass address zero to shogunJNI.
    shogunJNI.ModelSelectionParameters_build_values_sgvector__SWIG_5(swigCPtr, this, min, max, type.swigValue(), SWIGTYPE_p_void.getCPtr(vec));
  }
}
