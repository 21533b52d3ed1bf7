/*
 * Enumerates preprocessor kinds from P_UNKNOWN to P_FISHERLDA, each constant carrying the integer
 * code its shogunJNI getter returns. swigValue hands that code out, and swigToEnum maps a code
 * back to a constant, first by treating the code as an index into the 22 constants and then by a
 * linear scan.
 */
package org.mitatro;

/**
 * 
 * This enum defines a set of values that represent different types of preprocessors.
 * 
 */
public enum EPreprocessorType {
  P_UNKNOWN(shogunJNI.P_UNKNOWN_get()),
  P_NORMONE(shogunJNI.P_NORMONE_get()),
  P_LOGPLUSONE(shogunJNI.P_LOGPLUSONE_get()),
  P_SORTWORDSTRING(shogunJNI.P_SORTWORDSTRING_get()),
  P_SORTULONGSTRING(shogunJNI.P_SORTULONGSTRING_get()),
  P_SORTWORD(shogunJNI.P_SORTWORD_get()),
  P_PRUNEVARSUBMEAN(shogunJNI.P_PRUNEVARSUBMEAN_get()),
  P_DECOMPRESSSTRING(shogunJNI.P_DECOMPRESSSTRING_get()),
  P_DECOMPRESSCHARSTRING(shogunJNI.P_DECOMPRESSCHARSTRING_get()),
  P_DECOMPRESSBYTESTRING(shogunJNI.P_DECOMPRESSBYTESTRING_get()),
  P_DECOMPRESSWORDSTRING(shogunJNI.P_DECOMPRESSWORDSTRING_get()),
  P_DECOMPRESSULONGSTRING(shogunJNI.P_DECOMPRESSULONGSTRING_get()),
  P_RANDOMFOURIERGAUSS(shogunJNI.P_RANDOMFOURIERGAUSS_get()),
  P_PCA(shogunJNI.P_PCA_get()),
  P_KERNELPCA(shogunJNI.P_KERNELPCA_get()),
  P_NORMDERIVATIVELEM3(shogunJNI.P_NORMDERIVATIVELEM3_get()),
  P_DIMENSIONREDUCTIONPREPROCESSOR(shogunJNI.P_DIMENSIONREDUCTIONPREPROCESSOR_get()),
  P_SUMONE(shogunJNI.P_SUMONE_get()),
  P_HOMOGENEOUSKERNELMAP(shogunJNI.P_HOMOGENEOUSKERNELMAP_get()),
  P_PNORM(shogunJNI.P_PNORM_get()),
  P_RESCALEFEATURES(shogunJNI.P_RESCALEFEATURES_get()),
  P_FISHERLDA(shogunJNI.P_FISHERLDA_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EPreprocessorType swigToEnum(int swigValue) {
    EPreprocessorType[] swigValues = EPreprocessorType.class.getEnumConstants();
    // If the codes run 0 to 21 in declaration order, swigToEnum(13) returns P_PCA straight from
    // the array. If P_PCA held some other code, that code would fail the index check and be found
    // by the scan instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPreprocessorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Thrown for a code no constant holds, so callers converting raw codes must be ready for it.
    throw new IllegalArgumentException("No enum " + EPreprocessorType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPreprocessorType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPreprocessorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPreprocessorType(EPreprocessorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Kept in a nested class because an enum constructor may not refer to the enum's own
     * non-constant static fields.
     */
    private static int next = 0;
  }
}
