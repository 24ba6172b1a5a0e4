package unnamed;

/**
 * The targets panel's strings (the targets feature's strings.commonMain.cvr). The panel's title key
 * is not among the feature's keys in the build, so reading it fails loudly.
 */
public final class TargetStrings {
    public static final LazyValue title = new LazyValue(() -> {
        throw new IllegalStateException("TargetStrings.title: no resource key for it in the build");
    });

    private TargetStrings() {
    }
}
