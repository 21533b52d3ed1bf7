/*
 * Wraps a native poly-features object, and a nested iterator record, as Java handles that forward
 * every call through shogunJNI. Each wrapper keeps a raw native address in swigCPtr. The outer
 * class hands an upcast address to DotFeatures and keeps the original for its own calls. The
 * iterator stands alone: it has its own ownership flag and exposes its native fields through
 * paired getters and setters.
 */
package org.mitatro;

public class PolyFeatures extends DotFeatures {
	/**
	 * Native address of this object seen as PolyFeatures; it becomes zero after delete.
	 */
	private long swigCPtr;

	protected PolyFeatures(long cPtr, boolean cMemoryOwn) {
		// The base receives the upcast address, which may differ from cPtr, so each level keeps
		// the pointer its own native calls need.
		super(shogunJNI.PolyFeatures_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PolyFeatures obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The zero check and synchronized let finalize and explicit calls run delete repeatedly while
	 * freeing at most once. The ownership flag is cleared before the native delete runs.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				shogunJNI.delete_PolyFeatures(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static class poly_feature_iterator {
		private long swigCPtr;
		/**
		 * True only when this wrapper created the native iterator; only then does delete free it.
		 */
		protected boolean swigCMemOwn;

		protected poly_feature_iterator(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(poly_feature_iterator obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					shogunJNI.delete_PolyFeatures_poly_feature_iterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public void setVec(SWIGTYPE_p_unsigned_short value) {
			shogunJNI.PolyFeatures_poly_feature_iterator_vec_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
		}

		public SWIGTYPE_p_unsigned_short getVec() {
			long cPtr = shogunJNI.PolyFeatures_poly_feature_iterator_vec_get(swigCPtr, this);
			// The wrapper is built with ownership false, so dropping it never frees the vector.
			return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
		}

		public void setVidx(int value) {
			shogunJNI.PolyFeatures_poly_feature_iterator_vidx_set(swigCPtr, this, value);
		}

		public int getVidx() {
			return shogunJNI.PolyFeatures_poly_feature_iterator_vidx_get(swigCPtr, this);
		}

		public void setVlen(int value) {
			shogunJNI.PolyFeatures_poly_feature_iterator_vlen_set(swigCPtr, this, value);
		}

		public int getVlen() {
			return shogunJNI.PolyFeatures_poly_feature_iterator_vlen_get(swigCPtr, this);
		}

		public void setVfree(boolean value) {
			shogunJNI.PolyFeatures_poly_feature_iterator_vfree_set(swigCPtr, this, value);
		}

		public boolean getVfree() {
			return shogunJNI.PolyFeatures_poly_feature_iterator_vfree_get(swigCPtr, this);
		}

		public void setIndex(int value) {
			shogunJNI.PolyFeatures_poly_feature_iterator_index_set(swigCPtr, this, value);
		}

		public int getIndex() {
			return shogunJNI.PolyFeatures_poly_feature_iterator_index_get(swigCPtr, this);
		}

		public poly_feature_iterator() {
			this(shogunJNI.new_PolyFeatures_poly_feature_iterator(), true);
		}

	}

}
