/*
 * Wraps a native Hamming word distance over StringWordFeatures, keeping its address in swigCPtr
 * and giving the upcast address to StringWordDistance; delete frees it once when owned, then
 * defers to the superclass.
 */
package org.mitatro;

public class HammingWordDistance extends StringWordDistance {
  private long swigCPtr;

  protected HammingWordDistance(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.HammingWordDistance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HammingWordDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_HammingWordDistance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HammingWordDistance() {
    this(shogunJNI.new_HammingWordDistance__SWIG_0(), true);
  }

  public HammingWordDistance(boolean use_sign) {
    this(shogunJNI.new_HammingWordDistance__SWIG_1(use_sign), true);
  }

  /**
   * l and r travel both as addresses and as wrappers, and like the other public constructors this
   * makes the wrapper the owner of the new native object.
   */
  public HammingWordDistance(StringWordFeatures l, StringWordFeatures r, boolean use_sign) {
    this(shogunJNI.new_HammingWordDistance__SWIG_2(StringWordFeatures.getCPtr(l), l, StringWordFeatures.getCPtr(r), r, use_sign), true);
  }

}
