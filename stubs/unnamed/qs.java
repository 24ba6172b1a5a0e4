// Stand-in for Compose's Arrangement constants (Start, Top, SpaceBetween).
package unnamed;

public final class qs {
    /** Arrangement.Start. */
    public static final qs a = new qs("Start");
    /** Arrangement.Top. */
    public static final qs c = new qs("Top");
    /** Arrangement.SpaceBetween. */
    public static final qs e = new qs("SpaceBetween");

    public final String name;

    private qs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
