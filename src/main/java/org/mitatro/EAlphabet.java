/*
 * Maps native alphabet constants onto Java enum values, each read from its own shogunJNI getter
 * when the enum loads. swigToEnum turns a native int back into a constant: it tries the array
 * position first, then scans all constants, and throws IllegalArgumentException when none matches.
 */
package org.mitatro;

public enum EAlphabet {
  DNA(shogunJNI.DNA_get()),
  RAWDNA(shogunJNI.RAWDNA_get()),
  RNA(shogunJNI.RNA_get()),
  PROTEIN(shogunJNI.PROTEIN_get()),
  BINARY(shogunJNI.BINARY_get()),
  ALPHANUM(shogunJNI.ALPHANUM_get()),
  CUBE(shogunJNI.CUBE_get()),
  RAWBYTE(shogunJNI.RAWBYTE_get()),
  IUPAC_NUCLEIC_ACID(shogunJNI.IUPAC_NUCLEIC_ACID_get()),
  IUPAC_AMINO_ACID(shogunJNI.IUPAC_AMINO_ACID_get()),
  NONE(shogunJNI.NONE_get()),
  DIGIT(shogunJNI.DIGIT_get()),
  DIGIT2(shogunJNI.DIGIT2_get()),
  RAWDIGIT(shogunJNI.RAWDIGIT_get()),
  RAWDIGIT2(shogunJNI.RAWDIGIT2_get()),
  UNKNOWN(shogunJNI.UNKNOWN_get()),
  SNP(shogunJNI.SNP_get()),
  RAWSNP(shogunJNI.RAWSNP_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EAlphabet swigToEnum(int swigValue) {
    EAlphabet[] swigValues = EAlphabet.class.getEnumConstants();
    // The position shortcut holds only when the native values count up from 0 in declaration
    // order; if they do not, the equality check fails and the loop still finds the right constant,
    // just more slowly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAlphabet swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EAlphabet.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EAlphabet() {
    // Gives the next value after the most recent explicit one; none of the declared constants
    // takes this path.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EAlphabet(int swigValue) {
    this.swigValue = swigValue;
    // Updated on every explicit constant, so after all constants are built it sits one past the
    // value of RAWSNP.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EAlphabet(EAlphabet swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
