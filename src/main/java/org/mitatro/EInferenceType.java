/*
 * Fifteen inference-type constants, INF_NONE to INF_KL_SPARSE_REGRESSION, each store an integer
 * obtained from shogunJNI during class initialization. swigToEnum tries the array slot at that
 * index before scanning.
 */
package org.mitatro;

public enum EInferenceType {
  INF_NONE(shogunJNI.INF_NONE_get()),
  INF_EXACT(shogunJNI.INF_EXACT_get()),
  INF_SPARSE(shogunJNI.INF_SPARSE_get()),
  INF_FITC_REGRESSION(shogunJNI.INF_FITC_REGRESSION_get()),
  INF_FITC_LAPLACE_SINGLE(shogunJNI.INF_FITC_LAPLACE_SINGLE_get()),
  INF_LAPLACE(shogunJNI.INF_LAPLACE_get()),
  INF_LAPLACE_SINGLE(shogunJNI.INF_LAPLACE_SINGLE_get()),
  INF_LAPLACE_MULTIPLE(shogunJNI.INF_LAPLACE_MULTIPLE_get()),
  INF_EP(shogunJNI.INF_EP_get()),
  INF_KL(shogunJNI.INF_KL_get()),
  INF_KL_DIAGONAL(shogunJNI.INF_KL_DIAGONAL_get()),
  INF_KL_CHOLESKY(shogunJNI.INF_KL_CHOLESKY_get()),
  INF_KL_COVARIANCE(shogunJNI.INF_KL_COVARIANCE_get()),
  INF_KL_DUAL(shogunJNI.INF_KL_DUAL_get()),
  INF_KL_SPARSE_REGRESSION(shogunJNI.INF_KL_SPARSE_REGRESSION_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EInferenceType swigToEnum(int swigValue) {
    EInferenceType[] swigValues = EInferenceType.class.getEnumConstants();
    // Native values need not run from 0 to 14: if INF_EP held 40, swigToEnum(40) fails the bounds
    // test here and the loop finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EInferenceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Ends the lookup when none of the fifteen constants matches.
    throw new IllegalArgumentException("No enum " + EInferenceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EInferenceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EInferenceType(int swigValue) {
    this.swigValue = swigValue;
    // If value is Integer.MAX_VALUE, value+1 wraps to Integer.MIN_VALUE; no argument-free constant
    // here reads the counter afterwards.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EInferenceType(EInferenceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
