/*
 * Holds a device name, a phase, a notices map, an optional draft and an optional zone filter in
 * final fields. It provides value equality, hashing and a Model(...) text form. copy builds a new
 * instance that mixes stored fields with supplied ones.
 */
package unnamed;

import java.util.Map;

public final class DeviceModel {
    public final String device;
    public final DevicePhase phase;
    public final Map notices;
    public final Draft draft;
    public final String zoneFilter;

    public DeviceModel(String device, DevicePhase phase,
                       Map notices,
                       Draft draft, String zoneFilter) {
        this.device = device;
        this.phase = phase;
        this.notices = notices;
        this.draft = draft;
        this.zoneFilter = zoneFilter;
    }

    /**
     * A set mask bit keeps self's value and a clear bit takes the argument: 1 device, 2 phase, 4
     * notices, 8 draft, 16 zoneFilter. For example, mask 5 keeps device and notices and takes the
     * other three from the arguments.
     */
    public static DeviceModel copy(DeviceModel self, String device, DevicePhase phase,
                                   Map notices, Draft draft,
                                   String zoneFilter, int mask) {
        String d = (mask & 1) != 0 ? self.device : device;
        DevicePhase p = (mask & 2) != 0 ? self.phase : phase;
        Map n = (mask & 4) != 0 ? self.notices : notices;
        Draft dr = (mask & 8) != 0 ? self.draft : draft;
        String zf = (mask & 16) != 0 ? self.zoneFilter : zoneFilter;
        return new DeviceModel(d, p, n, dr, zf);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceModel)) return false;
        DeviceModel that = (DeviceModel) o;
        // device is compared with equals, so a null device throws here. The other four fields go
        // through kj0.m.
        return device.equals(that.device) && kj0.m(phase, that.phase)
                && kj0.m(notices, that.notices)
                && kj0.m(draft, that.draft)
                && kj0.m(zoneFilter, that.zoneFilter);
    }

    @Override
    public int hashCode() {
        // device, phase and notices are hashed directly and must not be null. draft and zoneFilter
        // may be null and then contribute 0.
        int r = device.hashCode();
        r = 31 * r + phase.hashCode();
        r = 31 * r + notices.hashCode();
        r = 31 * r + (draft == null ? 0 : draft.hashCode());
        r = 31 * r + (zoneFilter == null ? 0 : zoneFilter.hashCode());
        return r;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("Model(device=").append(device);
        b.append(", phase=").append(phase);
        b.append(", notices=").append(notices);
        b.append(", draft=").append(draft);
        b.append(", zoneFilter=");
        return HashCombiner.appendTail(b, zoneFilter, ")");
    }
}
