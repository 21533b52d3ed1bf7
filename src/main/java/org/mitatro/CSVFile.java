/*
 * Wraps a native CSV file object that extends the File wrapper, so delete frees the CSV object
 * first and then lets File release its own upcast pointer. Constructors open from a FILE pointer,
 * a file descriptor or a file name, each with optional name and mode arguments, and every one owns
 * what it creates. Parsing options such as transpose, delimiter and lines to skip are set
 * afterwards on the native object.
 */
package org.mitatro;

public class CSVFile extends File {
  private long swigCPtr;

  protected CSVFile(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.CSVFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSVFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_CSVFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSVFile() {
    this(shogunJNI.new_CSVFile__SWIG_0(), true);
  }

  /**
   * Only the raw pointer taken from f reaches the native constructor, together with name.
   */
  public CSVFile(SWIGTYPE_p_FILE f, String name) {
    this(shogunJNI.new_CSVFile__SWIG_1(SWIGTYPE_p_FILE.getCPtr(f), name), true);
  }

  public CSVFile(SWIGTYPE_p_FILE f) {
    this(shogunJNI.new_CSVFile__SWIG_2(SWIGTYPE_p_FILE.getCPtr(f)), true);
  }

  /**
   * With a descriptor the mode rw is a String, while the file-name constructors below take rw as a
   * single char.
   */
  public CSVFile(int fd, String name, String rw) {
    this(shogunJNI.new_CSVFile__SWIG_3(fd, name, rw), true);
  }

  public CSVFile(int fd, String name) {
    this(shogunJNI.new_CSVFile__SWIG_4(fd, name), true);
  }

  public CSVFile(String fname, char rw, String name) {
    this(shogunJNI.new_CSVFile__SWIG_5(fname, rw, name), true);
  }

  public CSVFile(String fname, char rw) {
    this(shogunJNI.new_CSVFile__SWIG_6(fname, rw), true);
  }

  public CSVFile(String fname) {
    this(shogunJNI.new_CSVFile__SWIG_7(fname), true);
  }

  /**
   * This setter and the two below change native parsing state.
   */
  public void set_transpose(boolean t) {
    shogunJNI.CSVFile_set_transpose(swigCPtr, this, t);
  }

  public void set_delimiter(char d) {
    shogunJNI.CSVFile_set_delimiter(swigCPtr, this, d);
  }

  public void set_lines_to_skip(int lts) {
    shogunJNI.CSVFile_set_lines_to_skip(swigCPtr, this, lts);
  }

  /**
   * num_vec is a raw native int pointer rather than a Java int, so any value written through it is
   * seen only through that pointer wrapper. The int return comes separately from the native call.
   */
  public int get_stats(SWIGTYPE_p_int num_vec) {
    return shogunJNI.CSVFile_get_stats(swigCPtr, this, SWIGTYPE_p_int.getCPtr(num_vec));
  }

}
