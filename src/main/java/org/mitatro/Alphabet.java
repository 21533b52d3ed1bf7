package org.mitatro;

/**
 * Java handle for a native alphabet: the symbols that string features are made of.
 */
public class Alphabet extends SGObject {
  private long swigCPtr;

  protected Alphabet(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Alphabet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Alphabet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete means a second call, from finalize or user
        // code, never frees the same object twice.
        swigCMemOwn = false;
        shogunJNI.delete_Alphabet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
