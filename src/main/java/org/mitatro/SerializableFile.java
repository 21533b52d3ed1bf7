/*
 * Wraps a native serializable-file object and its nested reader type as Java handles. Each handle
 * keeps a raw native address in its own field, next to the address its parent class holds. Every
 * method passes that address and the wrapper itself to a static shogunJNI entry point and returns
 * the native result unchanged, so the Java side holds no state beyond the address and the
 * ownership flag. Lifetime runs through delete, which finalize also calls. The reader methods come
 * in begin/end pairs around each scalar, container, string, sparse vector, item, nested object or
 * type.
 */
package org.mitatro;

public class SerializableFile extends SGObject  {
  /**
   * Native address of the object as this type. It becomes 0 once delete has run, and any later
   * call then passes 0 to the native side.
   */
  private long swigCPtr;

  /**
   * The parent gets the address as converted by SerializableFile_SWIGUpcast, while this class
   * keeps the unconverted one, so each level reaches the native object through the pointer type it
   * expects. cMemoryOwn decides whether delete frees that object.
   */
  protected SerializableFile(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.SerializableFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing argument reaches native code as a zero address
   * rather than causing a Java null dereference.
   */
  protected static long getCPtr(SerializableFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is released
   * even if delete was never called. After an explicit delete this does nothing at this level,
   * because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat. The first call frees the native object if this wrapper owns
   * it and zeroes the address; later calls go straight to the parent. The ownership flag is
   * cleared before the native delete, so a second call cannot free the object twice. A non-owning
   * wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_SerializableFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chains to the parent's delete only after this level has dropped its own pointer.
    super.delete();
  }
  /**
   * Nested reader wrapper that follows the same address, ownership and delete rules as the outer
   * class, but with its own native type and destructor entry point.
   */
  public static class TSerializableReader extends SGObject {
    private long swigCPtr;

    protected TSerializableReader(long cPtr, boolean cMemoryOwn) {
      super(shogunJNI.SerializableFile_TSerializableReader_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(TSerializableReader obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          // Frees through the reader's own destructor entry point, because this address points at
          // the reader rather than at the outer file object.
          shogunJNI.delete_SerializableFile_TSerializableReader(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Each read method turns its typed arguments into raw addresses with their getCPtr and returns
     * the native boolean as is. The value argument is passed only as an address, so the caller
     * must supply live native storage for it.
     */
    public boolean read_scalar_wrapped(SWIGTYPE_p_shogun__TSGDataType type, SWIGTYPE_p_void value) {
      return shogunJNI.SerializableFile_TSerializableReader_read_scalar_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), SWIGTYPE_p_void.getCPtr(value));
    }

    /**
     * The begin call takes length and current_length as int pointers, but read_cont_end_wrapped
     * takes them as plain ints. Closing a container therefore needs the values themselves, not
     * their addresses.
     */
    public boolean read_cont_begin_wrapped(SWIGTYPE_p_shogun__TSGDataType type, SWIGTYPE_p_int length, SWIGTYPE_p_int current_length) {
      return shogunJNI.SerializableFile_TSerializableReader_read_cont_begin_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), SWIGTYPE_p_int.getCPtr(length), SWIGTYPE_p_int.getCPtr(current_length));
    }

    public boolean read_cont_end_wrapped(SWIGTYPE_p_shogun__TSGDataType type, int length, int current_length) {
      return shogunJNI.SerializableFile_TSerializableReader_read_cont_end_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), length, current_length);
    }

