/*
 * Wraps a native ASCII serialization file, built empty, from an open native FILE handle, or from a
 * file name, optionally with a separator character. Constructors here own the native object, and
 * delete frees it once before the base class releases its handle.
 */
package org.mitatro;

public class SerializableAsciiFile extends SerializableFile {
  private long swigCPtr;

  protected SerializableAsciiFile(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SerializableAsciiFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerializableAsciiFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SerializableAsciiFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SerializableAsciiFile() {
    this(shogunJNI.new_SerializableAsciiFile__SWIG_0(), true);
  }

  public SerializableAsciiFile(SWIGTYPE_p_FILE file_to_read, char par_separator) {
    // Only the FILE address is passed, not its wrapper, so the Java side does nothing to keep the
    // stream wrapper reachable during the call.
    this(shogunJNI.new_SerializableAsciiFile__SWIG_1(SWIGTYPE_p_FILE.getCPtr(file_to_read), par_separator), true);
  }

  public SerializableAsciiFile(String srcfname, char par_separator) {
    this(shogunJNI.new_SerializableAsciiFile__SWIG_2(srcfname, par_separator), true);
  }

  public SerializableAsciiFile(String srcfname) {
    // This form gives no separator and leaves that choice to the native constructor.
    this(shogunJNI.new_SerializableAsciiFile__SWIG_3(srcfname), true);
  }

}
