/*
 * Immutable value holding an ItemSet with a local id and an optional server id. It compares all
 * three fields through kj0.m and has a constructor that checks presence bits before assigning.
 */
package unnamed;

public final class SetUpdateV1 {
    public static final SetUpdateV1CompanionHelper Companion = new SetUpdateV1CompanionHelper();
    
    public final String localId;
    public final Long serverId;
    public final ItemSet set;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetUpdateV1)) {
            return false;
        }
        SetUpdateV1 that = (SetUpdateV1) other;
        boolean v2 = kj0.m(this.localId, that.localId);
        if (!v2) {
            return false;
        }
        v2 = kj0.m(this.serverId, that.serverId);
        if (!v2) {
            return false;
        }
        v2 = kj0.m(this.set, that.set);
        return v2;
    }

    public final int hashCode() {
        // Computes (localId * 31 + serverIdHash) * 31 + setHash, where a null serverId counts as
        // 0; localId and set must be non-null here.
        return this.set.hashCode() + ((this.localId.hashCode() * 31) + (this.serverId == null ? 0 : this.serverId.hashCode())) * 31;
    }

    public final String toString() {
        return "SetUpdateV1(localId=" + this.localId + ", serverId=" + this.serverId + ", set=" + this.set + ")";
    }

    public SetUpdateV1(String localId, Long serverId, ItemSet set) {
        this.localId = localId;
        this.serverId = serverId;
        this.set = set;
    }

    public SetUpdateV1(int index, String localId, Long serverId, ItemSet set) {
        // localId and set are required fields
        if ((index & 5) != 5) {
            g66.e0(index, 5, SetUpdateV1Serializer.INSTANCE.c());
            throw null;
        }
        this.localId = localId;
        // Bit 2 marks serverId as present, so index 5 leaves it null even when a serverId argument
        // is passed.
        if ((index & 2) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        this.set = set;
    }
}
