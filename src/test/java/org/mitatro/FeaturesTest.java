/*
 * Checks how dense, sparse, string and streaming feature wrappers pass matrices, handles, enums
 * and files to the native layer, by reading back what NativeLog recorded for each named call.
 * NativeLog is emptied before each test, and the shared 2x3 matrix is handed in directly.
 */
package org.mitatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.jblas.DoubleMatrix;
import org.junit.Before;
import org.junit.Test;

/** Dense, sparse, string and streaming features. */
public class FeaturesTest {
  /**
   * Two rows of three values, shared by several constructors below.
   */
  private final DoubleMatrix matrix = new DoubleMatrix(new double[][] {{1, 2, 3}, {4, 5, 6}});

  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void denseFeaturesHandTheirMatrixAndDeriveDotFeatures() {
    RealFeatures real = new RealFeatures(matrix);
    assertSame(matrix, NativeLog.args("new_RealFeatures__SWIG_3")[0]);
    IntFeatures ints = new IntFeatures(matrix);
    assertSame(matrix, NativeLog.args("new_IntFeatures__SWIG_3")[0]);
    // Each wrapper holds its own native pointer, even though both were built from the same matrix.
    assertTrue(RealFeatures.getCPtr(real) != IntFeatures.getCPtr(ints));

    real.set_feature_matrix(matrix);
    assertSame(matrix, real.get_feature_matrix());
    // The feature count is whatever the native call answers, not the 2 rows of the Java matrix.
    assertEquals(0, real.get_num_features());

    StringByteFeatures strings = new StringByteFeatures(EAlphabet.DNA);
    HashedWDFeatures hashed = new HashedWDFeatures(strings, 3, 1, 8);
    // The string features are logged as pointer and wrapper, followed by 3, 1 and 8 in argument
    // order.
    assertArrayEquals(new Object[] {StringByteFeatures.getCPtr(strings), strings, 3, 1, 8},
        NativeLog.args("new_HashedWDFeatures__SWIG_2"));
    assertTrue(HashedWDFeatures.getCPtr(hashed) != 0);
  }

  @Test
  public void sparseFeaturesTakeTheirMatrixByHandle() {
    RealSparseMatrix sparse = new RealSparseMatrix(matrix);
    SparseRealFeatures features = new SparseRealFeatures(sparse);
    assertArrayEquals(new Object[] {RealSparseMatrix.getCPtr(sparse), sparse},
        NativeLog.args("new_SparseRealFeatures__SWIG_2"));
    // A sparse vector comes back by value: the wrapper owns what the native side answered.
    assertEquals(0, RealSparseVector.getCPtr(features.get_sparse_feature_vector(1)));
    assertArrayEquals(new Object[] {SparseRealFeatures.getCPtr(features), features, 1},
        NativeLog.args("SparseRealFeatures_get_sparse_feature_vector"));
  }

  @Test
  public void stringFeaturesKeepTheirAlphabetAndTokenizer() {
    String[] dna = {"ACGT", "GGCA"};
    StringCharFeatures chars = new StringCharFeatures(dna, EAlphabet.DNA);
    // The string array goes through as the same array, while the enum is logged as its swigValue
    // integer.
    assertArrayEquals(new Object[] {dna, EAlphabet.DNA.swigValue()}, NativeLog.args("new_StringCharFeatures__SWIG_2"));
    assertNull(chars.get_alphabet());

    StringWordFeatures words = new StringWordFeatures(EAlphabet.DNA);
    words.obtain_from_char(chars, 0, 1, 2, false);
    // All five trailing arguments are logged after the char features' pointer and wrapper, in call
    // order.
    assertArrayEquals(new Object[] {StringWordFeatures.getCPtr(words), words, StringCharFeatures.getCPtr(chars), chars, 0, 1, 2, false},
        NativeLog.args("StringWordFeatures_obtain_from_char"));

    DelimiterTokenizer tokenizer = new DelimiterTokenizer();
    tokenizer.set_skip_delimiters(true);
    assertTrue(tokenizer.get_skip_delimiters());

    SortWordString sort = new SortWordString();
    // The call goes through the StringWordPreprocessor reference, so it is logged with that type's
    // pointer for the same object.
    StringWordPreprocessor preprocessor = sort;
    preprocessor.apply_to_string_features(words);
    assertArrayEquals(new Object[] {StringWordPreprocessor.getCPtr(sort), sort, StringWordFeatures.getCPtr(words), words},
        NativeLog.args("StringWordPreprocessor_apply_to_string_features"));
    new DecompressCharString(E_COMPRESSION_TYPE.values()[0]);
    // The first compression constant reaches the native constructor as its swigValue integer.
    assertArrayEquals(new Object[] {E_COMPRESSION_TYPE.values()[0].swigValue()}, NativeLog.args("new_DecompressCharString__SWIG_1"));
  }

  @Test
  public void streamingFeaturesReadFromTheirFile() {
    StreamingAsciiFile file = new StreamingAsciiFile("points.txt");
    assertArrayEquals(new Object[] {"points.txt"}, NativeLog.args("new_StreamingAsciiFile__SWIG_2"));
    StreamingRealFeatures features = new StreamingRealFeatures(file, true, 10);
    // The ASCII file is passed through its StreamingFile base, followed by the flag true and the
    // size 10.
    assertArrayEquals(new Object[] {StreamingFile.getCPtr(file), file, true, 10}, NativeLog.args("new_StreamingRealFeatures__SWIG_1"));
    assertNull(features.get_vector());

    StreamingVwFile vw = new StreamingVwFile("examples.vw");
    new StreamingVwFeatures(vw, false, 4);
    // Same shape as the dense streaming case: the file's pointer and wrapper, then false and 4.
    assertArrayEquals(new Object[] {StreamingVwFile.getCPtr(vw), vw, false, 4}, NativeLog.args("new_StreamingVwFeatures__SWIG_1"));
  }
}
