/*
 * Fourteen feature-type constants, F_UNKNOWN to F_ANY, each hold an integer read from shogunJNI as
 * the class initializes, and swigValue and swigToEnum convert in both directions.
 */
package org.mitatro;

public enum EFeatureType {
  F_UNKNOWN(shogunJNI.F_UNKNOWN_get()),
  F_BOOL(shogunJNI.F_BOOL_get()),
  F_CHAR(shogunJNI.F_CHAR_get()),
  F_BYTE(shogunJNI.F_BYTE_get()),
  F_SHORT(shogunJNI.F_SHORT_get()),
  F_WORD(shogunJNI.F_WORD_get()),
  F_INT(shogunJNI.F_INT_get()),
  F_UINT(shogunJNI.F_UINT_get()),
  F_LONG(shogunJNI.F_LONG_get()),
  F_ULONG(shogunJNI.F_ULONG_get()),
  F_SHORTREAL(shogunJNI.F_SHORTREAL_get()),
  F_DREAL(shogunJNI.F_DREAL_get()),
  F_LONGREAL(shogunJNI.F_LONGREAL_get()),
  F_ANY(shogunJNI.F_ANY_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EFeatureType swigToEnum(int swigValue) {
    EFeatureType[] swigValues = EFeatureType.class.getEnumConstants();
    // If F_INT carries native value 6, it also sits at index 6 and is returned here; a constant
    // whose value differs from its index is found by the loop instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EFeatureType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A value that no constant carries throws here instead of yielding null.
    throw new IllegalArgumentException("No enum " + EFeatureType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFeatureType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFeatureType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFeatureType(EFeatureType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
