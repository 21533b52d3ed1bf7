/*
 * Each heuristic constant carries the integer returned by its shogunJNI getter, fetched once
 * during class initialization. swigToEnum maps an integer back by first trying it as a declaration
 * index and then scanning. The native values need not run 0..n-1, which is why the scan fallback
 * exists.
 */
package org.mitatro;

/**
 * heuristics that can be used for normalizing the output
 */
public enum EProbHeuristicType {
  PROB_HEURIS_NONE(shogunJNI.PROB_HEURIS_NONE_get()), 
  OVA_NORM(shogunJNI.OVA_NORM_get()), 
  OVA_SOFTMAX(shogunJNI.OVA_SOFTMAX_get()), 
  OVO_PRICE(shogunJNI.OVO_PRICE_get()), 
  OVO_HASTIE(shogunJNI.OVO_HASTIE_get()), 
  OVO_HAMAMURA(shogunJNI.OVO_HAMAMURA_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EProbHeuristicType swigToEnum(int swigValue) {
    EProbHeuristicType[] swigValues = EProbHeuristicType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan runs in declaration order, so if two constants ever carried the same integer, the
    // first declared one would be returned.
    for (EProbHeuristicType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProbHeuristicType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProbHeuristicType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProbHeuristicType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProbHeuristicType(EProbHeuristicType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Set once per constant during class initialization and never changed afterwards.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
