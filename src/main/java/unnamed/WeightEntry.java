/*
 * An immutable diary weight row: every field is final and set once by the constructor.
 * withRemoteWeight builds a new row instead of changing this one. equals and hashCode cover the
 * same eleven fields, so a merged row can be compared with the stored one.
 */
package unnamed;

import java.util.Objects;

/** One row of diary_weight_entries: a weight measurement and its sync state. */
public final class WeightEntry {
    public final String localId;
    /**
     * Boxed so it can be null; equals compares it through MiscUtils.objectsEqual.
     */
    public final Long serverId;
    public final String measuredOn;
    public final String weightKg;
    public final String bodyFatPct;
    public final String comment;
    public final String source;
    public final long createdAtMs;
    public final WorkState state;
    public final String opKey;
    public final String createKey;

    public WeightEntry(String localId, Long serverId, String measuredOn, String weightKg, String bodyFatPct, String comment, String source, long createdAtMs, WorkState state, String opKey, String createKey) {
        this.localId = localId;
        this.serverId = serverId;
        this.measuredOn = measuredOn;
        this.weightKg = weightKg;
        this.bodyFatPct = bodyFatPct;
        this.comment = comment;
        this.source = source;
        this.createdAtMs = createdAtMs;
        this.state = state;
        this.opKey = opKey;
        this.createKey = createKey;
    }

    /**
     * This row with the values and source of the server's entry; its ids, day, creation time and
     * sync state stay.
     */
    public final WeightEntry withRemoteWeight(RemoteWeight entry) {
        ItemBatchData values = entry.getValues();
        // The server's weight, unit and note land in weightKg, bodyFatPct and comment: a server
        // entry with weight "72.5" yields a row whose weightKg is "72.5" under the same localId
        // and state.
        return new WeightEntry(localId, serverId, measuredOn, values.getWeight(), values.getUnit(), values.getNote(), entry.getSource(), createdAtMs, state, opKey, createKey);
    }

    /** Equal when all eleven fields are; DiarySyncManager writes a merged row only if it differs. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightEntry)) {
            return false;
        }
        WeightEntry that = (WeightEntry) other;
        // localId, measuredOn, weightKg and source are called on directly, so this row needs them
        // non-null; the other reference fields go through MiscUtils.objectsEqual, and state, an
        // enum, compares by identity.
        return localId.equals(that.localId) && MiscUtils.objectsEqual(serverId, that.serverId)
                && measuredOn.equals(that.measuredOn) && weightKg.equals(that.weightKg)
                && MiscUtils.objectsEqual(bodyFatPct, that.bodyFatPct) && MiscUtils.objectsEqual(comment, that.comment)
                && source.equals(that.source) && createdAtMs == that.createdAtMs && state == that.state
                && MiscUtils.objectsEqual(opKey, that.opKey) && MiscUtils.objectsEqual(createKey, that.createKey);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal rows give equal hashes.
        return Objects.hash(localId, serverId, measuredOn, weightKg, bodyFatPct, comment, source, createdAtMs, state, opKey, createKey);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "WeightEntry(localId=" + localId + ", serverId=" + serverId + ", measuredOn=" + measuredOn + ", weightKg=" + weightKg
                + ", bodyFatPct=" + bodyFatPct + ", comment=" + comment + ", source=" + source + ", createdAtMs=" + createdAtMs
                + ", state=" + state + ", opKey=" + opKey + ", createKey=" + createKey + ")";
    }
}
