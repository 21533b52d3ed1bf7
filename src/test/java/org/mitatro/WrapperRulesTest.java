/*
 * Pins down rules that every wrapper is expected to keep, using counts and arguments read from
 * NativeLog. An owning wrapper deletes its native object once, only through its own class's delete
 * entry point, and then reads a zero pointer. A wrapper that does not own never deletes.
 * Construction fetches one upcast pointer for each base level. Null arguments are passed as 0 and
 * empty answers come back as null, and enum integers map to constants and back.
 */
package org.mitatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

/** The rules that every wrapper follows: ownership, upcast pointers, null and 0, and enums. */
public class WrapperRulesTest {
  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void anOwningWrapperDeletesItsNativeObjectOnceAtItsOwnLevel() {
    BinaryLabels labels = new BinaryLabels();
    long handle = BinaryLabels.getCPtr(labels);
    // The second delete must not reach the native side again.
    labels.delete();
    labels.delete();
    assertEquals(1, NativeLog.count("delete_BinaryLabels", handle));
    // No base class delete is called for the same handle.
    assertEquals(0, NativeLog.count("delete_DenseLabels", handle) + NativeLog.count("delete_Labels", handle)
        + NativeLog.count("delete_SGObject", handle));
    // After delete, the pointer reads 0 at both levels.
    assertEquals(0, BinaryLabels.getCPtr(labels));
    assertEquals(0, Labels.getCPtr(labels));

    Parallel root = new Parallel();
    long rootHandle = Parallel.getCPtr(root);
    root.delete();
    root.delete();
    // A wrapper with no base class follows the same once-only rule.
    assertEquals(1, NativeLog.count("delete_Parallel", rootHandle));
  }

  @Test
  public void aWrapperThatDoesNotOwnNeverDeletes() {
    GaussianKernel kernel = new GaussianKernel(1.0);
    DiceKernelNormalizer normalizer = new DiceKernelNormalizer();
    kernel.set_normalizer(normalizer);
    KernelNormalizer view = kernel.get_normalizer();
    long handle = KernelNormalizer.getCPtr(view);
    // The view came from a getter and does not own its object, so its delete sends nothing.
    view.delete();
    assertEquals(0, NativeLog.count("delete_KernelNormalizer", handle));
    normalizer.delete();
    // The getter returned the normalizer's own handle, so the owner's delete logs that handle
    // once.
    assertEquals(1, NativeLog.count("delete_DiceKernelNormalizer", handle));
  }

  @Test
  public void eachLevelOfAWrapperHoldsItsUpcastPointer() {
    BinaryLabels labels = new BinaryLabels(4);
    long handle = BinaryLabels.getCPtr(labels);
    // NativeLibrary returns each upcast argument unchanged, so every level holds the same address.
    assertArrayEquals(new Object[] {handle}, NativeLog.args("BinaryLabels_SWIGUpcast"));
    assertArrayEquals(new Object[] {handle}, NativeLog.args("DenseLabels_SWIGUpcast"));
    assertArrayEquals(new Object[] {handle}, NativeLog.args("Labels_SWIGUpcast"));
    assertEquals(handle, DenseLabels.getCPtr(labels));
    assertEquals(handle, SGObject.getCPtr(labels));
  }

  @Test
  public void nullArgumentsGoAsZeroAndZeroComesBackAsNull() {
    GaussianKernel kernel = new GaussianKernel(1.0);
    kernel.init(null, null);
    // Each null wrapper argument becomes the pair 0L and null.
    assertArrayEquals(new Object[] {Kernel.getCPtr(kernel), kernel, 0L, null, 0L, null}, NativeLog.args("Kernel_init"));
    new CCompressor().compress(null, 5L, null, null);
    // The range from 2 to 6 skips the compressor's own pair, and the three null arguments are
    // passed as 0L around the 5L.
    assertArrayEquals(new Object[] {0L, 5L, 0L, 0L}, java.util.Arrays.copyOfRange(NativeLog.args("CCompressor_compress__SWIG_1"), 2, 6));
    // Nothing was set for lhs, so the getter gives null.
    assertNull(kernel.get_lhs());
    assertNull(new LibSVM().apply());
  }

  @Test
  public void enumsMapTheirNativeValuesBothWays() {
    for (EProblemType type : EProblemType.values()) {
      // Each constant's integer maps back to that same constant.
      assertSame(type, EProblemType.swigToEnum(type.swigValue()));
    }
    // The empty answer 0 from get_feature_type maps to the first constant.
    assertSame(EFeatureType.values()[0], new RealFeatures().get_feature_type());
    try {
      // Uses values().length as a value that no constant holds, so swigToEnum throws.
      EProblemType.swigToEnum(EProblemType.values().length);
      fail("an unknown value maps to no constant");
    } catch (IllegalArgumentException expected) {
      // the enum's own error path
    }
  }
}
