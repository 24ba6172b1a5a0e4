// Stand-in for a context menu item's click lambda: runs onClick only while the item is enabled.
package unnamed;

public final class ToggleLambda extends Action {
    public final boolean enabled;
    public final Action onClick;

    public ToggleLambda(boolean enabled, Action onClick, byte kind) {
        super(onClick, kind);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        if (enabled) {
            onClick.b();
        }
        return ew5.a;
    }
}
