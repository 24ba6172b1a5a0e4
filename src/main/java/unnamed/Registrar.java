package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Registrar {
    public Registry registry;

    public final java.util.concurrent.atomic.AtomicReference<Registration> current = new java.util.concurrent.atomic.AtomicReference<>();
}
