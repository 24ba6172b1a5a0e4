/*
 * Gives value equality over the three fields, so labels built with the same style and colors
 * compare equal and hash alike.
 */
package unnamed;

/** How the targets panel looks: its header's style and the two series' colors. */
public final class TargetsLabels {
    public final Object headerStyle;
    public final long primaryColor;
    public final long secondaryColor;

    public TargetsLabels(Object headerStyle, long primaryColor, long secondaryColor) {
        this.headerStyle = headerStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets headerStyle be null on either side; the two colors compare as raw
        // longs.
        return other instanceof TargetsLabels && java.util.Objects.equals(((TargetsLabels) other).headerStyle, headerStyle)
                && ((TargetsLabels) other).primaryColor == primaryColor && ((TargetsLabels) other).secondaryColor == secondaryColor;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal labels at equal hashes.
        return java.util.Objects.hash(headerStyle, primaryColor, secondaryColor);
    }
}
