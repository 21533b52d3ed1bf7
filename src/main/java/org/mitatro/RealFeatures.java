/*
 * Wraps a native dense real-valued feature object in a Java handle. Each method passes the stored
 * native pointer, plus this object, to a static shogunJNI entry point, and matrices cross the
 * boundary as jblas DoubleMatrix values. The constructor keeps the pointer for its own calls and
 * hands the upcast pointer to DotFeatures, so each level of the hierarchy holds an address for the
 * same native object. The inherited swigCMemOwn flag records whether this wrapper must free that
 * object. delete releases it first here and then in each superclass in turn.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class RealFeatures extends DotFeatures {
  /**
   * Native address as this class's type. It becomes zero after delete, and getCPtr maps a null
   * wrapper to zero.
   */
  private long swigCPtr;

  protected RealFeatures(long cPtr, boolean cMemoryOwn)
  {
    // The superclass stores the address converted to its base type, while this class keeps the
    // unconverted pointer for its own native calls.
    super(shogunJNI.RealFeatures_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealFeatures obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Calls delete when the collector reclaims the wrapper, so an owning wrapper that was never
    // deleted still frees its native object.
    delete();
  }


  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is cleared before the native delete. A second call, such as finalize after an
      // explicit delete, therefore frees nothing again.
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        shogunJNI.delete_RealFeatures(swigCPtr);
      }
      // The pointer is zeroed for non-owning wrappers too, so any later call passes zero to native
      // code.
      swigCPtr = 0;
    }
    // The superclass then runs its own delete on its own pointer in the same way.
    super.delete();
  }

  public RealFeatures(int size)
  {
    this(shogunJNI.new_RealFeatures__SWIG_0(size), true);
  }


  public RealFeatures()
  {
    this(shogunJNI.new_RealFeatures__SWIG_1(), true);
  }


  public RealFeatures(RealFeatures other)
  {
    // A null other reaches native code as a zero pointer.
    this(shogunJNI.new_RealFeatures__SWIG_2(RealFeatures.getCPtr(other), other), true);
  }


  public RealFeatures(DoubleMatrix matrix)
  {
    this(shogunJNI.new_RealFeatures__SWIG_3(matrix), true);
  }


  public RealFeatures(File f)
  {
    this(shogunJNI.new_RealFeatures__SWIG_4(File.getCPtr(f), f), true);
  }


  public void free_feature_matrix()
  {
    shogunJNI.RealFeatures_free_feature_matrix(swigCPtr, this);
  }


  public void free_features()
  {
    shogunJNI.RealFeatures_free_features(swigCPtr, this);
  }


  public void set_feature_vector(DoubleMatrix vector, int num)
  {
    shogunJNI.RealFeatures_set_feature_vector(swigCPtr, this, vector, num);
  }


  public DoubleMatrix get_feature_vector(int num)
  {
    return shogunJNI.RealFeatures_get_feature_vector(swigCPtr, this, num);
  }


  public DoubleMatrix get_feature_matrix()
  {
    return shogunJNI.RealFeatures_get_feature_matrix(swigCPtr, this);
  }


  public DoubleMatrix steal_feature_matrix()
  {
    return shogunJNI.RealFeatures_steal_feature_matrix(swigCPtr, this);
  }


  public void set_feature_matrix(DoubleMatrix matrix)
  {
    shogunJNI.RealFeatures_set_feature_matrix(swigCPtr, this, matrix);
  }


  public RealFeatures get_transposed()
  {
    long cPtr = shogunJNI.RealFeatures_get_transposed(swigCPtr, this);
    // The new wrapper owns the native result, so its delete or finalize frees it. A zero result
    // gives null.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, true);
  }


  public void obtain_from_dot(DotFeatures sf)
  {
    shogunJNI.RealFeatures_obtain_from_dot(swigCPtr, this, DotFeatures.getCPtr(sf), sf);
  }


  public boolean apply_preprocessor(boolean force_preprocessing)
  {
    return shogunJNI.RealFeatures_apply_preprocessor__SWIG_0(swigCPtr, this, force_preprocessing);
  }


  public boolean apply_preprocessor()
  {
    return shogunJNI.RealFeatures_apply_preprocessor__SWIG_1(swigCPtr, this);
  }


  public int get_num_features()
  {
    return shogunJNI.RealFeatures_get_num_features(swigCPtr, this);
  }


  public void set_num_features(int n)
  {
    shogunJNI.RealFeatures_set_num_features(swigCPtr, this, n);
  }


  public void set_num_vectors(int n)
  {
    shogunJNI.RealFeatures_set_num_vectors(swigCPtr, this, n);
  }


  public void initialize_cache()
  {
    shogunJNI.RealFeatures_initialize_cache(swigCPtr, this);
  }


  public boolean is_equal(RealFeatures rhs)
  {
    return shogunJNI.RealFeatures_is_equal(swigCPtr, this, RealFeatures.getCPtr(rhs), rhs);
  }


  public Features create_merged_copy(List others)
  {
    long cPtr = shogunJNI.RealFeatures_create_merged_copy__SWIG_0(swigCPtr, this, List.getCPtr(others), others);
    // Wrapped as non-owning, so deleting the returned Features clears its pointer without freeing
    // the merged copy.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }


  public Features create_merged_copy(Features other)
  {
    long cPtr = shogunJNI.RealFeatures_create_merged_copy__SWIG_1(swigCPtr, this, Features.getCPtr(other), other);
    // Unlike the list overload, this result is wrapped as owning.
    return (cPtr == 0) ? null : new Features(cPtr, true);
  }


  public static RealFeatures obtain_from_generic(Features base)
  {
    long cPtr = shogunJNI.RealFeatures_obtain_from_generic(Features.getCPtr(base), base);
    // Non-owning wrapper: its delete only zeroes the pointer and never frees the native object. A
    // zero result gives null.
    return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
  }

}
