/*
 * Holds two platform paragraph settings, whether font padding is included and the emoji support
 * match mode. Equality and hashing use both values, and toString names the emoji mode through
 * EmojiMatchNames.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /**
     * Defaults to no font padding and emoji mode 0.
     */
    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle other = (PlatformParagraphStyle) obj;
        if (this.includeFontPadding != other.includeFontPadding) {
            return false;
        }
        if (this.emojiSupportMatch != other.emojiSupportMatch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash equals 31 times the boolean's hash plus the emoji mode; for example, true with mode
        // 0 gives 1231 × 31 = 38161.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchNames.describe(this.emojiSupportMatch) + ')';
    }

    /**
     * The parameters come in the order emoji mode first, then the padding flag, which is the
     * reverse of the field order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
