/*
 * Holds a list of groups and an updatedAt value with value equality. Instances come from a
 * constructor that takes a bitmask of which fields were supplied, and the static block prepares a
 * per-field serializer table.
 */
package unnamed;

import java.util.List;

public final class ProfileOut {
    public static final kx2[] $childSerializers;
    public static final ProfileOutCompanion Companion = new ProfileOutCompanion();
    public final rp2 updatedAt;

    public final List groups;

    public ProfileOut(int seen1, List groups, rp2 updatedAt) {
        // Both low bits are required. For example, seen1 = 1 gives 1 & 3 = 1, so g66.e0 is called,
        // and if it returns, throw null raises NullPointerException; no instance is built without
        // both fields.
        if (3 != (seen1 & 3)) {
            g66.e0(seen1, 3, ProfileOutSerializer.INSTANCE.c());
            throw null;
        } else {
            this.groups = groups;
            this.updatedAt = updatedAt;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileOut)) return false;
        ProfileOut other = (ProfileOut) obj;
        if (!kj0.m(this.groups, other.groups)) {
            return false;
        }
        if (!kj0.m(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groups must be non-null here, while a null updatedAt adds 0.
        int result = groups.hashCode() * 31;
        return result + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileOut(groups=" + this.groups + ", updatedAt=" + this.updatedAt + ")";
    }

    static {
        SerializerByIdFactory factory = new SerializerByIdFactory((byte) 3);
        $childSerializers = new kx2[]{qd0.Q(vz2.PUBLICATION, factory), null};
    }
}
