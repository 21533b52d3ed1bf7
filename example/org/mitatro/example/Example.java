package org.mitatro.example;

import org.jblas.DoubleMatrix;
import org.mitatro.BinaryLabels;
import org.mitatro.ErrorRateMeasure;
import org.mitatro.GaussianKernel;
import org.mitatro.LibSVM;
import org.mitatro.RealFeatures;

/**
 * The library's start: features from a small matrix, binary labels, a kernel and an SVM, trained,
 * applied and evaluated, printing what the native library answered.
 */
public class Example {
  public static void main(String[] args) {
    // Four points in two dimensions, one per column: two near the origin, two near (1, 1).
    DoubleMatrix points = new DoubleMatrix(new double[][] {{0.0, 0.1, 1.0, 0.9}, {0.1, 0.0, 0.9, 1.0}});
    RealFeatures features = new RealFeatures(points);
    BinaryLabels labels = new BinaryLabels(new DoubleMatrix(new double[] {-1, -1, 1, 1}));
    GaussianKernel kernel = new GaussianKernel(features, features, 2.0);
    LibSVM svm = new LibSVM(1.0, kernel, labels);

    System.out.println("trained: " + svm.train());
    BinaryLabels predicted = svm.apply_binary(features);
    // The null check keeps a missing result from throwing here, but evaluate on the next line
    // still receives it unchanged.
    System.out.println("predicted labels: " + (predicted == null ? "none" : predicted.get_labels()));
    // The same features and labels serve for both training and prediction, so this rate is a
    // training error, not a test error.
    System.out.println("error rate: " + new ErrorRateMeasure().evaluate(predicted, labels));
  }
}
