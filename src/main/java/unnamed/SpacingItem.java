/*
 * SPACING item that wraps one Spacing value, and whose equality and hash follow that value alone.
 */
package unnamed;

public final class SpacingItem extends BaseItem {
    public final Spacing spacing;

    public SpacingItem(Spacing spacing) {
        // ZERO passes (2, null), SPACE passes (1, 2), and any other value passes (1, null).
        super(ItemType.SPACING, spacing == Spacing.ZERO ? 2 : 1, spacing == Spacing.SPACE ? 2 : null);
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SpacingItem) && this.spacing == ((SpacingItem) other).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
