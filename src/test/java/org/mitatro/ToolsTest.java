/*
 * Drives the wrappers for distributions and sequence models, streaming learners, linear solvers,
 * minimizers and a compressor. It reads back from NativeLog what each call passed to the native
 * side. Plain matrices are passed as the same Java objects, wrapped objects as an address and then
 * the object, and enums as their integers. Results are the native side's empty answers, so
 * training gives false, numeric results give 0.0 and objects come back null.
 */
package org.mitatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.jblas.DoubleMatrix;
import org.junit.Before;
import org.junit.Test;

/** Distributions, online learning, linear operators, minimizers and compression. */
public class ToolsTest {
  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void distributionsAndSequenceModelsTrain() {
    StringWordFeatures words = new StringWordFeatures(EAlphabet.DNA);
    HMM hmm = new HMM(words, 3, 4, 0.1);
    // The word features are passed as an address and object, then the two integers and the 0.1, in
    // parameter order.
    assertArrayEquals(new Object[] {StringWordFeatures.getCPtr(words), words, 3, 4, 0.1}, NativeLog.args("new_HMM__SWIG_2"));
    // Nothing is stored for train, so the native side answers false.
    assertFalse(hmm.train());
    new LinearHMM(words);
    // Sets a vector of four ones; the call only has to complete.
    new Histogram(words).set_histogram(DoubleMatrix.ones(4));

    DoubleMatrix mean = DoubleMatrix.zeros(2);
    DoubleMatrix cov = DoubleMatrix.eye(2);
    Gaussian gaussian = new Gaussian(mean, cov, ECovType.values()[0]);
    // mean and cov are passed as the very matrices given, followed by the covariance type's
    // integer.
    assertArrayEquals(new Object[] {mean, cov, ECovType.values()[0].swigValue()}, NativeLog.args("new_Gaussian__SWIG_1"));
    // The native side gives 0.0 for a call it keeps nothing for; this is not a density value.
    assertEquals(0.0, gaussian.compute_PDF(mean), 0.0);
    new GaussianDistribution(mean, cov);
    new PositionalPWM();

    KernelDensity density = new KernelDensity(0.5, EKernelType.K_GAUSSIAN);
    // The 0.5 comes first, then the kernel type as its integer.
    assertArrayEquals(new Object[] {0.5, EKernelType.K_GAUSSIAN.swigValue()}, NativeLog.args("new_KernelDensity__SWIG_5"));
    RealFeatures points = new RealFeatures(mean);
    density.train(points);

    Plif plif = new Plif(3);
    PlifArray plifs = new PlifArray();
    plifs.add_plif(plif);
    assertArrayEquals(new Object[] {PlifArray.getCPtr(plifs), plifs, PlifBase.getCPtr(plif), plif}, NativeLog.args("PlifArray_add_plif"));
    new IntronList();
  }

  @Test
  public void onlineMachinesLearnFromStreams() {
    // The file name is only passed to the native side, which logs it, so no file needs to exist.
    StreamingRealFeatures stream = new StreamingRealFeatures(new StreamingAsciiFile("points.txt"), true, 8);
    OnlineSVMSGD sgd = new OnlineSVMSGD(0.5, stream);
    // The stream is passed at the StreamingDotFeatures level, after the 0.5.
    assertArrayEquals(new Object[] {0.5, StreamingDotFeatures.getCPtr(stream), stream}, NativeLog.args("new_OnlineSVMSGD__SWIG_2"));
    assertFalse(sgd.train());
    // The training call is checked by its own entry point name, including its suffix.
    assertArrayEquals(new Object[] {OnlineSVMSGD.getCPtr(sgd), sgd}, NativeLog.args("OnlineSVMSGD_train__SWIG_1"));

    StreamingVwFeatures vw = new StreamingVwFeatures(new StreamingVwFile("examples.vw"), true, 8);
    new VowpalWabbit(vw);
    assertArrayEquals(new Object[] {StreamingVwFeatures.getCPtr(vw), vw}, NativeLog.args("new_VowpalWabbit__SWIG_1"));
    StringCharFeatures docs = new StringCharFeatures(new String[] {"a b", "b c"}, EAlphabet.RAWBYTE);
    DelimiterTokenizer tokenizer = new DelimiterTokenizer();
    new StreamingHashedDocDotFeatures(docs, tokenizer, 8);
    // The 8 follows the pairs for the documents and the tokenizer.
    assertArrayEquals(new Object[] {StringCharFeatures.getCPtr(docs), docs, Tokenizer.getCPtr(tokenizer), tokenizer, 8},
        NativeLog.args("new_StreamingHashedDocDotFeatures__SWIG_4"));
  }

  @Test
  public void linearOperatorsAreSolved() {
    DoubleMatrix a = DoubleMatrix.eye(2);
    DoubleMatrix b = DoubleMatrix.ones(2);
    RealDenseMatrixOperator operator = new RealDenseMatrixOperator(a);
    // The dense matrix is the first argument itself, with no address in front of it.
    assertSame(a, NativeLog.args("new_RealDenseMatrixOperator__SWIG_1")[0]);
    ConjugateGradientSolver solver = new ConjugateGradientSolver();
    // solve answers null. The log shows the solver and the operator at their base levels, with b
    // passed as given.
    assertNull(solver.solve(operator, b));
    assertArrayEquals(new Object[] {RealLinearSolver.getCPtr(solver), solver, RealLinearOperator.getCPtr(operator), operator, b},
        NativeLog.args("RealLinearSolver_solve"));
    RealSparseMatrix sparse = new RealSparseMatrix(a);
    new DirectSparseLinearSolver().solve(new RealSparseMatrixOperator(sparse), b);
    new SerialComputationEngine();
    // Checks only that the engine's constructor was called.
    NativeLog.args("new_SerialComputationEngine");
  }

  @Test
  public void minimizersTakeTheirLineSearch() {
    LBFGSMinimizer minimizer = new LBFGSMinimizer();
    minimizer.set_lbfgs_parameters(5, 20, ELBFGSLineSearch.DEFAULT_LINESEARCH);
    // The two integers and the line search's integer follow the minimizer's own pair.
    assertArrayEquals(new Object[] {LBFGSMinimizer.getCPtr(minimizer), minimizer, 5, 20, ELBFGSLineSearch.DEFAULT_LINESEARCH.swigValue()},
        NativeLog.args("LBFGSMinimizer_set_lbfgs_parameters__SWIG_13"));
    // minimize gets the empty answer 0.0 and is logged at the Minimizer level.
    assertEquals(0.0, minimizer.minimize(), 0.0);
    assertArrayEquals(new Object[] {Minimizer.getCPtr(minimizer), minimizer}, NativeLog.args("Minimizer_minimize"));
    // The byte 2 is passed as it is. The answer is the empty value, so the assertion needs
    // DEFAULT_LINESEARCH to be the constant that value maps to.
    assertSame(ELBFGSLineSearch.DEFAULT_LINESEARCH, LBFGSLineSearchHelper.get_lbfgs_linear_search((byte) 2));
    assertArrayEquals(new Object[] {(byte) 2}, NativeLog.args("LBFGSLineSearchHelper_get_lbfgs_linear_search"));
  }

  @Test
  public void compressorsTakeTheirMethod() {
    new CCompressor(E_COMPRESSION_TYPE.GZIP);
    // The compression type is passed as its integer.
    assertArrayEquals(new Object[] {E_COMPRESSION_TYPE.GZIP.swigValue()}, NativeLog.args("new_CCompressor__SWIG_1"));
  }
}
