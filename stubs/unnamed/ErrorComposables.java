// Stand-in for the design system's error caption under the name the profile screens use (ComposeUiHelpers.errorCaption).
package unnamed;

public final class ErrorComposables {
    private ErrorComposables() {
    }

    public static void errorCaption(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeUiHelpers.errorCaption(text, modifier, composer, changed, defaults);
    }
}
