/*
 * Field-less value type: every HealthSyncLimits instance equals every other, and hashCode and
 * toString are fixed values built from the limits 500, 524288 and 1000000.
 */
package unnamed;

public final class HealthSyncLimits {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthSyncLimits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folded in toString order.
        int result = Integer.hashCode(500);
        int i = HashUtils.combineInt(524288, result * 31, 31);
        return Integer.hashCode(1000000) + i;
    }

    @Override
    public final String toString() {
        return "HealthSyncLimits(maxItems=500, maxBatchBytes=524288, maxBodyBytes=1000000)";
    }
}
