// Stand-in for Compose's Color constants under the name part of the code uses.
package unnamed;

public final class Colors {
    /** Color.Transparent. */
    public static final long transparent = 0L;

    private Colors() {
    }
}
