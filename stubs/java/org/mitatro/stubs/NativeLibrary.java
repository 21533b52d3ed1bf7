package org.mitatro.stubs;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native library behind org.mitatro.shogunJNI, which can't be had here: the Java
 * part of stubs/, to which stubs/native/mitatro.c hands every native call. It answers plainly,
 * with no code per class:
 * <ul>
 * <li>{@code new_...} returns a fresh non-zero handle, {@code delete_...} forgets it, and
 * {@code ..._SWIGUpcast} returns its argument;</li>
 * <li>a setter ({@code ..._set_NAME}, {@code ..._NAME_set}) keeps its arguments for that handle,
 * and the matching getter ({@code ..._get_NAME}, {@code ..._NAME_get}) returns the last of them
 * that fits its return type;</li>
 * <li>a constant getter ({@code NAME_get}, no argument) numbers the constants that each class asks
 * for from 0, in the order it asks for them, so that an enum's swigToEnum finds each;</li>
 * <li>every other call returns 0, false or null.</li>
 * </ul>
 * It keeps a log of the calls it received, which the tests read.
 */
public final class NativeLibrary {

  /** One call that the native side received: the entry point's name and its arguments. */
  public static final class Call {
    public final String name;
    public final Object[] args;

    Call(String name, Object[] args) {
      this.name = name;
      this.args = args;
    }

    @Override
    public String toString() {
      return name + Arrays.deepToString(args);
    }
  }

  private static final List<Call> log = new ArrayList<>();
  private static final Map<Long, Map<String, Object[]>> fields = new HashMap<>();
  private static final Map<String, Integer> constants = new HashMap<>();
  private static final Map<String, Integer> nextConstant = new HashMap<>();
  private static long nextHandle = 0x1000;

  private NativeLibrary() {
  }

  /** The calls received since the last clear(), oldest first. */
  public static synchronized List<Call> calls() {
    return new ArrayList<>(log);
  }

  public static synchronized void clear() {
    log.clear();
  }

  /** Called by the native part for every native method of shogunJNI. */
  static synchronized Object call(Method method, Object[] args) {
    String name = method.getName();
    Class<?> returns = method.getReturnType();
    log.add(new Call(name, args));
    String plain = name.replaceFirst("__SWIG_\\d+$", "");
    if (plain.startsWith("new_")) {
      nextHandle += 0x10;
      fields.put(nextHandle, new HashMap<>());
      return nextHandle;
    }
    if (plain.startsWith("delete_")) {
      // Only the kept fields are forgotten and nothing is freed, so a second delete of one handle
      // passes unnoticed here.
      fields.remove((Long) args[0]);
      return null;
    }
    if (plain.endsWith("_SWIGUpcast")) {
      return args[0];
    }
    // Constants are numbered per asking class from 0, not read from their native values as the
    // real library returns them.
    if (args.length == 0 && plain.endsWith("_get") && returns == int.class) {
      return constant(plain);
    }
    int cut = plain.indexOf('_');
    String member = cut < 0 ? "" : plain.substring(cut + 1);
    boolean bound = args.length >= 2 && args[0] instanceof Long && args[1] != null
        && args[1].getClass().getName().startsWith("org.mitatro.");
    long handle = bound ? (Long) args[0] : 0;
    Object[] values = Arrays.copyOfRange(args, bound ? 2 : 0, args.length);
    String set = field(member, "set");
    if (set != null && values.length > 0) {
      fields.computeIfAbsent(handle, h -> new HashMap<>()).put(set, values);
      return zero(returns);
    }
    String get = field(member, "get");
    if (get != null) {
      Object[] kept = fields.getOrDefault(handle, Map.of()).get(get);
      for (int i = kept == null ? -1 : kept.length - 1; i >= 0; i--) {
        if (fits(kept[i], returns)) {
          return kept[i];
        }
      }
    }
    return zero(returns);
  }

  /** The field that a setter or getter names, as in set_NAME or NAME_set; null if none. */
  private static String field(String member, String verb) {
    if (member.startsWith(verb + "_") && member.length() > verb.length() + 1) {
      return member.substring(verb.length() + 1);
    }
    if (member.endsWith("_" + verb) && member.length() > verb.length() + 1) {
      return member.substring(0, member.length() - verb.length() - 1);
    }
    return null;
  }

  /** Numbers the constants of the class that asks, from 0 in the order that it asks. */
  private static int constant(String name) {
    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
    String asker = "";
    for (int i = 0; i + 1 < stack.length; i++) {
      if (stack[i].getClassName().equals("org.mitatro.shogunJNI")) {
        asker = stack[i + 1].getClassName();
        break;
      }
    }
    String owner = asker;
    return constants.computeIfAbsent(asker + "." + name, k -> nextConstant.merge(owner, 1, Integer::sum) - 1);
  }

  private static boolean fits(Object value, Class<?> type) {
    if (value == null || type == void.class) {
      return false;
    }
    return type.isPrimitive() ? zero(type).getClass() == value.getClass() : type.isInstance(value);
  }

  private static Object zero(Class<?> type) {
    if (type == long.class) return 0L;
    if (type == int.class) return 0;
    if (type == boolean.class) return false;
    if (type == double.class) return 0.0;
    if (type == float.class) return 0.0f;
    if (type == short.class) return (short) 0;
    if (type == byte.class) return (byte) 0;
    if (type == char.class) return (char) 0;
    return null;
  }
}
