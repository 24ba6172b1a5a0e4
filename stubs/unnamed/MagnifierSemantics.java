// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key.
package unnamed;

public final class MagnifierSemantics {
    public static final String KEY = "MagnifierPositionInRoot";

    private MagnifierSemantics() {
    }
}
