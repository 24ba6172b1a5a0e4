/*
 * Immutable value for a weight snapshot: an optional goal weight string, a list of notices, and
 * restricted and known flags. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;

public final class WeightSnapshot {
    /**
     * The empty snapshot has no goal, no notices, restricted set to true and known set to false.
     */
    public static final WeightSnapshot EMPTY = new WeightSnapshot(null, Lists.EMPTY, true, false);
    public final boolean known;
    public final String goalWeightKg;
    public final List notices;
    public final boolean restricted;

    /**
     * Argument order is goal, notices, restricted, known; this differs from both the field order
     * and the toString order.
     */
    public WeightSnapshot(String str, List list, boolean z, boolean z2) {
        this.restricted = z;
        this.goalWeightKg = str;
        this.notices = list;
        this.known = z2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WeightSnapshot)) {
                return false;
            }
            WeightSnapshot weightSnapshot = (WeightSnapshot) obj;
            // The goal is compared null-safely, while notices is dereferenced directly, so a
            // snapshot built with null notices throws here.
            if (this.restricted != weightSnapshot.restricted || !MiscUtils.objectsEqual(this.goalWeightKg, weightSnapshot.goalWeightKg) || !this.notices.equals(weightSnapshot.notices) || this.known != weightSnapshot.known) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int r0 = Boolean.hashCode(this.restricted) * 31;
        String str = this.goalWeightKg;
        // Seeds the hash with restricted and then the goal (null counts as 0) before folding in
        // notices with multiplier 31 and adding known.
        return Boolean.hashCode(this.known) + HashUtils.mixHash(this.notices, (r0 + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "WeightSnapshot(restricted=" + this.restricted + ", goalWeightKg=" + this.goalWeightKg + ", notices=" + this.notices + ", known=" + this.known + ")";
    }
}
