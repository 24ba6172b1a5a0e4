/*
 * Holds how often an offer was shown, when it was last shown (possibly null) and whether it was
 * stopped, with equality over all three fields.
 */
package unnamed;

public final class HealthOfferRecord {
    public final TimeStamp lastShownAt;
    public final int shows;
    public final boolean stopped;

    /**
     * The parameter order (shows, lastShownAt, stopped) differs from the field declaration order.
     */
    public HealthOfferRecord(int shows, TimeStamp lastShownAt, boolean stopped) {
        this.shows = shows;
        this.lastShownAt = lastShownAt;
        this.stopped = stopped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthOfferRecord)) {
            return false;
        }
        HealthOfferRecord other = (HealthOfferRecord) obj;
        if (this.shows != other.shows) {
            return false;
        }
        // areEqual is used because lastShownAt may be null.
        if (!MiscUtils.areEqual(this.lastShownAt, other.lastShownAt)) {
            return false;
        }
        return this.stopped == other.stopped;
    }

    @Override
    public final int hashCode() {
        // Computes ((shows * 31 + timestamp hash) * 31) + stopped hash, so a null lastShownAt adds
        // 0.
        int hash = Integer.hashCode(this.shows) * 31;
        TimeStamp timeStamp = this.lastShownAt;
        return Boolean.hashCode(this.stopped) + ((hash + (timeStamp == null ? 0 : timeStamp.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthOfferRecord(shows=");
        sb.append(this.shows);
        sb.append(", lastShownAt=");
        sb.append(this.lastShownAt);
        sb.append(", stopped=");
        return HashCombiner.finishWithBoolean(sb, this.stopped, ")");
    }
}
