/*
 * Builds a native file object either from an opaque C FILE handle or from a file name with an
 * optional mode character and extra string. Every constructor gives the Java wrapper ownership,
 * and release follows the same delete chain into the File parent.
 */
package org.mitatro;

public class LibSVMFile extends File {
  private long swigCPtr;

  protected LibSVMFile(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.LibSVMFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LibSVMFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_LibSVMFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LibSVMFile() {
    this(shogunJNI.new_LibSVMFile__SWIG_0(), true);
  }

  public LibSVMFile(SWIGTYPE_p_FILE f, String name) {
    this(shogunJNI.new_LibSVMFile__SWIG_1(SWIGTYPE_p_FILE.getCPtr(f), name), true);
  }

  public LibSVMFile(SWIGTYPE_p_FILE f) {
    this(shogunJNI.new_LibSVMFile__SWIG_2(SWIGTYPE_p_FILE.getCPtr(f)), true);
  }

  /**
   * rw is passed as a Java char unchanged; the shorter overloads call distinct native constructors
   * instead of filling in defaults in Java.
   */
  public LibSVMFile(String fname, char rw, String ft) {
    this(shogunJNI.new_LibSVMFile__SWIG_3(fname, rw, ft), true);
  }

  public LibSVMFile(String fname, char rw) {
    this(shogunJNI.new_LibSVMFile__SWIG_4(fname, rw), true);
  }

  public LibSVMFile(String fname) {
    this(shogunJNI.new_LibSVMFile__SWIG_5(fname), true);
  }

}
