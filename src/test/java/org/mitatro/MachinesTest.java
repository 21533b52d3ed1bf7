/*
 * Tests that each Java proxy passes its arguments through to the matching native call: every test
 * builds machines from the shared features, labels and kernel, then reads back the recorded
 * arguments with NativeLog.args and compares them. Object arguments show up as a pointer followed
 * by the proxy object itself, and enums as their swigValue. The asserts on null results and false
 * from train show what the recorded native calls give back here.
 */
package org.mitatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.jblas.DoubleMatrix;
import org.junit.Before;
import org.junit.Test;

/** Classifiers, regression, multiclass, trees, clustering and embeddings. */
public class MachinesTest {
  /**
   * Two rows by four columns, so each column is one point: columns 0 and 1 sit near the origin and
   * columns 2 and 3 near (1, 1), and every label set below has four entries, one per column.
   */
  private final RealFeatures features = new RealFeatures(new DoubleMatrix(new double[][] {{0, 0.1, 1, 0.9}, {0.1, 0, 0.9, 1}}));
  /**
   * The labels split the two point pairs, -1 for the pair near the origin and 1 for the pair near
   * (1, 1).
   */
  private final BinaryLabels binary = new BinaryLabels(new DoubleMatrix(new double[] {-1, -1, 1, 1}));
  private final MulticlassLabels classes = new MulticlassLabels(new DoubleMatrix(new double[] {0, 1, 2, 1}));
  private final GaussianKernel kernel = new GaussianKernel(features, features, 2.0);

  /**
   * Clearing before each test keeps calls recorded by earlier tests from matching the names looked
   * up here.
   */
  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void binaryAndOneClassClassifiersTrainAndApply() {
    LibSVM svm = new LibSVM(1.0, kernel, binary);
    assertArrayEquals(new Object[] {1.0, Kernel.getCPtr(kernel), kernel, Labels.getCPtr(binary), binary}, NativeLog.args("new_LibSVM__SWIG_3"));
    assertFalse(svm.train());
    // The no-argument train is logged under the SWIG_1 name with only the machine pointer and the
    // machine itself, unlike train(features) below.
    assertArrayEquals(new Object[] {Machine.getCPtr(svm), svm}, NativeLog.args("Machine_train__SWIG_1"));
    assertNull(svm.apply_binary(features));
    assertArrayEquals(new Object[] {KernelMachine.getCPtr(svm), svm, Features.getCPtr(features), features},
        NativeLog.args("KernelMachine_apply_binary__SWIG_0"));

    Perceptron perceptron = new Perceptron(features, binary);
    perceptron.train(features);
    assertArrayEquals(new Object[] {LinearMachine.getCPtr(perceptron), perceptron, Features.getCPtr(features), features},
        NativeLog.args("LinearMachine_train__SWIG_0"));
    new LDA(0.1, features, binary);
    new MKLClassification(new SVMLight(1.0, kernel, binary));
    new DomainAdaptationSVM(1.0, kernel, binary, svm, 0.5);
    // Index 5 is the pointer of the fourth argument: 1.0 takes 0, the kernel pointer and kernel
    // take 1 and 2, the label pointer and labels take 3 and 4, so the SVM pointer lands at 5.
    assertEquals(SVM.getCPtr(svm), NativeLog.args("new_DomainAdaptationSVM__SWIG_1")[5]);
    new LibSVMOneClass(0.5, kernel);
    assertArrayEquals(new Object[] {0.5, Kernel.getCPtr(kernel), kernel}, NativeLog.args("new_LibSVMOneClass__SWIG_1"));
  }

  @Test
  public void regressionTrainsAndApplies() {
    RegressionLabels targets = new RegressionLabels(new DoubleMatrix(new double[] {0.5, 1.5, 2.5, 3.5}));
    KernelRidgeRegression ridge = new KernelRidgeRegression(0.01, kernel, targets);
    assertArrayEquals(new Object[] {0.01, Kernel.getCPtr(kernel), kernel, Labels.getCPtr(targets), targets},
        NativeLog.args("new_KernelRidgeRegression__SWIG_1"));
    ridge.train();
    assertNull(ridge.apply_regression(features));
    // The result of this lookup is not checked.
    NativeLog.args("KernelMachine_apply_regression__SWIG_0");
    new LibSVR(1.0, 0.1, kernel, targets);
    new LinearRidgeRegression(0.01, features, targets);
    assertArrayEquals(new Object[] {0.01, RealFeatures.getCPtr(features), features, Labels.getCPtr(targets), targets},
        NativeLog.args("new_LinearRidgeRegression__SWIG_1"));
  }

