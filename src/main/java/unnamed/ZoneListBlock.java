package unnamed;

import java.util.ArrayList;

/** Restart block of the zone list (kind 7): re-runs renderZoneList with the same zones and actions. */
public final class ZoneListBlock implements x12 {
    public final byte kind;
    public final int changed;
    public final ArrayList zones;
    public final ProfileActions actions;

    public ZoneListBlock(byte kind, int changed, ArrayList zones, ProfileActions actions) {
        this.kind = kind;
        this.changed = changed;
        this.zones = zones;
        this.actions = actions;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ProfileScreens.renderZoneList(zones, actions, (Composer) composer, changed | 1);
        return ew5.a;
    }
}
