// Stand-in for Compose's Modifier.clickable under the name part of the code uses (over bc.u).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled true, bit 1 the label null, bit 2 the role null. */
    public static ki3 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, i12 onClick, int mask) {
        return bc.u((ki3) modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
