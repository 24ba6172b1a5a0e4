/*
 * Lazy value that any thread may read. The first getValue runs the supplier and stores its result
 * in field i with a compare-and-swap. Callers that race may each compute a value, but only one is
 * stored, and all of them return it. The winner then clears the supplier.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements LazyRef, Serializable {
   // offset of the field "i", which is looked up by name
   public static final long VALUE_OFFSET;
   public volatile ValueSupplier initializer;
   public volatile Object i = Marker.UNINITIALIZED;

   static {
      try {
         // The name must match the field i declared below; a lookup failure is rethrown unchecked
         // and fails class initialization.
         VALUE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SafeLazy.class.getDeclaredField("i"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final boolean isInitialized() {
      return this.i != Marker.UNINITIALIZED;
   }

   @Override
   public final Object getValue() {
      Object current = this.i;
      Marker uninitialized = Marker.UNINITIALIZED;
      if (current != uninitialized) {
         return current;
      }

      ValueSupplier supplier = this.initializer;
      // The supplier is null only after another thread has stored the value and then cleared it,
      // so the final read of i returns that value.
      if (supplier != null) {
         Object computed = supplier.get();
         // publish the computed value unless another thread already did
         do {
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, VALUE_OFFSET, uninitialized, computed)) {
               this.initializer = null;
               return computed;
            }
         } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, VALUE_OFFSET) == uninitialized);
      }

      return this.i;
   }

   @Override
   public final String toString() {
      // Checks first, so toString never runs the supplier.
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
