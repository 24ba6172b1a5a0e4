// Stand-in for a piece of the UI toolkit or design system the decompiled code calls LocalsHolder; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class LocalsHolder {
    public static final Object THEME_COLORS = null;

    /** LocalWindowInfo: the window's size, as far as known (zero until a host provides it). */
    public static final Object localWindowInfo =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new WeightState(null));

    /** LocalDensity. */
    public static final Object localDensity = UiLocals.LOCAL_DENSITY;
}
