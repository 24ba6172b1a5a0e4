/*
 * Immutable record of an id, an optional last-sync time and a fetch time, with equality, hashing
 * and text built from all three fields.
 */
package unnamed;

public final class HealthDaysMetaEntity {
    public final int id;

    /**
     * May be null; equals compares it through kj0.m and hashCode counts a null as 0.
     */
    public final Long lastSyncAtMs;

    public final long fetchedAtMs;

    public HealthDaysMetaEntity(int id, Long lastSyncAtMs, long fetchedAtMs) {
        this.id = id;
        this.lastSyncAtMs = lastSyncAtMs;
        this.fetchedAtMs = fetchedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HealthDaysMetaEntity)) return false;

        if (this.id != ((HealthDaysMetaEntity) obj).id) return false;
        if (!kj0.m(this.lastSyncAtMs, ((HealthDaysMetaEntity) obj).lastSyncAtMs))
            return false;
        return this.fetchedAtMs == ((HealthDaysMetaEntity) obj).fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result += lastSyncAtMs == null ? 0 : lastSyncAtMs.hashCode();
        // Combines as (id * 31 + lastSyncHash) * 31 + fetchedHash. For example, id 1, null
        // lastSyncAtMs and fetchedAtMs 0 give (31 + 0) * 31 + 0 = 961.
        result = result * 31 + Long.hashCode(this.fetchedAtMs);
        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.finish(fetchedAtMs, ")", new StringBuilder("HealthDaysMetaEntity(id=").append(id).append(", lastSyncAtMs=").append(lastSyncAtMs).append(", fetchedAtMs="));
    }
}
