package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class TargetApp {
    /** Whether the target is ready to take a registration. */
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    public TargetHandle handle;

    public TargetOptions primaryOptions;

    public TargetOptions secondaryOptions;

    public Object registration;
}
