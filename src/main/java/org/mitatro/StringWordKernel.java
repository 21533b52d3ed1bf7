/*
 * Wraps a native kernel object by its address. The constructor passes an upcast address to Kernel,
 * and delete frees the native object only when this handle owns it.
 */
package org.mitatro;

public class StringWordKernel extends Kernel {
   private transient long swigCPtr;

   protected
   StringWordKernel(long l,
         boolean b) {
      super(shogunJNI.StringWordKernel_SWIGUpcast(l), b);
      swigCPtr = l;
   }

   protected static long getCPtr(StringWordKernel obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * 
    <i>
    Destroys the swigCPtr address pointer of this object.

   </i>
    */
   @Override
protected void finalize() {
      delete();
   }

   @Override
public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            shogunJNI.delete_StringWordKernel(swigCPtr);
         }

         // Zeroing the address turns any later delete call into a no-op.
         swigCPtr = 0;
      }

      super.delete();
   }
}
