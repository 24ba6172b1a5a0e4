// Stand-in for Compose's ComposeUiNode.Companion under the name the reminder form reads (only read for its class).
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults instance = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
