/*
 * Binds each of the four solver constants to the integer from its shogunJNI getter, evaluated once
 * when the enum initializes. swigValue returns that integer; swigToEnum goes the other way, trying
 * a direct index before a linear search.
 */
package org.mitatro;

/**
 * Solver that can be used for optimisation
 */
public enum ESolver {
  BMRM(shogunJNI.BMRM_get()), 
  PPBMRM(shogunJNI.PPBMRM_get()), 
  P3BMRM(shogunJNI.P3BMRM_get()), 
  NCBM(shogunJNI.NCBM_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ESolver swigToEnum(int swigValue) {
    ESolver[] swigValues = ESolver.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESolver swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESolver.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESolver() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESolver(int swigValue) {
    // Besides storing the value, this sets the shared counter to value plus one, so a following
    // argument-less constant would continue the sequence.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESolver(ESolver swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
