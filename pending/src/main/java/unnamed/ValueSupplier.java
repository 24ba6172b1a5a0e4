package unnamed;

/**
 * A callable whose result is read through getValue with no arguments.
 */
public interface ValueSupplier extends ReflectiveCallable {
   Object getValue();
}
