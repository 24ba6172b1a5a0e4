/*
 * Pairs a workout set with a failed flag as a value type that compares and hashes both fields.
 */
package unnamed;

public final class WorkoutSetRow {
    public final boolean failed;
    public final WorkoutSetMirrorEntity set;

    public WorkoutSetRow(WorkoutSetMirrorEntity set, boolean failed) {
        this.set = set;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WorkoutSetRow) {
                WorkoutSetRow other = (WorkoutSetRow) o;
                if (this.set.equals(other.set) && this.failed == other.failed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this is the
        // usual 31-based combination of both fields.
        return (this.set.hashCode() * 31) + (failed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WorkoutSetRow(set=" + set + ", failed=" + failed + ")";
    }
}
