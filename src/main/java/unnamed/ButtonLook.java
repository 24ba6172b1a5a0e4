/*
 * Holds the colors for one button look: container and content colors as packed longs, plus an
 * optional border color. Equality, hashing and text form all cover the three values.
 */
package unnamed;

public final class ButtonLook {
    public final long container;
    public final long content;
    public final ColorValue border;

    public ButtonLook(long container, long content, ColorValue border) {
        this.container = container;
        this.content = content;
        this.border = border;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonLook)) {
            return false;
        }
        ButtonLook buttonLook = (ButtonLook) obj;
        // Both packed colors must be equal and the borders must be equal, with two null borders
        // counting as equal.
        if (!ULongValues.equal(this.container, buttonLook.container) || !ULongValues.equal(this.content, buttonLook.content) || !MiscUtils.objectsEqual(this.border, buttonLook.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.initToken;
        // The container hash is multiplied by 31 and folded with content; the border's packed
        // value hash is then added.
        int d = HashCombiner.combineLong(Long.hashCode(this.container) * 31, 31, this.content);
        ColorValue border = this.border;
        // A null border adds 0 to the hash.
        return d + (border == null ? 0 : Long.hashCode(border.value));
    }

    @Override
    public final String toString() {
        // Colors are printed through ColorValue.format rather than as raw longs.
        return HashCombiner.startBuilder("ButtonLook(container=", ColorValue.format(this.container), ", content=", ColorValue.format(this.content), ", border=").append(this.border).append(")").toString();
    }
}
