// Stand-in for Compose's clickable element without indication (onClick, interactionSource): it folds
// as the recorded clickable element.
package unnamed;

public final class lk0 implements ki3 {
    public final i12 onClick;
    public final ik3 interactionSource;

    public lk0(i12 onClick, ik3 interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object a(Object initial, x12 operation) {
        return operation.j(initial, new ModifierElement("clickable", true, null, null, onClick));
    }
}
