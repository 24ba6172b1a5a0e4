// Stand-in for the design system's colour set as the workout screens read it from ColorLocals.COLORS
// (they call it ColorHolder, a name the Kotlin side gives a boxed Color): the Material colour
// scheme's primary and secondary colours.
package unnamed;

public final class ThemeColorSet {
    public final long primaryColor;
    public final long secondaryColor;

    public ThemeColorSet(long primaryColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** The colours of a Material colour scheme (a is primary, f secondary). */
    public static ThemeColorSet of(uj0 scheme) {
        return new ThemeColorSet(scheme.a, scheme.f);
    }
}
