/*
 * Wraps a native two-distribution test. Features for p and q, and their sample counts, are set and
 * read through shogunJNI. Two methods compute a distance with a supplied Distance object. Features
 * from get_p and get_q are wrapped without ownership. The CustomDistance results are wrapped as
 * owned, so the Java side frees them on delete or finalization.
 */
package org.mitatro;

public class TwoDistributionTest extends HypothesisTest {
  private long swigCPtr;

  protected TwoDistributionTest(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.TwoDistributionTest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TwoDistributionTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_TwoDistributionTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void set_p(Features s) {
    // Both the native address and the Java object s are sent. A null s gives address 0.
    shogunJNI.TwoDistributionTest_set_p(swigCPtr, this, Features.getCPtr(s), s);
  }

  public Features get_p() {
    long cPtr = shogunJNI.TwoDistributionTest_get_p(swigCPtr, this);
    // Ownership false means deleting the returned Features does not free the native object; an
    // address of 0 gives null.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public void set_q(Features s) {
    // Like set_p, a null s is sent as address 0 together with the Java reference.
    shogunJNI.TwoDistributionTest_set_q(swigCPtr, this, Features.getCPtr(s), s);
  }

  public Features get_q() {
    long cPtr = shogunJNI.TwoDistributionTest_get_q(swigCPtr, this);
    // Returned without ownership, just like get_p.
    return (cPtr == 0) ? null : new Features(cPtr, false);
  }

  public void set_num_samples_p(int num) {
    shogunJNI.TwoDistributionTest_set_num_samples_p(swigCPtr, this, num);
  }

  public int get_num_samples_p() {
    return shogunJNI.TwoDistributionTest_get_num_samples_p(swigCPtr, this);
  }

  public void set_num_samples_q(int num) {
    shogunJNI.TwoDistributionTest_set_num_samples_q(swigCPtr, this, num);
  }

  public int get_num_samples_q() {
    return shogunJNI.TwoDistributionTest_get_num_samples_q(swigCPtr, this);
  }

  public CustomDistance compute_distance(Distance d) {
    long cPtr = shogunJNI.TwoDistributionTest_compute_distance(swigCPtr, this, Distance.getCPtr(d), d);
    // Unlike the getters, the result is wrapped with ownership true, so its wrapper frees the
    // native distance when deleted or finalized. An address of 0 gives null.
    return (cPtr == 0) ? null : new CustomDistance(cPtr, true);
  }

  public CustomDistance compute_joint_distance(Distance d) {
    long cPtr = shogunJNI.TwoDistributionTest_compute_joint_distance(swigCPtr, this, Distance.getCPtr(d), d);
    // Ownership true here as well; the caller's wrapper frees the native result.
    return (cPtr == 0) ? null : new CustomDistance(cPtr, true);
  }

}
