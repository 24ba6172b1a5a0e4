// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet: the constraints are unmet, for the stop reason given.
package unnamed;

public final class ConstraintsNotMet {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsNotMet && ((ConstraintsNotMet) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }
}
