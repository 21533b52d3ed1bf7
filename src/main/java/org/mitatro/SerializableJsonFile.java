/*
 * Holds a pointer to a natively created file object and releases it through shogunJNI once,
 * whether delete is called directly or by finalize.
 */
package org.mitatro;

public class SerializableJsonFile extends SerializableFile {
  private long swigCPtr;

  protected SerializableJsonFile(long cPtr, boolean cMemoryOwn) {
    // Superclass and subclass hold different pointers to one native object: the upcast one and the
    // original.
    super(shogunJNI.SerializableJsonFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerializableJsonFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete and zeroing afterwards keeps a second call from
    // freeing again.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SerializableJsonFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SerializableJsonFile() {
    this(shogunJNI.new_SerializableJsonFile__SWIG_0(), true);
  }

  public SerializableJsonFile(String fname, char rw_mode) {
    this(shogunJNI.new_SerializableJsonFile__SWIG_1(fname, rw_mode), true);
  }

  public SerializableJsonFile(String fname) {
    this(shogunJNI.new_SerializableJsonFile__SWIG_2(fname), true);
  }

}
