package unnamed;

/**
 * A callable whose result is read through getValue with no arguments.
 */
public interface ValueSupplier extends ReflectiveCallable, i12 {
   /** The value; a supplier overrides this or createResource (each hands on to the other). */
   default Object getValue() {
      return createResource();
   }

   /** The same call under the name TaskDispatcher implements. */
   default Object createResource() {
      return getValue();
   }

   /** The same call under the name the window-info initializer is read by. */
   default Object get() {
      return getValue();
   }

   /** The same call under the name ServiceFactory implements. */
   default Object create() {
      return getValue();
   }

   /** As a Function0 (i12), for LazyValue. */
   @Override
   default Object b() {
      return getValue();
   }
}
