/*
 * Checks that evaluation measures, cross-validation, model selection and kernel two-sample tests
 * forward their arguments to the native layer, by reading back NativeLog entries after each call.
 * Shared features and labels are built as fields, and each call is logged through the base type
 * that declares the native method.
 */
package org.mitatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.jblas.DoubleMatrix;
import org.junit.Before;
import org.junit.Test;

/** Evaluation, cross-validation with model selection, and hypothesis tests. */
public class EvaluationTest {
  /**
   * JUnit builds a fresh instance for every test, so these fields are created before clear runs
   * and their constructor calls never show up in a test's log.
   */
  private final RealFeatures features = new RealFeatures(new DoubleMatrix(new double[][] {{0, 1, 2, 3}}));
  private final BinaryLabels truth = new BinaryLabels(new DoubleMatrix(new double[] {-1, -1, 1, 1}));
  /**
   * Differs from the truth only at the second entry, which is -1 there and 1 here.
   */
  private final BinaryLabels predicted = new BinaryLabels(new DoubleMatrix(new double[] {-1, 1, 1, 1}));

  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void measuresEvaluatePredictionsAgainstTheTruth() {
    F1Measure f1 = new F1Measure();
    assertEquals(0.0, f1.evaluate(predicted, truth), 0.0);
    // Logged on the Evaluation base type: the measure's pointer and wrapper, then predicted and
    // truth, each as pointer and wrapper, in that order.
    assertArrayEquals(new Object[] {Evaluation.getCPtr(f1), f1, Labels.getCPtr(predicted), predicted, Labels.getCPtr(truth), truth},
        NativeLog.args("Evaluation_evaluate"));
    ROCEvaluation roc = new ROCEvaluation();
    roc.evaluate(predicted, truth);
    assertEquals(0.0, roc.get_auROC(), 0.0);
    assertArrayEquals(new Object[] {ROCEvaluation.getCPtr(roc), roc}, NativeLog.args("ROCEvaluation_get_auROC"));
    new PRCEvaluation().evaluate(predicted, truth);
    new ErrorRateMeasure();
    new MulticlassAccuracy();
    new MeanSquaredError();
    new MeanAbsoluteError();
    // Only the last constructor's log entry is looked up; the others are just run.
    NativeLog.args("new_MeanAbsoluteError");
  }

  @Test
  public void crossValidationSplitsAndModelSelectionSearches() {
    CrossValidationSplitting splitting = new CrossValidationSplitting(truth, 2);
    // Splits the truth labels into 2 folds; the labels go in as their Labels pointer and wrapper,
    // then the fold count.
    assertArrayEquals(new Object[] {Labels.getCPtr(truth), truth, 2}, NativeLog.args("new_CrossValidationSplitting__SWIG_1"));
    splitting.build_subsets();
    assertNull(splitting.generate_subset_indices(1));

    CrossValidationResult result = new CrossValidationResult();
    result.set_mean(0.75);
    // The mean read back is the 0.75 just set.
    assertEquals(0.75, result.get_mean(), 0.0);
    CrossValidationStorage storage = new CrossValidationStorage();
    storage.set_num_folds(2);
    assertEquals(2, storage.get_num_folds());

    LibSVM svm = new LibSVM(1.0, new GaussianKernel(features, features, 1.0), truth);
    GradientEvaluation evaluation = new GradientEvaluation(svm, features, truth, new F1Measure());
    ModelSelectionParameters root = new ModelSelectionParameters();
    ModelSelectionParameters width = new ModelSelectionParameters("width");
    // The search tree is a root node with one child named width.
    root.append_child(width);
    GridSearchModelSelection grid = new GridSearchModelSelection(evaluation, root);
    // The gradient evaluation is logged through CMachineEvaluation and the tree through its root
    // node.
    assertArrayEquals(new Object[] {CMachineEvaluation.getCPtr(evaluation), evaluation, ModelSelectionParameters.getCPtr(root), root},
        NativeLog.args("new_GridSearchModelSelection__SWIG_1"));
    ParameterCombination best = grid.select_model();
    // The native layer returns no best combination here.
    assertNull(best);
    new RandomSearchModelSelection(evaluation, root, 0.5);
    new GradientModelSelection(evaluation);
    ParameterCombination combination = new ParameterCombination();
    combination.apply_to_machine(svm);
    // The SVM is passed through its Machine base type, after the combination's own pointer and
    // wrapper.
    assertArrayEquals(new Object[] {ParameterCombination.getCPtr(combination), combination, Machine.getCPtr(svm), svm},
        NativeLog.args("ParameterCombination_apply_to_machine"));
  }

  @Test
  public void hypothesisTestsCompareTheirSamples() {
    // Same one-row shape as the shared features, with every value shifted up by 1 (0..3 against
    // 1..4).
    RealFeatures q = new RealFeatures(new DoubleMatrix(new double[][] {{1, 2, 3, 4}}));
    QuadraticTimeMMD mmd = new QuadraticTimeMMD(features, q);
    assertArrayEquals(new Object[] {Features.getCPtr(features), features, Features.getCPtr(q), q}, NativeLog.args("new_QuadraticTimeMMD__SWIG_1"));
    GaussianKernel kernel = new GaussianKernel(1.0);
    mmd.add_kernel(kernel);
    // add_kernel is declared on the MMD base, so the log starts with the MMD pointer.
    assertArrayEquals(new Object[] {MMD.getCPtr(mmd), mmd, Kernel.getCPtr(kernel), kernel}, NativeLog.args("MMD_add_kernel"));
    assertFalse(mmd.perform_test(0.05));
    // The significance level 0.05 is logged through the HypothesisTest base type, and the native
    // layer answers false.
    assertArrayEquals(new Object[] {HypothesisTest.getCPtr(mmd), mmd, 0.05}, NativeLog.args("HypothesisTest_perform_test"));
    assertNull(mmd.multikernel());

    LinearTimeMMD linear = new LinearTimeMMD(features, q);
    new MMDKernelSelectionOpt(linear);
    // The selector receives the linear-time test through its MMD base type.
    assertArrayEquals(new Object[] {MMD.getCPtr(linear), linear}, NativeLog.args("new_MMDKernelSelectionOpt__SWIG_2"));
  }
}
