// Stand-in for Compose's TextMeasurer under another name the decompiled code uses (TextMeter): built for a font
// resolver, a density and a layout direction.
package unnamed;

public final class FieldsHolder extends TextMeter {
    public final MeasureState fontFamilyResolver;
    public final gw2 layoutDirection;

    public FieldsHolder(MeasureState fontFamilyResolver, Density density, gw2 layoutDirection) {
        super(density.b());
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
    }
}
