// Stand-in for Compose's LocalOverscrollFactory under the name DispatchTask reads it by (a).
package unnamed;

public final class NodeDefaults {
    public static final LocalKey a = OverscrollLocals.localFactory;

    private NodeDefaults() {
    }
}
