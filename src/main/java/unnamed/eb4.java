package unnamed;

import java.util.List;

/**
 * What the profile screen shows: how far loading got (a), the facts (b, ln1) and a banner notice
 * or null (c).
 */
public final class eb4 {
    public final ProfileLoadStatus a;
    public final List b;
    public final wa4 c;

    public eb4(ProfileLoadStatus status, List facts, wa4 banner) {
        this.a = status;
        this.b = facts;
        this.c = banner;
    }

    /** The editor open on one of the facts, or null. */
    public ProfileEditor a() {
        for (Object fact : b) {
            if (((ln1) fact).g != null) {
                return ((ln1) fact).g;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eb4 && a == ((eb4) other).a && b.equals(((eb4) other).b)
                && MiscUtils.objectsEqual(c, ((eb4) other).c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "ProfileState(status=" + a + ", facts=" + b + ", banner=" + c + ")";
    }
}
