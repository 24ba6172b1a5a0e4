// Stand-in for Compose helpers under the name part of the code uses: Modifier.selectable and rememberComposableLambda.
package unnamed;

public final class ContentPanel {
    private ContentPanel() {
    }

    /** Modifier.selectable(selected, role, onClick): records the selection and the click action. */
    public static ki3 selectable(Modifier modifier, boolean selected, TapAction role, ValueSupplier onClick) {
        return ((ki3) modifier).c(new ModifierElement("selectable", selected, role, onClick));
    }

    public static wl0 composableLambda(int key, Object block, Composer composer) {
        return ki.E(key, block, (w22) composer);
    }
}
