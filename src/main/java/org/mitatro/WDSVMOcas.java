/*
 * Java handle for a native WDSVMOcas machine built on Machine. Its constructors create an owned
 * native object, either empty, from an E_SVM_TYPE, or from C, d, from_d, string byte features and
 * labels. Setters and getters forward values such as the two C values, epsilon, bias, buffer size
 * and degree. apply_binary and apply_regression wrap native results as new label objects, or
 * return null when the native result is zero.
 */
package org.mitatro;

public class WDSVMOcas extends Machine {
  private long swigCPtr;

  protected WDSVMOcas(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted pointer from WDSVMOcas_SWIGUpcast, while swigCPtr
    // keeps the original.
    super(shogunJNI.WDSVMOcas_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WDSVMOcas obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before super.delete(), so the superclass sees the inherited flag already
   * false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_WDSVMOcas(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WDSVMOcas() {
    this(shogunJNI.new_WDSVMOcas__SWIG_0(), true);
  }

  public WDSVMOcas(E_SVM_TYPE type) {
    // Only the enum's swigValue integer crosses into native code.
    this(shogunJNI.new_WDSVMOcas__SWIG_1(type.swigValue()), true);
  }

  public WDSVMOcas(double C, int d, int from_d, StringByteFeatures traindat, Labels trainlab) {
    // traindat and trainlab are each passed with their addresses, which keeps both wrappers
    // reachable while the native constructor runs.
    this(shogunJNI.new_WDSVMOcas__SWIG_2(C, d, from_d, StringByteFeatures.getCPtr(traindat), traindat, Labels.getCPtr(trainlab), trainlab), true);
  }

  public void set_C(double c1, double c2) {
    // Sets both values in one call; get_C1 and get_C2 read them back separately.
    shogunJNI.WDSVMOcas_set_C(swigCPtr, this, c1, c2);
  }

  public double get_C1() {
    return shogunJNI.WDSVMOcas_get_C1(swigCPtr, this);
  }

  public double get_C2() {
    return shogunJNI.WDSVMOcas_get_C2(swigCPtr, this);
  }

  public void set_epsilon(double eps) {
    shogunJNI.WDSVMOcas_set_epsilon(swigCPtr, this, eps);
  }

  public double get_epsilon() {
    return shogunJNI.WDSVMOcas_get_epsilon(swigCPtr, this);
  }

  public void set_features(StringByteFeatures feat) {
    shogunJNI.WDSVMOcas_set_features(swigCPtr, this, StringByteFeatures.getCPtr(feat), feat);
  }

  public StringByteFeatures get_features() {
    long cPtr = shogunJNI.WDSVMOcas_get_features(swigCPtr, this);
    // Zero becomes null; a returned StringByteFeatures is built with ownership flag false, unlike
    // the label results below.
    return (cPtr == 0) ? null : new StringByteFeatures(cPtr, false);
  }

  public void set_bias_enabled(boolean enable_bias) {
    shogunJNI.WDSVMOcas_set_bias_enabled(swigCPtr, this, enable_bias);
  }

  public boolean get_bias_enabled() {
    return shogunJNI.WDSVMOcas_get_bias_enabled(swigCPtr, this);
  }

  public void set_bufsize(int bufsz) {
    shogunJNI.WDSVMOcas_set_bufsize(swigCPtr, this, bufsz);
  }

  public int get_bufsize() {
    return shogunJNI.WDSVMOcas_get_bufsize(swigCPtr, this);
  }

  public void set_degree(int d, int from_d) {
    // Sets d and from_d together, yet get_degree returns only one int.
    shogunJNI.WDSVMOcas_set_degree(swigCPtr, this, d, from_d);
  }

  public int get_degree() {
    return shogunJNI.WDSVMOcas_get_degree(swigCPtr, this);
  }

  public BinaryLabels apply_binary(Features data) {
    long cPtr = shogunJNI.WDSVMOcas_apply_binary__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    // A nonzero result becomes a BinaryLabels built with ownership flag true, as the
    // apply_regression overloads do with RegressionLabels.
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public BinaryLabels apply_binary() {
    // Overload using a native entry that takes no data argument.
    long cPtr = shogunJNI.WDSVMOcas_apply_binary__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryLabels(cPtr, true);
  }

  public RegressionLabels apply_regression(Features data) {
    long cPtr = shogunJNI.WDSVMOcas_apply_regression__SWIG_0(swigCPtr, this, Features.getCPtr(data), data);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public RegressionLabels apply_regression() {
    long cPtr = shogunJNI.WDSVMOcas_apply_regression__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new RegressionLabels(cPtr, true);
  }

  public void set_normalization_const() {
    shogunJNI.WDSVMOcas_set_normalization_const(swigCPtr, this);
  }

  public double get_normalization_const() {
    return shogunJNI.WDSVMOcas_get_normalization_const(swigCPtr, this);
  }

}
