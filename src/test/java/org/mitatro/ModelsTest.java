/*
 * Exercises the wrappers for independent components, Gaussian processes, neural networks,
 * structured output, latent and multitask learning, and checks what each call passes to the
 * logging native side. Each test builds its models from the shared features and kernel. It then
 * checks how constructors and methods pass their arguments. A wrapped object is passed as an
 * address and object pair, with the address taken at the level named by getCPtr, and an enum is
 * passed as its integer. Results are only the native side's empty answers (null, false or zero),
 * so the assertions check how calls are passed rather than any learning.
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

/** Independent components, Gaussian processes, neural networks, structured, latent and multitask learning. */
public class ModelsTest {
  /**
   * Two rows of three values. The kernel below is built on this same instance for both sides.
   */
  private final RealFeatures features = new RealFeatures(new DoubleMatrix(new double[][] {{0, 1, 2}, {1, 0, 2}}));
  /**
   * This is built with each test instance, before the log is cleared, so its constructor call is
   * never read.
   */
  private final GaussianKernel kernel = new GaussianKernel(features, features, 2.0);

  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void independentComponentsAreSeparated() {
    FastICA ica = new FastICA();
    ica.set_max_iter(50);
    // The setter kept 50 for the handle of ica, and the getter returns it.
    assertEquals(50, ica.get_max_iter());
    assertNull(ica.apply(features));
    // The call goes through the CConverter entry point, with the address of ica taken at that
    // level.
    assertArrayEquals(new Object[] {CConverter.getCPtr(ica), ica, Features.getCPtr(features), features}, NativeLog.args("CConverter_apply"));
    new Jade().get_cumulant_matrix();
    new SOBI();
    new FFSep();
    new JediSep();
    new UWedgeSep();
    // Only checks that the last constructor reached the native side. args throws if it did not.
    NativeLog.args("new_UWedgeSep");
  }

  @Test
  public void gaussianProcessesRunThroughTheirInference() {
    RegressionLabels targets = new RegressionLabels(new DoubleMatrix(new double[] {0.5, 1.5, 2.5}));
    ConstMean mean = new ConstMean(0.5);
    GaussianLikelihood likelihood = new GaussianLikelihood(0.1);
    ExactInferenceMethod exact = new ExactInferenceMethod(kernel, features, mean, targets, likelihood);
    // Five wrapped arguments, each passed as an address and then the object, in parameter order.
    assertArrayEquals(new Object[] {Kernel.getCPtr(kernel), kernel, Features.getCPtr(features), features, MeanFunction.getCPtr(mean), mean,
        Labels.getCPtr(targets), targets, LikelihoodModel.getCPtr(likelihood), likelihood}, NativeLog.args("new_ExactInferenceMethod__SWIG_1"));
    GaussianProcessRegression regression = new GaussianProcessRegression(exact);
    // Only the first argument is checked: the inference method's address, taken at the Inference
    // level.
    assertEquals(Inference.getCPtr(exact), NativeLog.args("new_GaussianProcessRegression__SWIG_1")[0]);
    // apply_regression gets the native side's empty answer, null.
    assertNull(regression.apply_regression(features));
    // The stand-in answers 0, which is the enum's first constant.
    assertSame(ELikelihoodModelType.values()[0], likelihood.get_model_type());

    new FITCInferenceMethod(kernel, features, mean, targets, likelihood, features);
    ProbitLikelihood probit = new ProbitLikelihood();
    // The classifier takes a Laplace inference built on a probit likelihood.
    new GaussianProcessClassification(new SingleLaplaceInferenceMethod(kernel, features, mean, targets, probit));
    NativeLog.args("new_GaussianProcessClassification__SWIG_1");
    new KLCholeskyInferenceMethod();
  }

  @Test
  public void neuralNetworksAreBuiltFromTheirLayers() {
    DynamicObjectArray layers = new DynamicObjectArray();
    NeuralInputLayer input = new NeuralInputLayer(2);
    layers.append_element(input);
    // The layer is passed as the address from SGObject.getCPtr, followed by the layer object.
    assertArrayEquals(new Object[] {DynamicObjectArray.getCPtr(layers), layers, SGObject.getCPtr(input), input},
        NativeLog.args("DynamicObjectArray_append_element"));
    layers.append_element(new NeuralLogisticLayer(1));
    NeuralNetwork network = new NeuralNetwork(layers);
    assertArrayEquals(new Object[] {DynamicObjectArray.getCPtr(layers), layers}, NativeLog.args("new_NeuralNetwork__SWIG_1"));
    // The network is connected and then initialized before training; neither result is checked.
    network.quick_connect();
    network.initialize(0.01);
    // Nothing is stored for train, so the native side answers with the boolean default, false.
    assertFalse(network.train(features));

    assertNull(new NeuralLayers().input(2));
    new DeepAutoencoder(layers);
    new DeepBeliefNetwork(3);
    new RBM(4);
    NeuralNetworkFileReader reader = new NeuralNetworkFileReader();
    // read_string returns null, and the log shows the string passed across unchanged.
    assertNull(reader.read_string("{}"));
    assertArrayEquals(new Object[] {NeuralNetworkFileReader.getCPtr(reader), reader, "{}"}, NativeLog.args("NeuralNetworkFileReader_read_string"));
  }

