package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Registry {
    public void register(RegistrationKey p0, RegistrationOwner p1, ActionHandler p2, TargetOptions p3) {
        throw new IllegalStateException("Registry.register is not in the build");
    }
}
