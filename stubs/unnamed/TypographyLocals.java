// Stand-in for a piece of the UI toolkit or design system the decompiled code calls TypographyLocals; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class TypographyLocals {
    /** The design system's typography the workout screens read; its default body is Material 3's bodyLarge. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal TYPOGRAPHY = androidx.compose.runtime.CompositionLocalKt
            .staticCompositionLocalOf(() -> new TypographySet(new TextStyleSpec(new rn5(
                    new v65(16L, rn5.sp(16), new qw1(400), null, rn5.sp(0.5F)), new mz3(0, rn5.sp(24), 0)))));

    public static final Object typography = null;
}
