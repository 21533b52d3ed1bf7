package org.mitatro;

/**
 * The Error Correcting Output Codes (ECOC) strategy is a multiclass
 * classification strategy in the one-vs-rest family, which relies on having an
 * <a href="ECOCCodeBook.html">ECOCCodeBook</a> instance, which represents the binary code matrix M.
 * The binary code matrix M is with size which is number of classes
 * (<em>k</em>) times number of binary classification tasks (<em>l</em>).
 *<br>
 *The classification results are represented by a binary vector r, which is with
 * length <em>l</em>.
 *<br>
 *According to the decoding function, the result binary vector r is classified
 * to one of the classes, the classifier which results r is different from
 * corresponding i-th row M(i) in the code matrix M, is a wrong prediction on
 * classifying the input feature vector.
 *<br>
 * There are three kinds of output codes to train.
 *<br>
 * 1)<b>Binary code matrix</b>, containing 0 and 1.
 *<br>
 * 2)<b>Ternary code matrix</b>, containing -1, 0 and 1.
 *<br>
 * 3)<b>Discriminant code matrix</b>, containing positive integers.
 *<br>
 * In this strategy, a measurement refers as <em>Coding Gain</em> was adopted to
 * evaluate between different kinds of code matrix, this also help in deciding
 * on which classifier model to use.
 *
 * @see <a href="ECOCEncoder.html">ECOCEncoder</a>
 * @see <a href="ECOCDecoder.html">ECOCDecoder</a>
 * @see <a href="ECOCCodeBook.html">ECOCCodeBook</a>
 */
public class ECOCStrategy extends MulticlassStrategy {
  private long swigCPtr;

  protected ECOCStrategy(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.ECOCStrategy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECOCStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_ECOCStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * default constructor
 */
  public ECOCStrategy() {
    // The encoder and decoder are whatever the native default constructor picks.
    this(shogunJNI.new_ECOCStrategy__SWIG_0(), true);
  }

/**
 * constructor
 * @param encoder using which strategy
 * @param decoder using which decoding strategy
 */
  public ECOCStrategy(ECOCEncoder encoder, ECOCDecoder decoder) {
    // Both the pointer and the Java object are passed, so the wrapper stays reachable for the
    // length of the call. A null encoder or decoder becomes a 0 pointer. The strategy keeps no
    // Java field for either, so callers must keep them referenced while the strategy is in use.
    this(shogunJNI.new_ECOCStrategy__SWIG_1(ECOCEncoder.getCPtr(encoder), encoder, ECOCDecoder.getCPtr(decoder), decoder), true);
  }

}
