// Stand-in for the design system's typography locals as part of the code reads them: the workout screens' body style and the weight chart's label style.
package unnamed;

public class TypographyLocals {
    /** The design system's typography the workout screens read; its default body is Material 3's bodyLarge. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal TYPOGRAPHY = androidx.compose.runtime.CompositionLocalKt
            .staticCompositionLocalOf(() -> new TypographySet(new TextStyleSpec(new rn5(
                    new v65(16L, rn5.sp(16), new qw1(400), null, rn5.sp(0.5F)), new mz3(0, rn5.sp(24), 0)))));

    /** The typography the weight chart's segmented bar reads; its default label is Material 3's labelLarge. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.runtime.CompositionLocalKt
            .staticCompositionLocalOf(() -> new Typography(new TextStyle(
                    new v65(0L, rn5.sp(14), new qw1(500), null, rn5.sp(0.1F)), new mz3(0, rn5.sp(20), 0))));
}
