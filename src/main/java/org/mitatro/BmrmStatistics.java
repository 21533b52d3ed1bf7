/*
 * Java handle to a native statistics record. The counters nIter, nCP and nzA, the values Fp and
 * Fd, two exit flags and three history vectors are each read and written through shogunJNI by
 * pointer, and the record can be saved to or loaded from a SerializableFile. This class has no
 * parent, so it keeps its own ownership flag and its delete calls no super cleanup.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class BmrmStatistics {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native record; delete clears it before the free so a
   * second call cannot free again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given without calling native code; passing true hands the release of
   * cPtr to this object.
   */
  protected BmrmStatistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BmrmStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer and an explicit call take turns on the same lock; zeroing
   * swigCPtr afterwards turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_BmrmStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BmrmStatistics() {
    this(shogunJNI.new_BmrmStatistics(), true);
  }

  /**
   * Returns the native result. The overload without prefix uses a separate native entry, so its
   * prefix handling is decided there.
   */
  public boolean load_serializable(SerializableFile file, String prefix) {
    return shogunJNI.BmrmStatistics_load_serializable__SWIG_0(swigCPtr, this, SerializableFile.getCPtr(file), file, prefix);
  }

  public boolean load_serializable(SerializableFile file) {
    return shogunJNI.BmrmStatistics_load_serializable__SWIG_1(swigCPtr, this, SerializableFile.getCPtr(file), file);
  }

  public boolean save_serializable(SerializableFile file, String prefix) {
    return shogunJNI.BmrmStatistics_save_serializable__SWIG_0(swigCPtr, this, SerializableFile.getCPtr(file), file, prefix);
  }

  public boolean save_serializable(SerializableFile file) {
    return shogunJNI.BmrmStatistics_save_serializable__SWIG_1(swigCPtr, this, SerializableFile.getCPtr(file), file);
  }

  public void setNIter(long value) {
    shogunJNI.BmrmStatistics_nIter_set(swigCPtr, this, value);
  }

  public long getNIter() {
    return shogunJNI.BmrmStatistics_nIter_get(swigCPtr, this);
  }

  /**
   * A separate native call from getNIter; the code here does not tie the two results together.
   */
  public long get_n_iters() {
    return shogunJNI.BmrmStatistics_get_n_iters(swigCPtr, this);
  }

  public void setNCP(long value) {
    shogunJNI.BmrmStatistics_nCP_set(swigCPtr, this, value);
  }

  public long getNCP() {
    return shogunJNI.BmrmStatistics_nCP_get(swigCPtr, this);
  }

  public void setNzA(long value) {
    shogunJNI.BmrmStatistics_nzA_set(swigCPtr, this, value);
  }

  public long getNzA() {
    return shogunJNI.BmrmStatistics_nzA_get(swigCPtr, this);
  }

  public void setFp(double value) {
    shogunJNI.BmrmStatistics_Fp_set(swigCPtr, this, value);
  }

  public double getFp() {
    return shogunJNI.BmrmStatistics_Fp_get(swigCPtr, this);
  }

  public void setFd(double value) {
    shogunJNI.BmrmStatistics_Fd_set(swigCPtr, this, value);
  }

  public double getFd() {
    return shogunJNI.BmrmStatistics_Fd_get(swigCPtr, this);
  }

  /**
   * The exit flags cross JNI as Java bytes, limited to -128 through 127.
   */
  public void setQp_exitflag(byte value) {
    shogunJNI.BmrmStatistics_qp_exitflag_set(swigCPtr, this, value);
  }

  public byte getQp_exitflag() {
    return shogunJNI.BmrmStatistics_qp_exitflag_get(swigCPtr, this);
  }

  public void setExitflag(byte value) {
    shogunJNI.BmrmStatistics_exitflag_set(swigCPtr, this, value);
  }

  public byte getExitflag() {
    return shogunJNI.BmrmStatistics_exitflag_get(swigCPtr, this);
  }

  public void setHist_Fp(RealVector value) {
    shogunJNI.BmrmStatistics_hist_Fp_set(swigCPtr, this, RealVector.getCPtr(value), value);
  }

  /**
   * Returns null for pointer 0; otherwise a RealVector built with ownership false, marking the
   * vector as belonging to this record.
   */
  public RealVector getHist_Fp() {
    long cPtr = shogunJNI.BmrmStatistics_hist_Fp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  /**
   * Alternative to getHist_Fp that returns a jblas DoubleMatrix through its own native entry
   * instead of a RealVector wrapper.
   */
  public DoubleMatrix get_hist_Fp_vector() {
    return shogunJNI.BmrmStatistics_get_hist_Fp_vector(swigCPtr, this);
  }

  public void setHist_Fd(RealVector value) {
    shogunJNI.BmrmStatistics_hist_Fd_set(swigCPtr, this, RealVector.getCPtr(value), value);
  }

  public RealVector getHist_Fd() {
    long cPtr = shogunJNI.BmrmStatistics_hist_Fd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public DoubleMatrix get_hist_Fd_vector() {
    return shogunJNI.BmrmStatistics_get_hist_Fd_vector(swigCPtr, this);
  }

  public void setHist_wdist(RealVector value) {
    shogunJNI.BmrmStatistics_hist_wdist_set(swigCPtr, this, RealVector.getCPtr(value), value);
  }

  public RealVector getHist_wdist() {
    long cPtr = shogunJNI.BmrmStatistics_hist_wdist_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RealVector(cPtr, false);
  }

  public DoubleMatrix get_hist_wdist_vector() {
    return shogunJNI.BmrmStatistics_get_hist_wdist_vector(swigCPtr, this);
  }

}
