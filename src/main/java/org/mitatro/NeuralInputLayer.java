/*
 * Wraps a native input layer as a NeuralLayer subclass, keeping its own pointer to the native
 * object next to the base-class pointer held by NeuralLayer. Each public constructor has shogunJNI
 * allocate a layer and takes ownership of it. The start-index and Gaussian-noise accessors forward
 * directly to that object, and delete() releases it before handing off to the superclass delete.
 */
package org.mitatro;

public class NeuralInputLayer extends NeuralLayer {
  /**
   * Native address of this object as an input layer; delete() sets it to 0, and later accessor
   * calls then pass 0 to shogunJNI.
   */
  private long swigCPtr;

  protected NeuralInputLayer(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its base-class form, while this class keeps
    // the original for its own native calls.
    super(shogunJNI.NeuralInputLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeuralInputLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so a repeated delete() or a later
    // finalize() cannot free the same object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        shogunJNI.delete_NeuralInputLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeuralInputLayer() {
    this(shogunJNI.new_NeuralInputLayer__SWIG_0(), true);
  }

  public NeuralInputLayer(int num_neurons_) {
    this(shogunJNI.new_NeuralInputLayer__SWIG_2(num_neurons_), true);
  }

  public NeuralInputLayer(int width_, int height_) {
    this(shogunJNI.new_NeuralInputLayer__SWIG_1(width_, height_), true);
  }

  /**
   * Unlike the three-argument form, this overload also sends a batch size to the native
   * constructor.
   */
  public NeuralInputLayer(int width_, int height_, int num_channels_, int batch_size_) {
    this(shogunJNI.new_NeuralInputLayer__SWIG_3(width_, height_, num_channels_, batch_size_), true);
  }

  public NeuralInputLayer(int width_, int height_, int num_channels_) {
    this(shogunJNI.new_NeuralInputLayer__SWIG_4(width_, height_, num_channels_), true);
  }

  public int get_start_index() {
    return shogunJNI.NeuralInputLayer_get_start_index(swigCPtr, this);
  }

  public void set_start_index(int start_index) {
    shogunJNI.NeuralInputLayer_set_start_index(swigCPtr, this, start_index);
  }

  /**
   * Writes the native field directly, with no range check on the Java side.
   */
  public void setGaussian_noise(double value) {
    shogunJNI.NeuralInputLayer_gaussian_noise_set(swigCPtr, this, value);
  }

  public double getGaussian_noise() {
    return shogunJNI.NeuralInputLayer_gaussian_noise_get(swigCPtr, this);
  }

}
