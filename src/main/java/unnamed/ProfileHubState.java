/*
 * Immutable pair of activity and health flags, with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class ProfileHubState {
    public final boolean activity;

    public final boolean health;

    public ProfileHubState(boolean z, boolean z2) {
        this.activity = z;
        this.health = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileHubState)) {
            return false;
        }
        ProfileHubState profileHubState = (ProfileHubState) obj;
        if (this.activity != profileHubState.activity) {
            return false;
        }
        return this.health == profileHubState.health;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two true flags hash to
        // 1231*31 + 1231 = 39392.
        return Boolean.hashCode(this.health) + (Boolean.hashCode(this.activity) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileHubState(activity=" + this.activity + ", health=" + this.health + ")";
    }
}
