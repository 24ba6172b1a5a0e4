// Stand-in for Compose's FocusOwner root as the focus invalidation reads it: the root focus target and the active target below it.
package unnamed;

public class RootNode {
    public final FocusNode rootTarget = new FocusNode();
    public FocusNode active;

    /** The focused target, or null. */
    public FocusNode findActive() {
        return active;
    }

    /** Clears focus: nothing is active and the root becomes the active target's place. */
    public void resetFocus() {
        active = null;
        rootTarget.setFocusState(FocusStatus.Active);
    }
}