    /**
     * Like the container begin, the string begin takes length by pointer, while
     * read_string_end_wrapped takes it by value.
     */
    public boolean read_string_begin_wrapped(SWIGTYPE_p_shogun__TSGDataType type, SWIGTYPE_p_int length) {
      return shogunJNI.SerializableFile_TSerializableReader_read_string_begin_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), SWIGTYPE_p_int.getCPtr(length));
    }

    public boolean read_string_end_wrapped(SWIGTYPE_p_shogun__TSGDataType type, int length) {
      return shogunJNI.SerializableFile_TSerializableReader_read_string_end_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), length);
    }

    /**
     * The string-entry calls take length by value for both begin and end.
     */
    public boolean read_stringentry_begin_wrapped(SWIGTYPE_p_shogun__TSGDataType type, int length) {
      return shogunJNI.SerializableFile_TSerializableReader_read_stringentry_begin_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), length);
    }

    public boolean read_stringentry_end_wrapped(SWIGTYPE_p_shogun__TSGDataType type, int length) {
      return shogunJNI.SerializableFile_TSerializableReader_read_stringentry_end_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), length);
    }

    public boolean read_sparse_begin_wrapped(SWIGTYPE_p_shogun__TSGDataType type, SWIGTYPE_p_int length) {
      return shogunJNI.SerializableFile_TSerializableReader_read_sparse_begin_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), SWIGTYPE_p_int.getCPtr(length));
    }

    public boolean read_sparse_end_wrapped(SWIGTYPE_p_shogun__TSGDataType type, int length) {
      return shogunJNI.SerializableFile_TSerializableReader_read_sparse_end_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), length);
    }

    /**
     * Begin and end for a sparse entry take the same argument list: current_entry and
     * current_feat_index as addresses and vector_index by value. The same objects can therefore be
     * passed to both calls.
     */
    public boolean read_sparseentry_begin_wrapped(SWIGTYPE_p_shogun__TSGDataType type, SWIGTYPE_p_shogun__SGSparseVectorEntryT_char_t current_entry, SWIGTYPE_p_int current_feat_index, int vector_index) {
      return shogunJNI.SerializableFile_TSerializableReader_read_sparseentry_begin_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), SWIGTYPE_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(current_entry), SWIGTYPE_p_int.getCPtr(current_feat_index), vector_index);
    }

    public boolean read_sparseentry_end_wrapped(SWIGTYPE_p_shogun__TSGDataType type, SWIGTYPE_p_shogun__SGSparseVectorEntryT_char_t current_entry, SWIGTYPE_p_int current_feat_index, int vector_index) {
      return shogunJNI.SerializableFile_TSerializableReader_read_sparseentry_end_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), SWIGTYPE_p_shogun__SGSparseVectorEntryT_char_t.getCPtr(current_entry), SWIGTYPE_p_int.getCPtr(current_feat_index), vector_index);
    }

    /**
     * index and num_items go by value to both the begin and the end of an item.
     */
    public boolean read_item_begin_wrapped(SWIGTYPE_p_shogun__TSGDataType type, int index, int num_items) {
      return shogunJNI.SerializableFile_TSerializableReader_read_item_begin_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), index, num_items);
    }

    public boolean read_item_end_wrapped(SWIGTYPE_p_shogun__TSGDataType type, int index, int num_items) {
      return shogunJNI.SerializableFile_TSerializableReader_read_item_end_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), index, num_items);
    }

    /**
     * sgserializable_name is passed as a Java String, while generic is handed over as the raw
     * address of a primitive-type value.
     */
    public boolean read_sgserializable_begin_wrapped(SWIGTYPE_p_shogun__TSGDataType type, String sgserializable_name, SWIGTYPE_p_EPrimitiveType generic) {
      return shogunJNI.SerializableFile_TSerializableReader_read_sgserializable_begin_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), sgserializable_name, SWIGTYPE_p_EPrimitiveType.getCPtr(generic));
    }

    public boolean read_sgserializable_end_wrapped(SWIGTYPE_p_shogun__TSGDataType type, String sgserializable_name, SWIGTYPE_p_EPrimitiveType generic) {
      return shogunJNI.SerializableFile_TSerializableReader_read_sgserializable_end_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), sgserializable_name, SWIGTYPE_p_EPrimitiveType.getCPtr(generic));
    }

    /**
     * container_type and item_type travel as Java strings in both the begin and the end call.
     */
    public boolean read_type_begin_wrapped(SWIGTYPE_p_shogun__TSGDataType type, String container_type, String item_type) {
      return shogunJNI.SerializableFile_TSerializableReader_read_type_begin_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), container_type, item_type);
    }

    public boolean read_type_end_wrapped(SWIGTYPE_p_shogun__TSGDataType type, String container_type, String item_type) {
      return shogunJNI.SerializableFile_TSerializableReader_read_type_end_wrapped(swigCPtr, this, SWIGTYPE_p_shogun__TSGDataType.getCPtr(type), container_type, item_type);
    }

  }

  /**
   * Acts on the outer native object. After delete the address is 0, and this method still makes
   * the native call with that 0.
   */
  public void close() {
    shogunJNI.SerializableFile_close(swigCPtr, this);
  }

  /**
   * Returns the native answer directly; nothing is cached on the Java side.
   */
  public boolean is_opened() {
    return shogunJNI.SerializableFile_is_opened(swigCPtr, this);
  }

}
