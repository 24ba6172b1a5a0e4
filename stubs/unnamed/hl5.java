// Stand-in for Compose's TextDecoration under its obfuscated name: a mask of 1 Underline and 2 LineThrough.
package unnamed;

public final class hl5 {
    public static final hl5 None = new hl5(0);
    public static final hl5 Underline = new hl5(1);
    public static final hl5 LineThrough = new hl5(2);
    /** None under its obfuscated name. */
    public static final hl5 b = None;

    public final int mask;

    public hl5(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hl5 && ((hl5) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
