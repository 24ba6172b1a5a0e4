/*
 * Tests a TransportProvider against heightDp and hintState. It checks that the text equals
 * "waiting" and that heightDp falls in the range for the transport's orientation. When both hold,
 * it latches hintState.h to true, and it returns the negation of h as a Boolean.
 */
package unnamed;

public final class WaitingGate implements t12 {
    public final float heightDp;
    public final yf4 hintState;

    public WaitingGate(float heightDp, yf4 hintState) {
        this.heightDp = heightDp;
        this.hintState = hintState;
    }

    @Override
    public final Object l(Object o) {
        boolean latched;
        TransportProvider item = (TransportProvider) o;
        boolean waiting = kj0.m(item.getText(), "waiting");
        int inRange = 0;
        // A null transport leaves inRange at 0. For example, heightDp 20 with Horizontal
        // orientation and the text waiting sets h and returns false.
        if (item.getTransport() != null) {
            Orientation orientation = item.getTransport();
            // Horizontal accepts values up to 30, any other orientation accepts values above 30 up to 90
            inRange = (Orientation.Horizontal == orientation ? this.heightDp <= 30.0f : this.heightDp > 30.0f && this.heightDp <= 90.0f) ? 1 : 0;
        }
        yf4 state = this.hintState;
        // Once set, the flag stays set
        if (!state.h && !(waiting && inRange != 0)) {
            latched = false;
            state.h = latched;
            return !state.h;
        }
        latched = true;
        state.h = latched;
        return !state.h;
    }
}
