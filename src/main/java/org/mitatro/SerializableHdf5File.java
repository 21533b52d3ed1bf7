/*
 * Wraps a native serializable-file object made through shogunJNI, holding its raw pointer and
 * freeing the native object on delete or finalization.
 */
package org.mitatro;

public class SerializableHdf5File extends SerializableFile {
  private long swigCPtr;

  protected SerializableHdf5File(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer; this class keeps the unconverted one for its own
    // native calls.
    super(shogunJNI.SerializableHdf5File_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerializableHdf5File obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The native object is freed only if owned, and zeroing the pointer makes later delete calls
      // skip this block.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SerializableHdf5File(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SerializableHdf5File() {
    this(shogunJNI.new_SerializableHdf5File__SWIG_0(), true);
  }

  public SerializableHdf5File(String fname, char rw_mode) {
    this(shogunJNI.new_SerializableHdf5File__SWIG_1(fname, rw_mode), true);
  }

  public SerializableHdf5File(String fname) {
    this(shogunJNI.new_SerializableHdf5File__SWIG_2(fname), true);
  }

}
