// Stand-in for Compose's FocusOwnerImpl: f() is the focus target that currently has focus.
package unnamed;

public class ru1 {
    public dv1 activeFocusTargetNode;

    public dv1 f() {
        return activeFocusTargetNode;
    }
}
