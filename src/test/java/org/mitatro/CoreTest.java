/*
 * Checks that version, thread, signal, timing and math calls on the wrappers reach the native
 * layer with the expected arguments, as recorded by NativeLog, which is emptied before each test.
 */
package org.mitatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

/** Load the native library; version, threads, signals, timing. */
public class CoreTest {
  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void versionThreadsSignalsAndTimingReachTheNativeLibrary() {
    assertNull(Version.get_version_release());
    NativeLog.args("Version_get_version_release");

    Parallel parallel = new Parallel();
    parallel.set_num_threads(3);
    assertEquals(3, parallel.get_num_threads());
    // An instance call is logged as the receiver's pointer, then the receiver itself, then its own
    // arguments, here the thread count 3.
    assertArrayEquals(new Object[] {Parallel.getCPtr(parallel), parallel, 3}, NativeLog.args("Parallel_set_num_threads"));

    Signal.reset_handler();
    NativeLog.args("Signal_reset_handler");

    Time time = new Time(true);
    assertEquals(0.0, time.cur_runtime_diff_sec(false), 0.0);
    assertArrayEquals(new Object[] {Time.getCPtr(time), time, false}, NativeLog.args("Time_cur_runtime_diff_sec__SWIG_0"));

    // Math resolves to the class in this package, not java.lang.Math, so the call is logged and
    // returns 0.0 rather than about 1.414; a static call logs only its arguments.
    assertEquals(0.0, Math.pow(2.0, 0.5), 0.0);
    assertArrayEquals(new Object[] {2.0, 0.5}, NativeLog.args("Math_pow__SWIG_3"));
  }
}
