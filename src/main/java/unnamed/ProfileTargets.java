package unnamed;

import java.util.List;

/** What the targets need from elsewhere: the names of the missing profile data, and which screens can supply it. */
public final class ProfileTargets {
    public final List names;
    public final boolean hasProfile;
    public final boolean hasWeight;

    public ProfileTargets(List names, boolean hasProfile, boolean hasWeight) {
        this.names = names;
        this.hasProfile = hasProfile;
        this.hasWeight = hasWeight;
    }
}
