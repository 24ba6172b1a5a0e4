// Stand-in for Compose's PlatformParagraphStyle: whether font padding is included.
package unnamed;

public final class o44 {
    public final boolean includeFontPadding;

    public o44(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o44 && ((o44) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
