/*
 * Checks that file wrappers, saving and label classes pass their arguments to the native layer as
 * expected, by reading back what NativeLog recorded for each named native call. NativeLog is
 * emptied before each test, so every lookup sees only that test's calls.
 */
package org.mitatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.jblas.DoubleMatrix;
import org.junit.Before;
import org.junit.Test;

/** Data files, saved objects and labels. */
public class DataTest {
  @Before
  public void clear() {
    NativeLog.clear();
  }

  @Test
  public void filesLoadFeaturesAndSaveObjects() {
    CSVFile csv = new CSVFile("points.csv", 'r');
    assertArrayEquals(new Object[] {"points.csv", 'r'}, NativeLog.args("new_CSVFile__SWIG_6"));
    csv.set_delimiter(';');
    assertArrayEquals(new Object[] {CSVFile.getCPtr(csv), csv, ';'}, NativeLog.args("CSVFile_set_delimiter"));
    RealFeatures features = new RealFeatures(csv);
    // The CSV file is logged through File.getCPtr, the pointer of its File base type, because the
    // constructor accepts any File.
    assertArrayEquals(new Object[] {File.getCPtr(csv), csv}, NativeLog.args("new_RealFeatures__SWIG_4"));

    LibSVMFile libsvm = new LibSVMFile("points.svm");
    new SparseRealFeatures(libsvm);
    assertArrayEquals(new Object[] {File.getCPtr(libsvm), libsvm}, NativeLog.args("new_SparseRealFeatures__SWIG_5"));

    BinaryFile binary = new BinaryFile("kernel.bin", 'w');
    GaussianKernel kernel = new GaussianKernel(features, features, 1.5);
    kernel.save(binary);
    // Saving is logged on the Kernel base type: the kernel's pointer and wrapper, then the binary
    // file's pointer and wrapper.
    assertArrayEquals(new Object[] {Kernel.getCPtr(kernel), kernel, File.getCPtr(binary), binary}, NativeLog.args("Kernel_save"));

    SerializableJsonFile json = new SerializableJsonFile("stats.json");
    BmrmStatistics stats = new BmrmStatistics();
    // The native layer answers false here, and the call is logged with the stats object first and
    // the JSON file second, through its SerializableFile base.
    assertFalse(stats.save_serializable(json));
    assertArrayEquals(new Object[] {BmrmStatistics.getCPtr(stats), stats, SerializableFile.getCPtr(json), json},
        NativeLog.args("BmrmStatistics_save_serializable__SWIG_1"));
  }

  @Test
  public void labelsHoldTheirValuesAndConvert() {
    DoubleMatrix values = new DoubleMatrix(new double[] {-1, 1, 1});
    BinaryLabels binary = new BinaryLabels(values);
    // The constructor receives the very matrix instance, not a copy, and get_labels below returns
    // the same instance set_labels was given.
    assertSame(values, NativeLog.args("new_BinaryLabels__SWIG_3")[0]);
    binary.set_labels(values);
    assertSame(values, binary.get_labels());
    assertNull(LabelsFactory.to_multiclass(binary));
    assertArrayEquals(new Object[] {Labels.getCPtr(binary), binary}, NativeLog.args("LabelsFactory_to_multiclass"));

    RegressionLabels regression = new RegressionLabels(values);
    assertSame(values, NativeLog.args("new_RegressionLabels")[0]);
    new LatentLabels(regression);
    // LatentLabels takes the regression labels through their Labels base, so the log holds the
    // Labels pointer followed by the wrapper.
    assertArrayEquals(new Object[] {Labels.getCPtr(regression), regression}, NativeLog.args("new_LatentLabels__SWIG_2"));

    MultilabelLabels multilabel = new MultilabelLabels(3, 2);
    multilabel.set_label(1, values);
    // The label index 1 and the matrix follow the receiver's pointer and wrapper, in call order.
    assertArrayEquals(new Object[] {MultilabelLabels.getCPtr(multilabel), multilabel, 1, values},
        NativeLog.args("MultilabelLabels_set_label"));
    // These constructors are only run; just the last one's log entry is looked up.
    new SequenceLabels(values, 3, 2, 1);
    new FactorGraphLabels(3);
    new MulticlassLabels(values);
    new StructuredLabels(3);
    NativeLog.args("new_StructuredLabels__SWIG_1");
  }
}
