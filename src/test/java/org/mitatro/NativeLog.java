package org.mitatro;

import java.util.List;
import org.mitatro.stubs.NativeLibrary;

/**
 * Reads the stand-in's log of the calls that the wrappers handed to the native side.
 */
final class NativeLog {
  /**
   * Holds only static helpers and is never instantiated.
   */
  private NativeLog() {
  }

  static void clear() {
    NativeLibrary.clear();
  }

  /** The arguments of the last call to the named entry point; fails if there was none. */
  static Object[] args(String name) {
    List<NativeLibrary.Call> calls = NativeLibrary.calls();
    // Scanning from the end returns the latest call. When an entry point is hit more than once, a
    // test must assert right after the call it means.
    for (int i = calls.size() - 1; i >= 0; i--) {
      if (calls.get(i).name.equals(name)) {
        return calls.get(i).args;
      }
    }
    // An AssertionError makes JUnit report a failed test, and listing all calls shows what was
    // reached instead.
    throw new AssertionError(name + " was not called; the calls were " + calls);
  }

  /** How many calls to the named entry point had the given first argument. */
  static int count(String name, Object first) {
    int n = 0;
    for (NativeLibrary.Call call : NativeLibrary.calls()) {
      // first must not be null; calls with no arguments never count.
      if (call.name.equals(name) && call.args.length > 0 && first.equals(call.args[0])) {
        n++;
      }
    }
    return n;
  }
}
