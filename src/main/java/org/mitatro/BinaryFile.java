/*
 * Creates a native binary file object in one of six ways: with no arguments, from an opaque FILE
 * handle with or without a name, or from a file name with an optional mode character and name.
 * Each public constructor owns what it creates, and freeing follows delete.
 */
package org.mitatro;

public class BinaryFile extends File {
  private long swigCPtr;

  protected BinaryFile(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.BinaryFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BinaryFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BinaryFile() {
    this(shogunJNI.new_BinaryFile__SWIG_0(), true);
  }

  /**
   * The FILE handle crosses as a bare pointer from getCPtr, without the Java object that other
   * wrappers pass alongside their pointers.
   */
  public BinaryFile(SWIGTYPE_p_FILE file, String name) {
    this(shogunJNI.new_BinaryFile__SWIG_1(SWIGTYPE_p_FILE.getCPtr(file), name), true);
  }

  public BinaryFile(SWIGTYPE_p_FILE file) {
    this(shogunJNI.new_BinaryFile__SWIG_2(SWIGTYPE_p_FILE.getCPtr(file)), true);
  }

  public BinaryFile(String fname, char rw, String name) {
    this(shogunJNI.new_BinaryFile__SWIG_3(fname, rw, name), true);
  }

  public BinaryFile(String fname, char rw) {
    this(shogunJNI.new_BinaryFile__SWIG_4(fname, rw), true);
  }

  public BinaryFile(String fname) {
    this(shogunJNI.new_BinaryFile__SWIG_5(fname), true);
  }

}
