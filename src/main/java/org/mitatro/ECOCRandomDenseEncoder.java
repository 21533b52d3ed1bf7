/*
 * Wraps a native random dense ECOC encoder. The four constructors pass a growing prefix of class
 * count, code length and probability to separate native overloads. set_probability changes the
 * probability afterwards, and get_default_code_length asks the native object for a code length for
 * a given class count.
 */
package org.mitatro;

public class ECOCRandomDenseEncoder extends ECOCEncoder {
  private long swigCPtr;

  protected ECOCRandomDenseEncoder(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCRandomDenseEncoder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCRandomDenseEncoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCRandomDenseEncoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ECOCRandomDenseEncoder(int num_classes, int code_length, double probability) {
    this(shogunJNI.new_ECOCRandomDenseEncoder__SWIG_0(num_classes, code_length, probability), true);
  }

  /**
   * The omitted probability takes the native overload's default, which is not set in Java.
   */
  public ECOCRandomDenseEncoder(int num_classes, int code_length) {
    this(shogunJNI.new_ECOCRandomDenseEncoder__SWIG_1(num_classes, code_length), true);
  }

  public ECOCRandomDenseEncoder(int num_classes) {
    this(shogunJNI.new_ECOCRandomDenseEncoder__SWIG_2(num_classes), true);
  }

  public ECOCRandomDenseEncoder() {
    this(shogunJNI.new_ECOCRandomDenseEncoder__SWIG_3(), true);
  }

  public void set_probability(double probability) {
    shogunJNI.ECOCRandomDenseEncoder_set_probability(swigCPtr, this, probability);
  }

  /**
   * The result comes from the native object, and nclasses is passed through without a check here.
   */
  public int get_default_code_length(int nclasses) {
    return shogunJNI.ECOCRandomDenseEncoder_get_default_code_length(swigCPtr, this, nclasses);
  }

}
