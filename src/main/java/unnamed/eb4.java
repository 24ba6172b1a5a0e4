package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the profile screen shows (the editor model's screen state): how far loading got (a), its rows
 * (b: each group's title followed by its facts, ln1), the open time zone picker or null (c), and the
 * fact change being edited (form()).
 */
public final class eb4 {
    /** Before the first state arrives: loading, nothing edited. */
    public static final eb4 INITIAL = new eb4(ProfileLoadStatus.Loading, Collections.emptyList(), null, null);

    public final ProfileLoadStatus a;
    public final List b;
    public final ZoneFilter c;
    public final Draft draft;

    public eb4(ProfileLoadStatus status, List rows, ZoneFilter zonePicker, Draft draft) {
        this.a = status;
        this.b = rows;
        this.c = zonePicker;
        this.draft = draft;
    }

    /** The editor open on one of the facts, or null. */
    public ProfileState a() {
        for (Object row : b) {
            if (row instanceof ln1 && ((ln1) row).g != null) {
                return ((ln1) row).g;
            }
        }
        return null;
    }

    /** The fact change being edited, or null. */
    public Draft form() {
        return draft;
    }

    public ZoneFilter getZonePicker() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eb4 && a == ((eb4) other).a && b.equals(((eb4) other).b)
                && MiscUtils.objectsEqual(c, ((eb4) other).c) && MiscUtils.objectsEqual(draft, ((eb4) other).draft);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + (c == null ? 0 : c.hashCode())) * 31
                + (draft == null ? 0 : draft.hashCode());
    }

    @Override
    public String toString() {
        return "ProfileState(status=" + a + ", rows=" + b + ", zonePicker=" + c + ", draft=" + draft + ")";
    }
}
