package unnamed;

/** The load status a screen's status container starts in: DEFAULT is loading. */
public final class LoadingSpec {
    public static final uu4 DEFAULT = tu4.a;

    private LoadingSpec() {
    }
}
