package unnamed;

/**
 * A no-argument screen callback (a bound method reference such as MethodRef0); run calls it.
 */
public interface Callback extends ValueSupplier {
    default void run() {
        getValue();
    }
}
