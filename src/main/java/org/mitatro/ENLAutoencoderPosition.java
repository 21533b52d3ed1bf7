/*
 * Lists the places an autoencoder can sit in a network, each tied to an integer code from a
 * shogunJNI getter, with swigValue and swigToEnum converting between constant and code.
 */
package org.mitatro;

/**
 * Describe where an autoencoder can appear in a neural network
 */
public enum ENLAutoencoderPosition {
  NLAP_NONE(shogunJNI.NLAP_NONE_get()),
  NLAP_ENCODING(shogunJNI.NLAP_ENCODING_get()),
  NLAP_DECODING(shogunJNI.NLAP_DECODING_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ENLAutoencoderPosition swigToEnum(int swigValue) {
    ENLAutoencoderPosition[] swigValues = ENLAutoencoderPosition.class.getEnumConstants();
    // The bounds test runs before the array read, so negative or oversized codes go straight to
    // the linear scan instead of raising an index exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ENLAutoencoderPosition swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ENLAutoencoderPosition.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ENLAutoencoderPosition() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ENLAutoencoderPosition(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ENLAutoencoderPosition(ENLAutoencoderPosition swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at zero, so a constant made by the no-argument constructor before any coded one would
     * take code 0.
     */
    private static int next = 0;
  }
}
