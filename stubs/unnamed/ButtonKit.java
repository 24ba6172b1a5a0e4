// Stand-in for the design system's text button under the name the reminder form uses (Buttons.LabelText).
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void LabelText(String text, i12 onClick, UiModifier modifier, boolean enabled, n30 variant,
            ButtonSize size, boolean fillWidth, Composer composer, int changed, int defaults) {
        Buttons.LabelText(text, onClick, (Modifier) modifier, enabled, variant, size, fillWidth, composer, changed,
                defaults);
    }
}
