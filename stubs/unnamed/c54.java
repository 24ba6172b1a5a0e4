// Stand-in for Compose's PlatformTextStyle: whether font padding is included (its span part keeps nothing else).
package unnamed;

public final class c54 {
    public final boolean includeFontPadding;

    public c54(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c54 && ((c54) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
