/*
 * Twenty-two feature-class constants, C_UNKNOWN to C_ANY, each keep the integer their shogunJNI
 * getter returns at class initialization. swigToEnum maps an integer back by trying the ordinal
 * slot first, then every constant.
 */
package org.mitatro;

public enum EFeatureClass {
  C_UNKNOWN(shogunJNI.C_UNKNOWN_get()),
  C_DENSE(shogunJNI.C_DENSE_get()),
  C_SPARSE(shogunJNI.C_SPARSE_get()),
  C_STRING(shogunJNI.C_STRING_get()),
  C_COMBINED(shogunJNI.C_COMBINED_get()),
  C_COMBINED_DOT(shogunJNI.C_COMBINED_DOT_get()),
  C_WD(shogunJNI.C_WD_get()),
  C_SPEC(shogunJNI.C_SPEC_get()),
  C_WEIGHTEDSPEC(shogunJNI.C_WEIGHTEDSPEC_get()),
  C_POLY(shogunJNI.C_POLY_get()),
  C_STREAMING_DENSE(shogunJNI.C_STREAMING_DENSE_get()),
  C_STREAMING_SPARSE(shogunJNI.C_STREAMING_SPARSE_get()),
  C_STREAMING_STRING(shogunJNI.C_STREAMING_STRING_get()),
  C_STREAMING_VW(shogunJNI.C_STREAMING_VW_get()),
  C_BINNED_DOT(shogunJNI.C_BINNED_DOT_get()),
  C_DIRECTOR_DOT(shogunJNI.C_DIRECTOR_DOT_get()),
  C_LATENT(shogunJNI.C_LATENT_get()),
  C_MATRIX(shogunJNI.C_MATRIX_get()),
  C_FACTOR_GRAPH(shogunJNI.C_FACTOR_GRAPH_get()),
  C_INDEX(shogunJNI.C_INDEX_get()),
  C_SUB_SAMPLES_DENSE(shogunJNI.C_SUB_SAMPLES_DENSE_get()),
  C_ANY(shogunJNI.C_ANY_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EFeatureClass swigToEnum(int swigValue) {
    EFeatureClass[] swigValues = EFeatureClass.class.getEnumConstants();
    // If C_SPARSE's native value is 2, swigToEnum(2) reads index 2, finds C_SPARSE and returns at
    // once; a value like 1000 fails the bounds test.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When two constants share a value, the first in declaration order wins, unless the fast path
    // already matched the one at that index.
    for (EFeatureClass swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EFeatureClass.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFeatureClass() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFeatureClass(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFeatureClass(EFeatureClass swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Java forbids enum constructors from reading the enum's own non-constant static fields, so the
   * counter lives in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