  @Test
  public void structuredOutputIsLearnedAndInferred() {
    StructuredLabels labels = new StructuredLabels(3);
    MultilabelModel model = new MultilabelModel(features, labels);
    DualLibQPBMSOSVM svm = new DualLibQPBMSOSVM(model, labels, 1.0);
    // The model is passed at the StructuredModel level, then the labels, then the 1.0.
    assertArrayEquals(new Object[] {StructuredModel.getCPtr(model), model, StructuredLabels.getCPtr(labels), labels, 1.0},
        NativeLog.args("new_DualLibQPBMSOSVM__SWIG_2"));
    svm.train();
    new FWSOSVM(model, labels);
    // values()[0] is the first state model constant, whatever integer it holds.
    new HMSVMModel(features, labels, EStateModelType.values()[0]);
    new TwoStateModel();
    new StructuredAccuracy();

    DoubleMatrix cardinalities = new DoubleMatrix(new double[] {2, 2});
    FactorGraph graph = new FactorGraph(cardinalities);
    new FactorGraphModel(features, labels, EMAPInferType.GRAPH_CUT);
    // Index 4 comes after the features pair and the labels pair, and the enum is logged as its
    // integer.
    assertEquals(EMAPInferType.GRAPH_CUT.swigValue(), NativeLog.args("new_FactorGraphModel__SWIG_1")[4]);
    MAPInference inference = new MAPInference(graph, EMAPInferType.GRAPH_CUT);
    assertArrayEquals(new Object[] {FactorGraph.getCPtr(graph), graph, EMAPInferType.GRAPH_CUT.swigValue()}, NativeLog.args("new_MAPInference"));
    inference.inference();
    // Nothing is stored for the structured outputs, so the getter gives null.
    assertNull(inference.get_structured_outputs());
    new GraphCut(graph);
  }

  @Test
  public void latentVariablesAreLearned() {
    LatentSVM svm = new LatentSVM();
    assertNull(svm.apply_latent(features));
    // The entry point name is matched exactly, including its two-part suffix.
    assertArrayEquals(new Object[] {LatentSVM.getCPtr(svm), svm, Features.getCPtr(features), features}, NativeLog.args("LatentSVM_apply_latent__SWIG_1_0"));
    new LatentFeatures(3);
    new LatentLabels(3);
  }

  @Test
  public void multitaskLearningGroupsItsTasks() {
    Task first = new Task(0, 2);
    TaskGroup group = new TaskGroup();
    group.append_task(first);
    // Both the group and the task are passed as an address and then the object.
    assertArrayEquals(new Object[] {TaskGroup.getCPtr(group), group, Task.getCPtr(first), first}, NativeLog.args("TaskGroup_append_task"));
    RegressionLabels targets = new RegressionLabels(new DoubleMatrix(new double[] {1, 2, 3}));
    MultitaskLeastSquaresRegression regression = new MultitaskLeastSquaresRegression(0.1, features, targets, group);
    // The 0.1 comes first. The features are passed at the DotFeatures level and the group at the
    // TaskRelationBase level.
    assertArrayEquals(new Object[] {0.1, DotFeatures.getCPtr(features), features, RegressionLabels.getCPtr(targets), targets,
        TaskRelationBase.getCPtr(group), group}, NativeLog.args("new_MultitaskLeastSquaresRegression__SWIG_1"));
    regression.train();
    new TaskTree(first);
    // Three binary label values, matching the three regression targets above.
    new MultitaskLogisticRegression(0.1, features, new BinaryLabels(new DoubleMatrix(new double[] {-1, 1, 1})), group);
    new LibLinearMTL(1.0, features, targets);
    new MultitaskKernelNormalizer();
    // Only checks that the normalizer's constructor was called.
    NativeLog.args("new_MultitaskKernelNormalizer__SWIG_0");
  }
}