  @Test
  public void multiclassMachinesRunThroughTheirStrategies() {
    ECOCOVREncoder encoder = new ECOCOVREncoder();
    ECOCHDDecoder decoder = new ECOCHDDecoder();
    ECOCStrategy strategy = new ECOCStrategy(encoder, decoder);
    // Both strategy parts are passed as pointer and object pairs, typed by their base classes
    // ECOCEncoder and ECOCDecoder.
    assertArrayEquals(new Object[] {ECOCEncoder.getCPtr(encoder), encoder, ECOCDecoder.getCPtr(decoder), decoder},
        NativeLog.args("new_ECOCStrategy__SWIG_1"));
    LibSVM svm = new LibSVM();
    KernelMulticlassMachine machine = new KernelMulticlassMachine(strategy, kernel, svm, classes);
    assertArrayEquals(new Object[] {MulticlassStrategy.getCPtr(strategy), strategy, Kernel.getCPtr(kernel), kernel,
        KernelMachine.getCPtr(svm), svm, Labels.getCPtr(classes), classes}, NativeLog.args("new_KernelMulticlassMachine__SWIG_1"));
    assertNull(machine.apply_multiclass(features));

    GMNPSVM gmnp = new GMNPSVM(1.0, kernel, classes);
    gmnp.train();
    // The same log name as the binary train call, since the no-argument train goes through the
    // Machine base class.
    assertArrayEquals(new Object[] {Machine.getCPtr(gmnp), gmnp}, NativeLog.args("Machine_train__SWIG_1"));
    GaussianNaiveBayes bayes = new GaussianNaiveBayes(features, classes);
    assertNull(bayes.apply_multiclass(features));
    assertArrayEquals(new Object[] {GaussianNaiveBayes.getCPtr(bayes), bayes, Features.getCPtr(features), features},
        NativeLog.args("GaussianNaiveBayes_apply_multiclass__SWIG_0"));
    new MulticlassLibLinear(1.0, features, classes);
    QDA qda = new QDA(features, classes);
    qda.set_tolerance(1e-4);
    // A delta of 0.0 demands the exact value back from the getter.
    assertEquals(1e-4, qda.get_tolerance(), 0.0);
    MCLDA lda = new MCLDA(features, classes);
    lda.set_tolerance(1e-4);
    assertEquals(1e-4, lda.get_tolerance(), 0.0);
    new ShareBoost(features, classes, 2);
    new BalancedConditionalProbabilityTree();
    new ThresholdRejectionStrategy(0.3);
    assertArrayEquals(new Object[] {0.3}, NativeLog.args("new_ThresholdRejectionStrategy__SWIG_1"));
  }

  @Test
  public void treesAndEnsemblesCombineTheirVotes() {
    BoolVector nominal = new BoolVector(2);
    CARTree tree = new CARTree(nominal, EProblemType.PT_MULTICLASS);
    // The enum reaches the native call as its integer swigValue, not as the Java constant.
    assertArrayEquals(new Object[] {BoolVector.getCPtr(nominal), nominal, EProblemType.PT_MULTICLASS.swigValue()},
        NativeLog.args("new_CARTree__SWIG_1"));
    assertNull(tree.apply_multiclass(features));
    new C45ClassifierTree();
    new CHAIDTree(0);
    RandomForest forest = new RandomForest(features, classes, 10);
    forest.set_machine_problem_type(EProblemType.PT_MULTICLASS);
    // Index 2 follows the forest pointer at 0 and the forest object at 1.
    assertEquals(EProblemType.PT_MULTICLASS.swigValue(), NativeLog.args("RandomForest_set_machine_problem_type")[2]);

    RealMatrix votes = new RealMatrix(3, 4);
    assertNull(new MeanRule().combine(votes));
    // Index 2 is the matrix pointer, after the rule's own pointer and object at 0 and 1.
    assertEquals(RealMatrix.getCPtr(votes), NativeLog.args("MeanRule_combine__SWIG_0")[2]);
    new MajorityVote().combine(votes);
    NativeLog.args("MajorityVote_combine__SWIG_0");
  }

  @Test
  public void clusteringTakesItsDistance() {
    EuclideanDistance distance = new EuclideanDistance(features, features);
    KMeans kmeans = new KMeans(2, distance);
    // The cluster count 2 is logged first, ahead of the distance pointer and distance object.
    assertArrayEquals(new Object[] {2, Distance.getCPtr(distance), distance}, NativeLog.args("new_KMeans__SWIG_2"));
    kmeans.train();
    new KMeansMiniBatch(2, distance);
    Hierarchical hierarchical = new Hierarchical(2, distance);
    hierarchical.set_merges(3);
    // The merge count read back must equal the 3 just set.
    assertEquals(3, hierarchical.get_merges());
  }

  @Test
  public void embeddingsReduceTheDimension() {
    Isomap isomap = new Isomap();
    isomap.set_k(4);
    isomap.set_target_dim(1);
    assertEquals(1, isomap.get_target_dim());
    assertNull(isomap.embed(features));
    // The call is logged under the EmbeddingConverter base name, with the Isomap as the receiving
    // object.
    assertArrayEquals(new Object[] {EmbeddingConverter.getCPtr(isomap), isomap, Features.getCPtr(features), features},
        NativeLog.args("EmbeddingConverter_embed"));
    new KernelLocallyLinearEmbedding(kernel);
    new HessianLocallyLinearEmbedding();
    new LaplacianEigenmaps();
    new DiffusionMaps().set_t(2);
    new TDistributedStochasticNeighborEmbedding();
    new ManifoldSculpting();
    new FactorAnalysis();
    NativeLog.args("new_FactorAnalysis");
  }
}
