package unnamed;

/**
 * The font weights of a status item's label: ACTIVE while it is enabled, INACTIVE otherwise.
 */
public final class StatusStyles {
    public static final qw1 ACTIVE = qw1.k;
    public static final qw1 INACTIVE = qw1.n;

    private StatusStyles() {
    }
}
