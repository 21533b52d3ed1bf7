/*
 * Checks that the kernel, distance and preprocessor wrappers pass their arguments to the native
 * entry points in the expected order. A wrapped argument is passed as its address followed by the
 * wrapper object, and primitives and enum integers are passed as they are. Each test clears the
 * log first. It then reads the arguments of the last call to one exact entry point name with
 * NativeLog.args, which fails if that name was never called.
 */
package org.mitatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.jblas.DoubleMatrix;
import org.junit.Before;
import org.junit.Test;

/** Kernels, distances and preprocessors. */
public class KernelsTest {
  private final RealFeatures features = new RealFeatures(new DoubleMatrix(new double[][] {{0, 1}, {1, 0}}));

  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void kernelsComputeBetweenFeatureSetsWithANormalizer() {
    GaussianKernel kernel = new GaussianKernel(features, features, 2.0);
    long handle = RealFeatures.getCPtr(features);
    // The same features appear once for each side. args matches the whole name with its suffix, so
    // a call to a different overload would not count.
    assertArrayEquals(new Object[] {handle, features, handle, features, 2.0}, NativeLog.args("new_GaussianKernel__SWIG_4"));
    kernel.set_width(3.0);
    // set_width stored 3.0 against the kernel's handle in NativeLibrary, and get_width returns the
    // last stored value that fits a double.
    assertEquals(3.0, kernel.get_width(), 0.0);
    // Nothing was stored under kernel_matrix, so the native side gives its empty answer and no
    // matrix comes back.
    assertNull(kernel.get_kernel_matrix());
    assertArrayEquals(new Object[] {Kernel.getCPtr(kernel), kernel}, NativeLog.args("Kernel_get_kernel_matrix"));

    DiceKernelNormalizer normalizer = new DiceKernelNormalizer();
    kernel.set_normalizer(normalizer);
    // Compares addresses rather than Java objects, because the getter gives back the stored
    // address of the normalizer.
    assertEquals(KernelNormalizer.getCPtr(normalizer), KernelNormalizer.getCPtr(kernel.get_normalizer()));

    StringCharFeatures dna = new StringCharFeatures(new String[] {"ACGT"}, EAlphabet.DNA);
    new WeightedDegreePositionStringKernel(dna, dna, 3);
    long strings = StringCharFeatures.getCPtr(dna);
    // String features are passed like any wrapped argument: the address, then the object, once for
    // each side.
    assertArrayEquals(new Object[] {strings, dna, strings, dna, 3}, NativeLog.args("new_WeightedDegreePositionStringKernel__SWIG_6"));
    new SubsequenceStringKernel(dna, dna, 2, 0.5);
    assertArrayEquals(new Object[] {strings, dna, strings, dna, 2, 0.5}, NativeLog.args("new_SubsequenceStringKernel__SWIG_2"));
  }

  @Test
  public void distancesComputeBetweenFeatureSets() {
    EuclideanDistance euclidean = new EuclideanDistance(features, features);
    // NativeLibrary answers 0.0 for a call it keeps nothing for, so this checks how the call is
    // passed, not a computed distance.
    assertEquals(0.0, euclidean.distance(0, 1), 0.0);
    assertArrayEquals(new Object[] {Distance.getCPtr(euclidean), euclidean, 0, 1}, NativeLog.args("Distance_distance"));

    new CustomDistance(euclidean);
    assertArrayEquals(new Object[] {Distance.getCPtr(euclidean), euclidean}, NativeLog.args("new_CustomDistance__SWIG_1"));
    DoubleMatrix metric = DoubleMatrix.eye(2);
    new CustomMahalanobisDistance(features, features, metric);
    // Index 4 comes after the two address and object pairs for the sides. assertSame shows that
    // the matrix object itself is passed across.
    assertSame(metric, NativeLog.args("new_CustomMahalanobisDistance__SWIG_1")[4]);
    GaussianKernel kernel = new GaussianKernel(1.0);
    new KernelDistance(features, features, 0.5, kernel);
    assertArrayEquals(new Object[] {Features.getCPtr(features), features, Features.getCPtr(features), features, 0.5, Kernel.getCPtr(kernel), kernel},
        NativeLog.args("new_KernelDistance__SWIG_2"));
  }

  @Test
  public void preprocessorsApplyToFeaturesAndSelectFeatures() {
    PNorm norm = new PNorm(1.5);
    // A constructor with only a primitive argument logs just that value, with no address or
    // object.
    assertArrayEquals(new Object[] {1.5}, NativeLog.args("new_PNorm__SWIG_1"));
    assertNull(norm.apply_to_feature_matrix(features));
    assertArrayEquals(new Object[] {RealPreprocessor.getCPtr(norm), norm, Features.getCPtr(features), features},
        NativeLog.args("RealPreprocessor_apply_to_feature_matrix"));

    new PCA(EPCAMethod.SVD, true);
    // Enum arguments are passed as their swigValue integers.
    assertArrayEquals(new Object[] {EPCAMethod.SVD.swigValue(), true}, NativeLog.args("new_PCA__SWIG_7"));
    GaussianKernel kernel = new GaussianKernel(1.0);
    new KernelPCA(kernel);
    assertArrayEquals(new Object[] {Kernel.getCPtr(kernel), kernel}, NativeLog.args("new_KernelPCA__SWIG_1"));
    // There is no assertion: the call only has to complete.
    new SumOne().init(features);
    new PruneVarSubMean(true);
    assertArrayEquals(new Object[] {true}, NativeLog.args("new_PruneVarSubMean__SWIG_0"));

    // No feature selection has a public constructor: it wraps the address of a native one.
    RealFeatureSelection selection = new RealFeatureSelection(0x7f00, false);
    selection.set_algorithm(EFeatureSelectionAlgorithm.FORWARD_SELECTION);
    // The setter stored the enum's integer under handle 0x7f00, although no constructor call ever
    // made that handle. The getter maps the same integer back to the constant.
    assertEquals(EFeatureSelectionAlgorithm.FORWARD_SELECTION, selection.get_algorithm());
  }
}
