// Stand-in for Compose UI's LayoutNode.Constructor under the name the reminder form uses (sw2.Z).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = sw2.Z;

    private LayoutNodeFactory() {
    }
}
