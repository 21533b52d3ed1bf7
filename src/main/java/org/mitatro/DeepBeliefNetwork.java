/*
 * Wraps a native deep belief network object for Java. Each instance keeps the native address in
 * swigCPtr, and the network methods and get/set accessors forward that address, with the Java
 * object, to a static shogunJNI call that does the work on the native side. Objects returned from
 * those calls come back as fresh wrappers, and each wrapper's ownership flag decides whether its
 * delete frees the native memory. The delete method, which finalize also runs, releases the native
 * object when this wrapper owns it and then lets the SGObject base release its own part, leaving
 * swigCPtr at 0.
 */
package org.mitatro;

import org.jblas.DoubleMatrix;

public class DeepBeliefNetwork extends SGObject {
    /**
     * Native address of the network, 0 once delete has run. It is kept apart from the base class
     * pointer because the base receives the upcast address instead.
     */
    private long swigCPtr;

    /**
     * The base class gets the address converted by DeepBeliefNetwork_SWIGUpcast, while this class
     * keeps the raw cPtr for its own native calls. When cMemoryOwn is true, delete frees the
     * native object; when it is false, delete leaves the object in place.
     */
    protected DeepBeliefNetwork(long cPtr, boolean cMemoryOwn) {
        super(shogunJNI.DeepBeliefNetwork_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null argument, so a missing network is passed to native code as a null
     * address without a separate check.
     */
    protected static long getCPtr(DeepBeliefNetwork obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the garbage collector finalizes the wrapper, so an owned native object is
     * freed even if delete was never called directly.
     */
    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // The zero check makes repeated calls harmless: after the first call swigCPtr is 0, and
        // only the base delete runs again.
        if (swigCPtr != 0) {
            // The flag is cleared before the native free, so a later entry cannot reach
            // delete_DeepBeliefNetwork again. Wrappers built with cMemoryOwn false never free the
            // native object.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                shogunJNI.delete_DeepBeliefNetwork(swigCPtr);
            }
            swigCPtr = 0;
        }
        // The base class release runs on every call, after this class has dropped its own pointer.
        super.delete();
    }

    /**
     * Each public constructor creates a new native network and passes true for ownership, so this
     * wrapper frees it. One overload sends the enum as a plain int through swigValue.
     */
    public DeepBeliefNetwork() {
        this(shogunJNI.new_DeepBeliefNetwork__SWIG_0(), true);
    }

    public DeepBeliefNetwork(int n, ERBMVisibleUnitType visible_unit_type) {
        this(shogunJNI.new_DeepBeliefNetwork__SWIG_1(n, visible_unit_type.swigValue()), true);
    }

    public DeepBeliefNetwork(int n) {
        this(shogunJNI.new_DeepBeliefNetwork__SWIG_2(n), true);
    }

    public void add_hidden_layer(int num_features) {
        // Like the other forwarding methods, this passes this alongside swigCPtr. That keeps the
        // wrapper reachable until the native call returns, so finalize cannot free the network
        // while the call is using it.
        shogunJNI.DeepBeliefNetwork_add_hidden_layer(swigCPtr, this, num_features);
    }

    public void initialize_neural_network(double sigma) {
        shogunJNI.DeepBeliefNetwork_initialize_neural_network__SWIG_0(swigCPtr, this, sigma);
    }

    public void initialize_neural_network() {
        shogunJNI.DeepBeliefNetwork_initialize_neural_network__SWIG_1(swigCPtr, this);
    }

    public void set_batch_size(int batch_size) {
        shogunJNI.DeepBeliefNetwork_set_batch_size(swigCPtr, this, batch_size);
    }

    /**
     * The features are passed both as the address from RealFeatures.getCPtr, which is 0 when
     * features is null, and as the object itself.
     */
    public void pre_train(RealFeatures features) {
        shogunJNI.DeepBeliefNetwork_pre_train__SWIG_0(swigCPtr, this, RealFeatures.getCPtr(features), features);
    }

    public void pre_train(int index, RealFeatures features) {
        shogunJNI.DeepBeliefNetwork_pre_train__SWIG_1(swigCPtr, this, index, RealFeatures.getCPtr(features), features);
    }

    public void train(RealFeatures data) {
        shogunJNI.DeepBeliefNetwork_train(swigCPtr, this, RealFeatures.getCPtr(data), data);
    }

    /**
     * The result is wrapped with ownership false, so deleting the returned RealFeatures does not
     * free its native memory. A 0 address from the native side becomes null.
     */
    public RealFeatures transform(RealFeatures data, int layer) {
        long cPtr = shogunJNI.DeepBeliefNetwork_transform__SWIG_0(swigCPtr, this, RealFeatures.getCPtr(data), data, layer);
        return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
    }

    /**
     * Unlike the layer overload, this result is wrapped with ownership true, so the returned
     * RealFeatures frees its native features when deleted or finalized.
     */
    public RealFeatures transform(RealFeatures data) {
        long cPtr = shogunJNI.DeepBeliefNetwork_transform__SWIG_1(swigCPtr, this, RealFeatures.getCPtr(data), data);
        return (cPtr == 0) ? null : new RealFeatures(cPtr, true);
    }

    /**
     * All three sample overloads wrap their result without ownership and map a 0 address to null.
     * The shorter forms leave out layer, or both layer and num_gibbs_iterations, from the native
     * call.
     */
    public RealFeatures sample(int num_gibbs_iterations, int layer) {
        long cPtr = shogunJNI.DeepBeliefNetwork_sample__SWIG_0(swigCPtr, this, num_gibbs_iterations, layer);
        return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
    }

    public RealFeatures sample(int num_gibbs_iterations) {
        long cPtr = shogunJNI.DeepBeliefNetwork_sample__SWIG_1(swigCPtr, this, num_gibbs_iterations);
        return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
    }

    public RealFeatures sample() {
        long cPtr = shogunJNI.DeepBeliefNetwork_sample__SWIG_2(swigCPtr, this);
        return (cPtr == 0) ? null : new RealFeatures(cPtr, false);
    }

    public void reset_chain() {
        shogunJNI.DeepBeliefNetwork_reset_chain(swigCPtr, this);
    }

    /**
     * Each conversion returns a NeuralNetwork wrapper without ownership, or null for a 0 address.
     * A null output_layer is sent as address 0 through NeuralLayer.getCPtr.
     */
    public NeuralNetwork convert_to_neural_network(NeuralLayer output_layer, double sigma) {
        long cPtr = shogunJNI.DeepBeliefNetwork_convert_to_neural_network__SWIG_0(swigCPtr, this, NeuralLayer.getCPtr(output_layer), output_layer, sigma);
        return (cPtr == 0) ? null : new NeuralNetwork(cPtr, false);
    }

    public NeuralNetwork convert_to_neural_network(NeuralLayer output_layer) {
        long cPtr = shogunJNI.DeepBeliefNetwork_convert_to_neural_network__SWIG_1(swigCPtr, this, NeuralLayer.getCPtr(output_layer), output_layer);
        return (cPtr == 0) ? null : new NeuralNetwork(cPtr, false);
    }

    public NeuralNetwork convert_to_neural_network() {
        long cPtr = shogunJNI.DeepBeliefNetwork_convert_to_neural_network__SWIG_2(swigCPtr, this);
        return (cPtr == 0) ? null : new NeuralNetwork(cPtr, false);
    }

    /**
     * Returns whatever DoubleMatrix the native call produces, handing dest over together with
     * layer. The one-argument overload sends layer alone.
     */
    public DoubleMatrix get_weights(int layer, DoubleMatrix dest) {
        return shogunJNI.DeepBeliefNetwork_get_weights__SWIG_0(swigCPtr, this, layer, dest);
    }

    public DoubleMatrix get_weights(int layer) {
        return shogunJNI.DeepBeliefNetwork_get_weights__SWIG_1(swigCPtr, this, layer);
    }

    public DoubleMatrix get_biases(int layer, DoubleMatrix dest) {
        return shogunJNI.DeepBeliefNetwork_get_biases__SWIG_0(swigCPtr, this, layer, dest);
    }

    public DoubleMatrix get_biases(int layer) {
        return shogunJNI.DeepBeliefNetwork_get_biases__SWIG_1(swigCPtr, this, layer);
    }

    /**
     * Each pt_ setter sends the vector's address from its getCPtr together with the vector object,
     * so a null value is sent as 0.
     */
    public void setPt_cd_num_steps(IntVector value) {
        shogunJNI.DeepBeliefNetwork_pt_cd_num_steps_set(swigCPtr, this, IntVector.getCPtr(value), value);
    }

    /**
     * Each pt_ getter wraps the returned address in a new non-owning vector wrapper, so deleting
     * that wrapper does not free the native vector. A 0 address yields null.
     */
    public IntVector getPt_cd_num_steps() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_cd_num_steps_get(swigCPtr, this);
        return (cPtr == 0) ? null : new IntVector(cPtr, false);
    }

