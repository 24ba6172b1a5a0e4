// Stand-in for the design system's text button under the name the profile prompt calls it (db6.LabelText).
package unnamed;

public final class AppButtons {
    private AppButtons() {
    }

    public static void LabelText(String text, i12 onClick, ki3 modifier, boolean enabled, n30 variant, ButtonSize size,
            boolean fillWidth, w22 composer, int changed, int defaults) {
        db6.LabelText(text, onClick, modifier, enabled, variant, size, fillWidth, composer, changed, defaults);
    }
}
