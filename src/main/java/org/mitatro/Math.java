/*
 * Exposes static numeric and array routines, plus numeric constants, to Java by forwarding each
 * call to a matching native method in shogunJNI. Primitive and String arguments pass straight
 * through, while pointer-typed wrapper arguments are reduced to raw native addresses through their
 * getCPtr helpers. Pointer-typed results come back as new wrapper objects. Overloads that Java
 * picks by the static argument types each reach a different native entry point. An instance also
 * owns one native object, whose address is held here and, after Math_SWIGUpcast converts it, in
 * the SGObject base; delete or finalization releases it.
 */
package org.mitatro;

public class Math extends SGObject {
  /**
   * Raw native address of this instance's object. It is reset to 0 by delete, and that zero is
   * what makes later delete calls skip the native release.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted by Math_SWIGUpcast, so it works with its own
   * view of the same native object, while this class keeps the unconverted address. cMemoryOwn
   * becomes the inherited swigCMemOwn flag, which decides whether delete frees the native object
   * or only forgets it.
   */
  protected Math(long cPtr, boolean cMemoryOwn) {
    super(shogunJNI.Math_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into the address handed to native calls, mapping null to 0
   * instead of throwing.
   */
  protected static long getCPtr(Math obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero address and free the native object
   * twice. The ownership flag is cleared before delete_Math runs, and the address is zeroed
   * whether or not it was owned. A second call therefore finds 0 and skips straight to
   * super.delete, which releases the base-class side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_Math(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native object and passes true, so this wrapper owns it and delete will free
   * it.
   */
  public Math() {
    this(shogunJNI.new_Math(), true);
  }

  /**
   * This method and all the others below are static and need no instance. A null complex wrapper
   * reaches the native side as address 0.
   */
  public static double abs(SWIGTYPE_p_std__complexT_double_t x) {
    return shogunJNI.Math_abs(SWIGTYPE_p_std__complexT_double_t.getCPtr(x));
  }

  public static double get_abs_tolerance(double value, double default_) {
    return shogunJNI.Math_get_abs_tolerance(value, default_);
  }

  public static double round(double d) {
    return shogunJNI.Math_round(d);
  }

  public static double floor(double value) {
    return shogunJNI.Math_floor(value);
  }

  public static double ceil(double value) {
    return shogunJNI.Math_ceil(value);
  }

  /**
   * Java picks the overload from the static argument type: sqrt(4f) reaches Math_sqrt__SWIG_0 and
   * returns a float, while sqrt(4.0) reaches Math_sqrt__SWIG_1.
   */
  public static float sqrt(float value) {
    return shogunJNI.Math_sqrt__SWIG_0(value);
  }

  public static double sqrt(double value) {
    return shogunJNI.Math_sqrt__SWIG_1(value);
  }

  /**
   * The native call returns an address, and each call wraps it in a new SWIGTYPE_p_long_double,
   * passing true as the second constructor argument. The argument itself is sent only as its
   * address.
   */
  public static SWIGTYPE_p_long_double sqrt(SWIGTYPE_p_long_double value) {
    return new SWIGTYPE_p_long_double(
        shogunJNI.Math_sqrt__SWIG_2(SWIGTYPE_p_long_double.getCPtr(value)),
        true);
  }

  public static SWIGTYPE_p_std__complexT_double_t sqrt(
      SWIGTYPE_p_std__complexT_double_t value) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_sqrt__SWIG_3(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(value)),
        true);
  }

  public static float invsqrt(float value) {
    return shogunJNI.Math_invsqrt(value);
  }

  /**
   * Both operands travel as native addresses, so null for either one is sent as 0.
   */
  public static SWIGTYPE_p_long_double powl(SWIGTYPE_p_long_double base,
      SWIGTYPE_p_long_double exp) {
    return new SWIGTYPE_p_long_double(
        shogunJNI.Math_powl(SWIGTYPE_p_long_double.getCPtr(base),
            SWIGTYPE_p_long_double.getCPtr(exp)),
        true);
  }

  /**
   * Overload choice follows Java's rules. pow(true, 3) matches this boolean form, pow(2, 3)
   * matches the int form, and pow(2.0, 3) matches the double-and-int form. pow(2, 3.0) widens 2 to
   * double and uses the double-and-double form.
   */
  public static int pow(boolean base, int exp) {
    return shogunJNI.Math_pow__SWIG_0(base, exp);
  }

  public static int pow(int base, int exp) {
    return shogunJNI.Math_pow__SWIG_1(base, exp);
  }

  public static double pow(double base, int exp) {
    return shogunJNI.Math_pow__SWIG_2(base, exp);
  }

  public static double pow(double base, double exp) {
    return shogunJNI.Math_pow__SWIG_3(base, exp);
  }

  /**
   * The four complex overloads differ only in which operand is a complex address and which is a
   * plain number. Each one wraps the returned address in a new complex wrapper.
   */
  public static SWIGTYPE_p_std__complexT_double_t pow(
      SWIGTYPE_p_std__complexT_double_t base, int exp) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_pow__SWIG_4(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(base), exp),
        true);
  }

