/*
 * Immutable value holding the average, minimum and maximum of one aggregate, with value equality
 * over all three metrics.
 */
package unnamed;

public final class AggregateMetricsInfo {
    public final AggregateMetric averageMetric;
    public final AggregateMetric maxMetric;
    public final AggregateMetric minMetric;

    public AggregateMetricsInfo(AggregateMetric aggregateMetric, AggregateMetric aggregateMetric2, AggregateMetric aggregateMetric3) {
        // Each argument is checked with getClass, so a null metric throws NullPointerException at
        // construction.
        aggregateMetric.getClass();
        aggregateMetric2.getClass();
        aggregateMetric3.getClass();
        // Argument order is average, then min, then max, which differs from the field declaration
        // order.
        this.averageMetric = aggregateMetric;
        this.minMetric = aggregateMetric2;
        this.maxMetric = aggregateMetric3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregateMetricsInfo)) {
            return false;
        }
        AggregateMetricsInfo aggregateMetricsInfo = (AggregateMetricsInfo) obj;
        if (!MiscUtils.objectsEqual(this.averageMetric, aggregateMetricsInfo.averageMetric) || !MiscUtils.objectsEqual(this.minMetric, aggregateMetricsInfo.minMetric) || !MiscUtils.objectsEqual(this.maxMetric, aggregateMetricsInfo.maxMetric)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes in the order average, min, max with multiplier 31, matching the
        // fields that equals compares.
        return this.maxMetric.hashCode() + ((this.minMetric.hashCode() + (this.averageMetric.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "AggregateMetricsInfo(averageMetric=" + this.averageMetric + ", minMetric=" + this.minMetric + ", maxMetric=" + this.maxMetric + ")";
    }
}
