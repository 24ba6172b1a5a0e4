// Stand-in for Compose's ClickableElement: it folds as the recorded clickable element.
package unnamed;

/**
 * Folding passes a new recorded clickable element, not this one as Compose's foldIn does, and
 * drops interactionSource and useLocalIndication.
 */
public final class kh0 implements ki3 {
    public final ik3 interactionSource;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final tp4 role;
    public final i12 onClick;

    public kh0(ik3 interactionSource, boolean useLocalIndication, boolean enabled, String onClickLabel, tp4 role,
            i12 onClick) {
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object a(Object initial, x12 operation) {
        return operation.j(initial, new ModifierElement("clickable", enabled, onClickLabel, role, onClick));
    }
}