  public static SWIGTYPE_p_std__complexT_double_t pow(
      SWIGTYPE_p_std__complexT_double_t base,
      SWIGTYPE_p_std__complexT_double_t exp) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_pow__SWIG_5(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(base),
            SWIGTYPE_p_std__complexT_double_t.getCPtr(exp)),
        true);
  }

  public static SWIGTYPE_p_std__complexT_double_t pow(
      SWIGTYPE_p_std__complexT_double_t base, double exp) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_pow__SWIG_6(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(base), exp),
        true);
  }

  public static SWIGTYPE_p_std__complexT_double_t pow(double base,
      SWIGTYPE_p_std__complexT_double_t exp) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_pow__SWIG_7(base,
            SWIGTYPE_p_std__complexT_double_t.getCPtr(exp)),
        true);
  }

  /**
   * The double form of exp. The complex form appears further down, after the dot overloads, and
   * reaches Math_exp__SWIG_1.
   */
  public static double exp(double v) {
    return shogunJNI.Math_exp__SWIG_0(v);
  }

  /**
   * Every dot overload passes the two buffers as addresses and size unchanged. The routine itself
   * does not read size or check it against the buffers.
   */
  public static double dot(SWIGTYPE_p_bool a, SWIGTYPE_p_bool b, int size) {
    return shogunJNI.Math_dot__SWIG_0(SWIGTYPE_p_bool.getCPtr(a),
        SWIGTYPE_p_bool.getCPtr(b), size);
  }

  /**
   * Only this overload returns a wrapper instead of a primitive. Its result address goes into a
   * new SWIGTYPE_p_long_double.
   */
  public static SWIGTYPE_p_long_double dot(SWIGTYPE_p_long_double a,
      SWIGTYPE_p_long_double b, int size) {
    return new SWIGTYPE_p_long_double(shogunJNI.Math_dot__SWIG_1(
        SWIGTYPE_p_long_double.getCPtr(a),
        SWIGTYPE_p_long_double.getCPtr(b), size), true);
  }

  public static double dot(SWIGTYPE_p_double a, SWIGTYPE_p_double b, int size) {
    return shogunJNI.Math_dot__SWIG_2(SWIGTYPE_p_double.getCPtr(a),
        SWIGTYPE_p_double.getCPtr(b), size);
  }

  public static float dot(SWIGTYPE_p_float a, SWIGTYPE_p_float b, int size) {
    return shogunJNI.Math_dot__SWIG_3(SWIGTYPE_p_float.getCPtr(a),
        SWIGTYPE_p_float.getCPtr(b), size);
  }

  public static double dot(SWIGTYPE_p_unsigned_long a,
      SWIGTYPE_p_unsigned_long b, int size) {
    return shogunJNI.Math_dot__SWIG_4(SWIGTYPE_p_unsigned_long.getCPtr(a),
        SWIGTYPE_p_unsigned_long.getCPtr(b), size);
  }

  public static double dot(SWIGTYPE_p_long a, SWIGTYPE_p_long b, int size) {
    return shogunJNI.Math_dot__SWIG_5(SWIGTYPE_p_long.getCPtr(a),
        SWIGTYPE_p_long.getCPtr(b), size);
  }

  public static double dot(SWIGTYPE_p_int a, SWIGTYPE_p_int b, int size) {
    return shogunJNI.Math_dot__SWIG_6(SWIGTYPE_p_int.getCPtr(a),
        SWIGTYPE_p_int.getCPtr(b), size);
  }

  public static double dot(SWIGTYPE_p_unsigned_int a,
      SWIGTYPE_p_unsigned_int b, int size) {
    return shogunJNI.Math_dot__SWIG_7(SWIGTYPE_p_unsigned_int.getCPtr(a),
        SWIGTYPE_p_unsigned_int.getCPtr(b), size);
  }

  public static double dot(SWIGTYPE_p_unsigned_short a,
      SWIGTYPE_p_unsigned_short b, int size) {
    return shogunJNI.Math_dot__SWIG_8(SWIGTYPE_p_unsigned_short.getCPtr(a),
        SWIGTYPE_p_unsigned_short.getCPtr(b), size);
  }

  public static double dot(SWIGTYPE_p_short a, SWIGTYPE_p_short b, int size) {
    return shogunJNI.Math_dot__SWIG_9(SWIGTYPE_p_short.getCPtr(a),
        SWIGTYPE_p_short.getCPtr(b), size);
  }

  /**
   * Unlike the pointer overloads, these Strings are handed to the native method directly as Java
   * strings.
   */
  public static double dot(String a, String b, int size) {
    return shogunJNI.Math_dot__SWIG_10(a, b, size);
  }

  public static double dot(SWIGTYPE_p_unsigned_char a,
      SWIGTYPE_p_unsigned_char b, int size) {
    return shogunJNI.Math_dot__SWIG_11(SWIGTYPE_p_unsigned_char.getCPtr(a),
        SWIGTYPE_p_unsigned_char.getCPtr(b), size);
  }

  public static double dot(SWIGTYPE_p_signed_char a,
      SWIGTYPE_p_signed_char b, int size) {
    return shogunJNI.Math_dot__SWIG_12(SWIGTYPE_p_signed_char.getCPtr(a),
        SWIGTYPE_p_signed_char.getCPtr(b), size);
  }

  /**
   * A mixed overload: a double buffer address combined with a Java String, reaching its own native
   * entry point, Math_dot__SWIG_13.
   */
  public static double dot(SWIGTYPE_p_double a, String b, int size) {
    return shogunJNI.Math_dot__SWIG_13(SWIGTYPE_p_double.getCPtr(a), b, size);
  }

  /**
   * From here down, many functions come in pairs: a double form returning a primitive, and a
   * complex form wrapping the returned native address in a new object.
   */
  public static SWIGTYPE_p_std__complexT_double_t exp(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_exp__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double tan(double v) {
    return shogunJNI.Math_tan__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t tan(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_tan__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double atan(double v) {
    return shogunJNI.Math_atan__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t atan(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_atan__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  /**
   * The double form takes two numbers, but the complex form below takes a single complex address.
   */
  public static double atan2(double x, double y) {
    return shogunJNI.Math_atan2__SWIG_0(x, y);
  }

  public static SWIGTYPE_p_std__complexT_double_t atan2(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_atan2__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double tanh(double v) {
    return shogunJNI.Math_tanh__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t tanh(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_tanh__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double sin(double v) {
    return shogunJNI.Math_sin__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t sin(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_sin__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double asin(double v) {
    return shogunJNI.Math_asin__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t asin(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_asin__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double sinh(double v) {
    return shogunJNI.Math_sinh__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t sinh(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_sinh__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double cos(double v) {
    return shogunJNI.Math_cos__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t cos(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_cos__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double acos(double v) {
    return shogunJNI.Math_acos__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t acos(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_acos__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double cosh(double v) {
    return shogunJNI.Math_cosh__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t cosh(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_cosh__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  public static double log10(double v) {
    return shogunJNI.Math_log10__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t log10(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_log10__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  /**
   * log2 has only a double form, reaching the unsuffixed native Math_log2.
   */
  public static double log2(double v) {
    return shogunJNI.Math_log2(v);
  }

  public static double log(double v) {
    return shogunJNI.Math_log__SWIG_0(v);
  }

  public static SWIGTYPE_p_std__complexT_double_t log(
      SWIGTYPE_p_std__complexT_double_t v) {
    return new SWIGTYPE_p_std__complexT_double_t(
        shogunJNI.Math_log__SWIG_1(
            SWIGTYPE_p_std__complexT_double_t.getCPtr(v)),
        true);
  }

  /**
   * Takes and returns int, with no complex counterpart.
   */
  public static int floor_log(int v) {
    return shogunJNI.Math_floor_log(v);
  }

  /**
   * X is passed as an address together with len and skip_first. The result is the native return
   * value.
   */
  public static double area_under_curve(SWIGTYPE_p_double X, int len,
      boolean skip_first) {
    return shogunJNI.Math_area_under_curve(SWIGTYPE_p_double.getCPtr(X), len,
        skip_first);
  }

  /**
   * The parsed value is not returned. It goes through the val address, and the boolean comes from
   * the native call; the same holds for strtod and strtold.
   */
  public static boolean strtof(String nptr, SWIGTYPE_p_float val) {
    return shogunJNI.Math_strtof(nptr, SWIGTYPE_p_float.getCPtr(val));
  }

  public static boolean strtod(String nptr, SWIGTYPE_p_double val) {
    return shogunJNI.Math_strtod(nptr, SWIGTYPE_p_double.getCPtr(val));
  }

  public static boolean strtold(String nptr, SWIGTYPE_p_long_double val) {
    return shogunJNI.Math_strtold(nptr, SWIGTYPE_p_long_double.getCPtr(val));
  }

  public static int factorial(int n) {
    return shogunJNI.Math_factorial(n);
  }

  /**
   * The seed is passed as a Java long. The no-argument overload below reaches a separate native
   * entry point.
   */
  public static void init_random(long p) {
    shogunJNI.Math_init_random__SWIG_0(p);
  }

  public static void init_random() {
    shogunJNI.Math_init_random__SWIG_1();
  }

  public static long random() {
    return shogunJNI.Math_random__SWIG_0();
  }

  /**
   * Overloads are picked by static types. random(1, 5) selects the int form, random(1, 5L) widens
   * 1 to long and selects this one, and random(0f, 1f) selects the float form.
   */
  public static long random(long min_value, long max_value) {
    return shogunJNI.Math_random__SWIG_1(min_value, max_value);
  }

  public static int random(int min_value, int max_value) {
    return shogunJNI.Math_random__SWIG_2(min_value, max_value);
  }

  public static float random(float min_value, float max_value) {
    return shogunJNI.Math_random__SWIG_5(min_value, max_value);
  }

  public static double random(double min_value, double max_value) {
    return shogunJNI.Math_random__SWIG_6(min_value, max_value);
  }

  /**
   * Both bounds go over as addresses, and the result address is wrapped in a new object.
   */
  public static SWIGTYPE_p_long_double random(SWIGTYPE_p_long_double min_value,
      SWIGTYPE_p_long_double max_value) {
    return new SWIGTYPE_p_long_double(shogunJNI.Math_random__SWIG_7(
        SWIGTYPE_p_long_double.getCPtr(min_value),
        SWIGTYPE_p_long_double.getCPtr(max_value)), true);
  }

  /**
   * The float and double forms reach separate native entry points, and each returns its own
   * primitive type.
   */
  public static float normal_random(float mean, float std_dev) {
    return shogunJNI.Math_normal_random__SWIG_0(mean, std_dev);
  }

  public static double normal_random(double mean, double std_dev) {
    return shogunJNI.Math_normal_random__SWIG_1(mean, std_dev);
  }

  public static float randn_float() {
    return shogunJNI.Math_randn_float();
  }

  public static double randn_double() {
    return shogunJNI.Math_randn_double();
  }

  public static int gcd(int m, int n) {
    return shogunJNI.Math_gcd(m, n);
  }

  /**
   * Reads through the vec address for len elements and returns the native count as an int.
   */
  public static int get_num_nonzero(SWIGTYPE_p_std__complexT_double_t vec,
      int len) {
    return shogunJNI.Math_get_num_nonzero(
        SWIGTYPE_p_std__complexT_double_t.getCPtr(vec), len);
  }

  public static int nchoosek(int n, int k) {
    return shogunJNI.Math_nchoosek(n, k);
  }

  /**
   * Returns nothing. The first argument is passed as an address, and the four-argument form
   * reaches Math_linspace__SWIG_0 while the three-argument form reaches Math_linspace__SWIG_1.
   */
  public static void linspace(SWIGTYPE_p_double lowerbound, double n,
      double upperbound, int max_minus_one) {
    shogunJNI.Math_linspace__SWIG_0(SWIGTYPE_p_double.getCPtr(lowerbound), n,
        upperbound, max_minus_one);
  }

  public static void linspace(SWIGTYPE_p_double lowerbound, double n,
      double upperbound) {
    shogunJNI.Math_linspace__SWIG_1(SWIGTYPE_p_double.getCPtr(lowerbound), n,
        upperbound);
  }

  /**
   * The three sort overloads differ in arguments and each reaches its own native entry point. All
   * of them return nothing, so any effect must appear through the addresses passed in.
   */
  public static void sort(SWIGTYPE_p_int vec_idx, int idx, int len) {
    shogunJNI.Math_sort__SWIG_0(SWIGTYPE_p_int.getCPtr(vec_idx), idx, len);
  }

  public static void sort(SWIGTYPE_p_int index, int len) {
    shogunJNI.Math_sort__SWIG_1(SWIGTYPE_p_int.getCPtr(index), len);
  }

  public static void sort(SWIGTYPE_p_double vec, SWIGTYPE_p_int idx, int len) {
    shogunJNI.Math_sort__SWIG_2(SWIGTYPE_p_double.getCPtr(vec),
        SWIGTYPE_p_int.getCPtr(idx), len);
  }

  /**
   * Returns a Java short from the native call, using the complex address and index i.
   */
  public static short _byte(SWIGTYPE_p_std__complexT_double_t whole, int i) {
    return shogunJNI.Math__byte(SWIGTYPE_p_std__complexT_double_t.getCPtr(whole),
        i);
  }

  public static void radix_sort_helper(SWIGTYPE_p_std__complexT_double_t arr,
      int length, int i) {
    shogunJNI.Math_radix_sort_helper(SWIGTYPE_p_std__complexT_double_t.getCPtr(arr),
        length, i);
  }

  /**
   * Takes a pointer-to-pointer wrapper, so the native side receives the address of an address.
   */
  public static void qsort(SWIGTYPE_p_p_std__complexT_double_t p,
      int num_elem) {
    shogunJNI.Math_qsort(SWIGTYPE_p_p_std__complexT_double_t.getCPtr(p),
        num_elem);
  }

  /**
   * The two display_bits overloads reach Math_display_bits__SWIG_2 and __SWIG_3. The second simply
   * leaves out bits.
   */
  public static void display_bits(SWIGTYPE_p_std__complexT_double_t complex,
      int bits) {
    shogunJNI.Math_display_bits__SWIG_2(SWIGTYPE_p_std__complexT_double_t.getCPtr(complex),
        bits);
  }

  public static void display_bits(SWIGTYPE_p_std__complexT_double_t complex) {
    shogunJNI.Math_display_bits__SWIG_3(SWIGTYPE_p_std__complexT_double_t.getCPtr(complex));
  }

  /**
   * Returns nothing. min_score is passed as an address for the native call, alongside the array
   * address and n.
   */
  public static void min(SWIGTYPE_p_double min_score,
      SWIGTYPE_p_std__complexT_double_t arr, int n) {
    shogunJNI.Math_min(SWIGTYPE_p_double.getCPtr(min_score),
        SWIGTYPE_p_std__complexT_double_t.getCPtr(arr), n);
  }

  /**
   * Like min, but also passes k. min_elements is given to the native call as an address.
   */
  public static void nmin(SWIGTYPE_p_double min_elements,
      SWIGTYPE_p_std__complexT_double_t arr, int n, int k) {
    shogunJNI.Math_nmin(SWIGTYPE_p_double.getCPtr(min_elements),
        SWIGTYPE_p_std__complexT_double_t.getCPtr(arr), n, k);
  }

  public static int binary_search_helper(SWIGTYPE_p_std__complexT_double_t arr,
      int n, SWIGTYPE_p_std__complexT_double_t key) {
    return shogunJNI.Math_binary_search_helper(SWIGTYPE_p_std__complexT_double_t.getCPtr(arr),
        n, SWIGTYPE_p_std__complexT_double_t.getCPtr(key));
  }

  /**
   * One overload takes a complex buffer address and the other a pointer-to-pointer address. Both
   * send key as an address and return the native int unchanged.
   */
  public static int binary_search(SWIGTYPE_p_std__complexT_double_t arr, int n,
      SWIGTYPE_p_std__complexT_double_t key) {
    return shogunJNI.Math_binary_search__SWIG_1(SWIGTYPE_p_std__complexT_double_t.getCPtr(arr),
        n, SWIGTYPE_p_std__complexT_double_t.getCPtr(key));
  }

  public static int binary_search(SWIGTYPE_p_p_std__complexT_double_t arr,
      int n, SWIGTYPE_p_std__complexT_double_t key) {
    return shogunJNI.Math_binary_search__SWIG_3(SWIGTYPE_p_p_std__complexT_double_t.getCPtr(arr),
        n, SWIGTYPE_p_std__complexT_double_t.getCPtr(key));
  }

  public static int binary_search_max_lower_equal(
      SWIGTYPE_p_std__complexT_double_t arr, int n,
      SWIGTYPE_p_std__complexT_double_t key) {
    return shogunJNI.Math_binary_search_max_lower_equal(SWIGTYPE_p_std__complexT_double_t.getCPtr(arr),
        n, SWIGTYPE_p_std__complexT_double_t.getCPtr(key));
  }

  /**
   * Both Strings pass as Java strings, together with M, N and gap. The double result comes
   * straight from the native call.
   */
  public static double Align(String m, String n, int M, int N, double gap) {
    return shogunJNI.Math_Align(m, n, M, N, gap);
  }

  public static double real(SWIGTYPE_p_std__complexT_double_t x) {
    return shogunJNI.Math_real(SWIGTYPE_p_std__complexT_double_t.getCPtr(x));
  }

  public static double imag(SWIGTYPE_p_std__complexT_double_t x) {
    return shogunJNI.Math_imag(SWIGTYPE_p_std__complexT_double_t.getCPtr(x));
  }

  /**
   * Returns the native value as a Java long and keeps no copy on the Java side.
   */
  public static long get_seed() {
    return shogunJNI.Math_get_seed();
  }

  public static long get_log_range() {
    return shogunJNI.Math_get_log_range();
  }

  /**
   * These checks return the native int as it is, not a Java boolean, so callers compare it against
   * zero themselves.
   */
  public static int is_finite(double v) {
    return shogunJNI.Math_is_finite(v);
  }

  public static int is_infinity(double v) {
    return shogunJNI.Math_is_infinity(v);
  }

  public static int is_nan(double v) {
    return shogunJNI.Math_is_nan(v);
  }

  public static double logarithmic_sum(double p, double q) {
    return shogunJNI.Math_logarithmic_sum(p, q);
  }

  /**
   * Each constant getter calls into native code every time, with no caching in Java, so it always
   * reflects the current native value.
   */
  public static double getNOT_A_NUMBER() {
    return shogunJNI.Math_NOT_A_NUMBER_get();
  }

  public static double getINFTY() {
    return shogunJNI.Math_INFTY_get();
  }

  public static double getALMOST_INFTY() {
    return shogunJNI.Math_ALMOST_INFTY_get();
  }

  public static double getALMOST_NEG_INFTY() {
    return shogunJNI.Math_ALMOST_NEG_INFTY_get();
  }

  public static double getPI() {
    return shogunJNI.Math_PI_get();
  }

  public static double getMACHINE_EPSILON() {
    return shogunJNI.Math_MACHINE_EPSILON_get();
  }

  public static double getMAX_REAL_NUMBER() {
    return shogunJNI.Math_MAX_REAL_NUMBER_get();
  }

  public static double getMIN_REAL_NUMBER() {
    return shogunJNI.Math_MIN_REAL_NUMBER_get();
  }

  /**
   * The 32-bit getters return float and the 64-bit getters return double, matching the native
   * accessor each one calls.
   */
  public static float getF_MAX_VAL32() {
    return shogunJNI.Math_F_MAX_VAL32_get();
  }

  public static float getF_MIN_NORM_VAL32() {
    return shogunJNI.Math_F_MIN_NORM_VAL32_get();
  }

  public static double getF_MAX_VAL64() {
    return shogunJNI.Math_F_MAX_VAL64_get();
  }

  public static double getF_MIN_NORM_VAL64() {
    return shogunJNI.Math_F_MIN_NORM_VAL64_get();
  }

  public static float getF_MIN_VAL32() {
    return shogunJNI.Math_F_MIN_VAL32_get();
  }

  public static double getF_MIN_VAL64() {
    return shogunJNI.Math_F_MIN_VAL64_get();
  }

}
