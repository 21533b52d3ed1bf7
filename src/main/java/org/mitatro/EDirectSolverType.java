/*
 * Lists the kinds of direct linear solver, each constant holding the integer code that shogunJNI
 * returns for it at class initialization. swigValue hands that code to native calls, and
 * swigToEnum turns a returned code into a constant.
 */
package org.mitatro;

public enum EDirectSolverType {
/**
 *<em> LLT</em> Cholesky factorization (also known as <em>LL</em><sup>T</sup>)
*/
  DS_LLT(shogunJNI.DS_LLT_get()),
/**
 *<em> QR without </em>pivoting
*/
  DS_QR_NOPERM(shogunJNI.DS_QR_NOPERM_get()),
/**
 *<em> QR with </em>column pivoting
*/
  DS_QR_COLPERM(shogunJNI.DS_QR_COLPERM_get()),
/**
 * QR with <em>full</em> pivoting
*/
  DS_QR_FULLPERM(shogunJNI.DS_QR_FULLPERM_get()),
/**
 * SVD
*/
  DS_SVD(shogunJNI.DS_SVD_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EDirectSolverType swigToEnum(int swigValue) {
    EDirectSolverType[] swigValues = EDirectSolverType.class.getEnumConstants();
    // If DS_SVD's code were 4, swigValues[4] would match at once. A code that differs from its
    // position makes the loop scan all five constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EDirectSolverType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown codes raise IllegalArgumentException, naming the class and the value.
    throw new IllegalArgumentException("No enum " + EDirectSolverType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EDirectSolverType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EDirectSolverType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EDirectSolverType(EDirectSolverType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
