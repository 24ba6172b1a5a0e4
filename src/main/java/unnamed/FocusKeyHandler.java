/*
 * Handles an event by first checking that the tracked focus state is still the current focus
 * owner, and only then searching for focus in the parent with the stored flags and handler.
 */
package unnamed;

public final class FocusKeyHandler implements t12 {
    public final dv1 parent;
    public final byte flags;
    public final dv1 requester;
    public final ActionHandler handler;
    public final dv1 focusState;

    public FocusKeyHandler(dv1 focusState, dv1 requester, dv1 parent, int flags, ActionHandler handler) {
        this.focusState = focusState;
        this.requester = requester;
        this.parent = parent;
        this.flags = (byte) flags;
        this.handler = handler;
    }

    @Override
    public final Object l(Object obj) {
        vy event = (vy) obj;
        dv1 focused = ((ru1) ((fe) dg6.g0(this.requester)).getFocusOwner()).f();
        // When focus has moved elsewhere the result is TRUE and no search runs.
        if (this.focusState != focused) {
            return Boolean.TRUE;
        }
        Boolean result = Boolean.valueOf(MiscUtils.searchFocusInParent(this.requester, this.parent, this.flags, this.handler));
        // A failed search on an event whose a() is true yields null rather than FALSE.
        if (!result.booleanValue() && event.a()) {
            return null;
        }
        return result;
    }
}
