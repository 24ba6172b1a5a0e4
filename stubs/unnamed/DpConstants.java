// Stand-in for a Compose dp constant the padded pointer node reads and drops (DEFAULT_UNIT: one dp).
package unnamed;

public final class DpConstants {
    public static final int DEFAULT_UNIT = 1;

    private DpConstants() {
    }
}
