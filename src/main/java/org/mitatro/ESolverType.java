/*
 * Seven solver-type constants, each carrying the integer from its shogunJNI getter, fetched at
 * class initialization. swigToEnum maps an integer to its constant by direct index when position
 * and stored value agree, otherwise by scanning, and throws IllegalArgumentException when no
 * constant carries it.
 */
package org.mitatro;

public enum ESolverType {
  ST_AUTO(shogunJNI.ST_AUTO_get()), 
  ST_CPLEX(shogunJNI.ST_CPLEX_get()), 
  ST_GLPK(shogunJNI.ST_GLPK_get()), 
  ST_NEWTON(shogunJNI.ST_NEWTON_get()), 
  ST_DIRECT(shogunJNI.ST_DIRECT_get()), 
  ST_ELASTICNET(shogunJNI.ST_ELASTICNET_get()), 
  ST_BLOCK_NORM(shogunJNI.ST_BLOCK_NORM_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ESolverType swigToEnum(int swigValue) {
    ESolverType[] swigValues = ESolverType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when the integer is out of range or sits at an index whose constant holds a
    // different value. The scan examines up to seven constants.
    for (ESolverType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESolverType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESolverType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESolverType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESolverType(ESolverType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed per constant at initialization. Two constants may share it only if their getters return
   * the same integer.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
