/*
 * Wraps a native graph-cut solver under CMAPInferImpl that can start from a FactorGraph or from
 * node and edge counts. Methods forward graph building, terminal weights, max-flow computation and
 * printing to shogunJNI. They also read back per-node assignments as ETerminalType values
 * converted from integer codes. No graph data is kept on the Java side.
 */
package org.mitatro;

public class GraphCut extends CMAPInferImpl {
	private long swigCPtr;

	protected GraphCut(long cPtr, boolean cMemoryOwn) {
		super(shogunJNI.GraphCut_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GraphCut obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_GraphCut(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Builds from a FactorGraph pointer plus its Java object; the wrapper owns the solver.
	 */
	public GraphCut(FactorGraph fg) {
		this(shogunJNI.new_GraphCut__SWIG_0(FactorGraph.getCPtr(fg), fg), true);
	}

	/**
	 * Takes plain counts instead of a FactorGraph; the Java side does no range checks.
	 */
	public GraphCut(int node_num, int edge_num) {
		this(shogunJNI.new_GraphCut__SWIG_1(node_num, edge_num), true);
	}

	public double get_flow() {
		return shogunJNI.GraphCut_get_flow(swigCPtr, this);
	}

	/**
	 * node_num and edge_num go to the native solver unchanged.
	 */
	public void build_st_graph(int node_num, int edge_num) {
		shogunJNI.GraphCut_build_st_graph(swigCPtr, this, node_num, edge_num);
	}

	/**
	 * from, to and both weights are sent in a single call; no bounds check on the node indices
	 * happens in Java.
	 */
	public void add_edge(int from, int to, double weight, double rev_weight) {
		shogunJNI.GraphCut_add_edge(swigCPtr, this, from, to, weight, rev_weight);
	}

	/**
	 * Source and sink values for one node travel together in one call.
	 */
	public void add_tweights(int node, double pch_source, double pch_sink) {
		shogunJNI.GraphCut_add_tweights(swigCPtr, this, node, pch_source, pch_sink);
	}

	public void init_maxflow() {
		shogunJNI.GraphCut_init_maxflow(swigCPtr, this);
	}

	public double compute_maxflow() {
		return shogunJNI.GraphCut_compute_maxflow(swigCPtr, this);
	}

	/**
	 * def.swigValue() sends the default as an integer code and swigToEnum maps the native result
	 * back; a null def throws before the call.
	 */
	public ETerminalType get_assignment(int node, ETerminalType def) {
		return ETerminalType.swigToEnum(shogunJNI.GraphCut_get_assignment__SWIG_0(swigCPtr, this, node, def.swigValue()));
	}

	/**
	 * The same reverse mapping through swigToEnum applies, but no default is sent.
	 */
	public ETerminalType get_assignment(int node) {
		return ETerminalType.swigToEnum(shogunJNI.GraphCut_get_assignment__SWIG_1(swigCPtr, this, node));
	}

	public void print_graph() {
		shogunJNI.GraphCut_print_graph(swigCPtr, this);
	}

	public void print_assignment() {
		shogunJNI.GraphCut_print_assignment(swigCPtr, this);
	}

}
