/*
 * Wraps a native version object reached through shogunJNI. The static getters and print_version
 * call native code directly and need no instance. An instance made by the public constructor owns
 * its native object, and delete or finalize releases that object at most once.
 */
package org.mitatro;

public class Version {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Version(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a missing wrapper reaches native code as address 0.
   */
  protected static long getCPtr(Version obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when swigCPtr is nonzero and this wrapper owns it. Clearing
   * swigCMemOwn and then zeroing swigCPtr turns later calls, including the one from finalize, into
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Version(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Version() {
    this(shogunJNI.new_Version(), true);
  }

  public static void print_version() {
    shogunJNI.Version_print_version();
  }

  public static String get_version_extra() {
    return shogunJNI.Version_get_version_extra();
  }

  public static String get_version_release() {
    return shogunJNI.Version_get_version_release();
  }

  public static int get_version_revision() {
    return shogunJNI.Version_get_version_revision();
  }

  public static int get_version_year() {
    return shogunJNI.Version_get_version_year();
  }

  public static int get_version_month() {
    return shogunJNI.Version_get_version_month();
  }

  public static int get_version_day() {
    return shogunJNI.Version_get_version_day();
  }

  public static int get_version_hour() {
    return shogunJNI.Version_get_version_hour();
  }

  public static int get_version_minute() {
    return shogunJNI.Version_get_version_minute();
  }

  public static int get_version_parameter() {
    return shogunJNI.Version_get_version_parameter();
  }

  public static int get_version_in_minutes() {
    return shogunJNI.Version_get_version_in_minutes();
  }

  /**
   * This is the only instance method here; after delete it passes address 0 to the native call.
   */
  public int ref_count() {
    return shogunJNI.Version_ref_count(swigCPtr, this);
  }

}
