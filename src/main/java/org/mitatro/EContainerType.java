package org.mitatro;

public enum EContainerType {
/**
 * normal scalar type
 */
  CT_SCALAR(shogunJNI.CT_SCALAR_get()),
/**
 * 1d vector type, not to be confused with shogun vector (SGVector). This
 * container holds multiple values.
 */
  CT_VECTOR(shogunJNI.CT_VECTOR_get()),
/**
 * 2d matrix type, not to be confused with shogun matrix (SGMatrix). This
 * container holds multiple values.
 */
  CT_MATRIX(shogunJNI.CT_MATRIX_get()),
/**
 * 3d or multi dimensional array type, not to be confused with SGNDArray. This
 * container holds multiple values.
 */
  CT_NDARRAY(shogunJNI.CT_NDARRAY_get()),
/**
 * represents SGVector. This container holds multiple values.
 */
  CT_SGVECTOR(shogunJNI.CT_SGVECTOR_get()),
/**
 * represents SGMatrix. This container holds multiple values.
 */
  CT_SGMATRIX(shogunJNI.CT_SGMATRIX_get()),
/**
 * Undefined
 */
  CT_UNDEFINED(shogunJNI.CT_UNDEFINED_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path when the value equals its position; otherwise a linear scan; an unknown value throws
   * IllegalArgumentException.
   */
  public static EContainerType swigToEnum(int swigValue) {
    EContainerType[] swigValues = EContainerType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EContainerType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EContainerType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EContainerType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EContainerType(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter one past an explicit value, so a later constant with no value continues
    // from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EContainerType(EContainerType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
