/*
 * Distance-type constants, each bound to the integer code that shogunJNI supplies for it.
 * swigValue exposes the code, and swigToEnum rebuilds a constant from a code received from native
 * calls.
 */
package org.mitatro;

public enum EDistanceType {
  D_UNKNOWN(shogunJNI.D_UNKNOWN_get()),
  D_MINKOWSKI(shogunJNI.D_MINKOWSKI_get()),
  D_MANHATTAN(shogunJNI.D_MANHATTAN_get()),
  D_CANBERRA(shogunJNI.D_CANBERRA_get()),
  D_CHEBYSHEW(shogunJNI.D_CHEBYSHEW_get()),
  D_GEODESIC(shogunJNI.D_GEODESIC_get()),
  D_JENSEN(shogunJNI.D_JENSEN_get()),
  D_MANHATTANWORD(shogunJNI.D_MANHATTANWORD_get()),
  D_HAMMINGWORD(shogunJNI.D_HAMMINGWORD_get()),
  D_CANBERRAWORD(shogunJNI.D_CANBERRAWORD_get()),
  D_SPARSEEUCLIDEAN(shogunJNI.D_SPARSEEUCLIDEAN_get()),
  D_EUCLIDEAN(shogunJNI.D_EUCLIDEAN_get()),
  D_CHISQUARE(shogunJNI.D_CHISQUARE_get()),
  D_TANIMOTO(shogunJNI.D_TANIMOTO_get()),
  D_COSINE(shogunJNI.D_COSINE_get()),
  D_BRAYCURTIS(shogunJNI.D_BRAYCURTIS_get()),
  D_CUSTOM(shogunJNI.D_CUSTOM_get()),
  D_ATTENUATEDEUCLIDEAN(shogunJNI.D_ATTENUATEDEUCLIDEAN_get()),
  D_MAHALANOBIS(shogunJNI.D_MAHALANOBIS_get()),
  D_DIRECTOR(shogunJNI.D_DIRECTOR_get()),
  D_CUSTOMMAHALANOBIS(shogunJNI.D_CUSTOMMAHALANOBIS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EDistanceType swigToEnum(int swigValue) {
    EDistanceType[] swigValues = EDistanceType.class.getEnumConstants();
    // The guard checks the range before indexing, so -1 or any value of 21 or more skips the array
    // read instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan over all 21 constants, needed when native codes differ from declaration
    // positions.
    for (EDistanceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EDistanceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EDistanceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EDistanceType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past this code, so a constant declared after it without an argument
    // would take the next integer.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EDistanceType(EDistanceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
