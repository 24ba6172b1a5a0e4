package unnamed;

/**
 * A one-argument screen callback (a bound method reference such as MethodRef1) taking the new value.
 */
public interface ValueCallback extends t12 {
}
