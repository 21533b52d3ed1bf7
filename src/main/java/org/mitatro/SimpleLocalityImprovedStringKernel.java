/*
 * Wraps a string kernel over StringCharFeatures. The constructor picks one of three shogunJNI
 * factories by its argument list, and each result is owned by the new object. delete releases that
 * owned handle once, zeroes it, and then hands over to StringCharKernel's delete.
 */
package org.mitatro;

public class SimpleLocalityImprovedStringKernel extends StringCharKernel {
  private long swigCPtr;

  protected SimpleLocalityImprovedStringKernel(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SimpleLocalityImprovedStringKernel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleLocalityImprovedStringKernel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SimpleLocalityImprovedStringKernel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SimpleLocalityImprovedStringKernel() {
    this(shogunJNI.new_SimpleLocalityImprovedStringKernel__SWIG_0(), true);
  }

  public SimpleLocalityImprovedStringKernel(int width, int seq_length, int inner_degree, int outer_degree) {
    this(shogunJNI.new_SimpleLocalityImprovedStringKernel__SWIG_1(width, seq_length, inner_degree, outer_degree), true);
  }

  public SimpleLocalityImprovedStringKernel(StringCharFeatures l, StringCharFeatures r, int width, int seq_length, int inner_degree) {
    // Unlike the four-int constructor, this one takes no outer_degree, so only width, seq_length
    // and inner_degree reach the factory. Each feature side goes as handle plus object.
    this(shogunJNI.new_SimpleLocalityImprovedStringKernel__SWIG_2(StringCharFeatures.getCPtr(l), l, StringCharFeatures.getCPtr(r), r, width, seq_length, inner_degree), true);
  }

}