    public void setPt_cd_persistent(BoolVector value) {
        shogunJNI.DeepBeliefNetwork_pt_cd_persistent_set(swigCPtr, this, BoolVector.getCPtr(value), value);
    }

    public BoolVector getPt_cd_persistent() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_cd_persistent_get(swigCPtr, this);
        return (cPtr == 0) ? null : new BoolVector(cPtr, false);
    }

    public void setPt_cd_sample_visible(BoolVector value) {
        shogunJNI.DeepBeliefNetwork_pt_cd_sample_visible_set(swigCPtr, this, BoolVector.getCPtr(value), value);
    }

    public BoolVector getPt_cd_sample_visible() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_cd_sample_visible_get(swigCPtr, this);
        return (cPtr == 0) ? null : new BoolVector(cPtr, false);
    }

    public void setPt_l2_coefficient(RealVector value) {
        shogunJNI.DeepBeliefNetwork_pt_l2_coefficient_set(swigCPtr, this, RealVector.getCPtr(value), value);
    }

    public RealVector getPt_l2_coefficient() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_l2_coefficient_get(swigCPtr, this);
        return (cPtr == 0) ? null : new RealVector(cPtr, false);
    }

    public void setPt_l1_coefficient(RealVector value) {
        shogunJNI.DeepBeliefNetwork_pt_l1_coefficient_set(swigCPtr, this, RealVector.getCPtr(value), value);
    }

    public RealVector getPt_l1_coefficient() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_l1_coefficient_get(swigCPtr, this);
        return (cPtr == 0) ? null : new RealVector(cPtr, false);
    }

    public void setPt_monitoring_interval(IntVector value) {
        shogunJNI.DeepBeliefNetwork_pt_monitoring_interval_set(swigCPtr, this, IntVector.getCPtr(value), value);
    }

    public IntVector getPt_monitoring_interval() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_monitoring_interval_get(swigCPtr, this);
        return (cPtr == 0) ? null : new IntVector(cPtr, false);
    }

    public void setPt_monitoring_method(IntVector value) {
        shogunJNI.DeepBeliefNetwork_pt_monitoring_method_set(swigCPtr, this, IntVector.getCPtr(value), value);
    }

    public IntVector getPt_monitoring_method() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_monitoring_method_get(swigCPtr, this);
        return (cPtr == 0) ? null : new IntVector(cPtr, false);
    }

    public void setPt_max_num_epochs(IntVector value) {
        shogunJNI.DeepBeliefNetwork_pt_max_num_epochs_set(swigCPtr, this, IntVector.getCPtr(value), value);
    }

    public IntVector getPt_max_num_epochs() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_max_num_epochs_get(swigCPtr, this);
        return (cPtr == 0) ? null : new IntVector(cPtr, false);
    }

    public void setPt_gd_mini_batch_size(IntVector value) {
        shogunJNI.DeepBeliefNetwork_pt_gd_mini_batch_size_set(swigCPtr, this, IntVector.getCPtr(value), value);
    }

    public IntVector getPt_gd_mini_batch_size() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_gd_mini_batch_size_get(swigCPtr, this);
        return (cPtr == 0) ? null : new IntVector(cPtr, false);
    }

    public void setPt_gd_learning_rate(RealVector value) {
        shogunJNI.DeepBeliefNetwork_pt_gd_learning_rate_set(swigCPtr, this, RealVector.getCPtr(value), value);
    }

    public RealVector getPt_gd_learning_rate() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_gd_learning_rate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new RealVector(cPtr, false);
    }

    public void setPt_gd_learning_rate_decay(RealVector value) {
        shogunJNI.DeepBeliefNetwork_pt_gd_learning_rate_decay_set(swigCPtr, this, RealVector.getCPtr(value), value);
    }

    public RealVector getPt_gd_learning_rate_decay() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_gd_learning_rate_decay_get(swigCPtr, this);
        return (cPtr == 0) ? null : new RealVector(cPtr, false);
    }

    public void setPt_gd_momentum(RealVector value) {
        shogunJNI.DeepBeliefNetwork_pt_gd_momentum_set(swigCPtr, this, RealVector.getCPtr(value), value);
    }

    public RealVector getPt_gd_momentum() {
        long cPtr = shogunJNI.DeepBeliefNetwork_pt_gd_momentum_get(swigCPtr, this);
        return (cPtr == 0) ? null : new RealVector(cPtr, false);
    }

    /**
     * The scalar accessors from here on pass and return plain int or double values directly, with
     * no wrapper objects or ownership involved.
     */
    public void setCd_num_steps(int value) {
        shogunJNI.DeepBeliefNetwork_cd_num_steps_set(swigCPtr, this, value);
    }

    public int getCd_num_steps() {
        return shogunJNI.DeepBeliefNetwork_cd_num_steps_get(swigCPtr, this);
    }

    public void setMonitoring_interval(int value) {
        shogunJNI.DeepBeliefNetwork_monitoring_interval_set(swigCPtr, this, value);
    }

    public int getMonitoring_interval() {
        return shogunJNI.DeepBeliefNetwork_monitoring_interval_get(swigCPtr, this);
    }

    public void setMax_num_epochs(int value) {
        shogunJNI.DeepBeliefNetwork_max_num_epochs_set(swigCPtr, this, value);
    }

    public int getMax_num_epochs() {
        return shogunJNI.DeepBeliefNetwork_max_num_epochs_get(swigCPtr, this);
    }

    public void setGd_mini_batch_size(int value) {
        shogunJNI.DeepBeliefNetwork_gd_mini_batch_size_set(swigCPtr, this, value);
    }

    public int getGd_mini_batch_size() {
        return shogunJNI.DeepBeliefNetwork_gd_mini_batch_size_get(swigCPtr, this);
    }

    public void setGd_learning_rate(double value) {
        shogunJNI.DeepBeliefNetwork_gd_learning_rate_set(swigCPtr, this, value);
    }

    public double getGd_learning_rate() {
        return shogunJNI.DeepBeliefNetwork_gd_learning_rate_get(swigCPtr, this);
    }

    public void setGd_learning_rate_decay(double value) {
        shogunJNI.DeepBeliefNetwork_gd_learning_rate_decay_set(swigCPtr, this, value);
    }

    public double getGd_learning_rate_decay() {
        return shogunJNI.DeepBeliefNetwork_gd_learning_rate_decay_get(swigCPtr, this);
    }

    public void setGd_momentum(double value) {
        shogunJNI.DeepBeliefNetwork_gd_momentum_set(swigCPtr, this, value);
    }

    public double getGd_momentum() {
        return shogunJNI.DeepBeliefNetwork_gd_momentum_get(swigCPtr, this);
    }
}
