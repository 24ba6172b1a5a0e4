/*
 * Holds five packed long colors for a context menu as an immutable value, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // An object equals itself at once; null or any other type is unequal before any color is
        // compared.
        if (this != obj) {
            if (obj != null && (obj instanceof ContextMenuColors)) {
                ContextMenuColors other = (ContextMenuColors) obj;
                long background = this.backgroundColor;
                long otherBackground = other.backgroundColor;
                int colorFlags = qj0.h;
                // All five pairs must pass cv5.a, checked in field order from background to
                // disabled icon; the first mismatch short-circuits to false.
                if (cv5.a(background, otherBackground) && cv5.a(this.textColor, other.textColor) && cv5.a(this.iconColor, other.iconColor) && cv5.a(this.disabledTextColor, other.disabledTextColor) && cv5.a(this.disabledIconColor, other.disabledIconColor)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorFlags = qj0.h;
        // The hash starts from the background hash times 31 and folds in text, icon and disabled
        // text through HashCombiner.d with 31, then adds the disabled icon hash last, covering the
        // same five fields equals checks.
        return Long.hashCode(this.disabledIconColor) + HashCombiner.d(HashCombiner.d(HashCombiner.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each color is turned into text by qj0.h before being spliced into the output.
        String background = qj0.h(this.backgroundColor);
        String text = qj0.h(this.textColor);
        String icon = qj0.h(this.iconColor);
        String disabledText = qj0.h(this.disabledTextColor);
        String disabledIcon = qj0.h(this.disabledIconColor);
        // The output has the form ContextMenuColors(backgroundColor=..., textColor=...,
        // iconColor=..., disabledTextColor=..., disabledIconColor=...), built across three helper
        // calls that share one builder.
        StringBuilder builder = HashCombiner.v("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        HashCombiner.B(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return HashCombiner.s(builder, disabledIcon, ")");
    }
}
