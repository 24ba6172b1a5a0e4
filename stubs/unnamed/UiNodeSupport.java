// Stand-in for Compose's ComposeUiNode.Companion (its setters are in UiConstants, its constructor in NodeConstructors).
package unnamed;

public final class UiNodeSupport {
    public static final UiNodeSupport COMPANION = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
