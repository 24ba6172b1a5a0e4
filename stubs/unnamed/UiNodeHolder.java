// Stand-in for Compose UI's ComposeUiNode.Companion under another name the code reads it (om0.c).
package unnamed;

public final class UiNodeHolder {
    public static final om0 COMPANION = om0.c;

    private UiNodeHolder() {
    }
}
