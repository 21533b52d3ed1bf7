/*
 * Java handle for a native file object built through shogunJNI. Each public constructor passes
 * true, so the wrapper owns what it creates. delete frees it once, then defers to the superclass.
 */
package org.mitatro;

public class SerializableXmlFile extends SerializableFile {
  private long swigCPtr;

  protected SerializableXmlFile(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SerializableXmlFile_SWIGUpcast(cPtr), cMemoryOwn);
    // The raw pointer stays here for the subclass-specific delete, separate from the upcast
    // pointer given to super.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerializableXmlFile obj) {
    // Null objects yield 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Unowned wrappers only drop their pointer and never free native memory.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SerializableXmlFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SerializableXmlFile() {
    this(shogunJNI.new_SerializableXmlFile__SWIG_0(), true);
  }

  public SerializableXmlFile(String fname, char rw_mode, boolean is_zlib_compressed) {
    // The zlib flag is forwarded unchanged to the native constructor.
    this(shogunJNI.new_SerializableXmlFile__SWIG_1(fname, rw_mode, is_zlib_compressed), true);
  }

  public SerializableXmlFile(String fname, char rw_mode) {
    this(shogunJNI.new_SerializableXmlFile__SWIG_2(fname, rw_mode), true);
  }

  public SerializableXmlFile(String fname) {
    this(shogunJNI.new_SerializableXmlFile__SWIG_3(fname), true);
  }

}
