package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Registration {
    public final Registrar registrar;
    public final Registry registry;

    public Registration(Registrar registrar, Registry registry) {
        this.registrar = registrar;
        this.registry = registry;
    }
}
