// Stand-in for WorkManager's Constraints: the conditions a work request waits for before it runs.
package androidx.work;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import unnamed.rn3;
import unnamed.wn3;

public class Constraints {
    public static final Constraints NONE = new Constraints(rn3.b, wn3.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final rn3 requiredNetworkRequestCompat;
    public final wn3 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(rn3 requiredNetworkRequestCompat, wn3 requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequestCompat = requiredNetworkRequestCompat;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Constraints)) {
            return false;
        }
        Constraints that = (Constraints) other;
        return requiredNetworkRequestCompat.equals(that.requiredNetworkRequestCompat)
                && requiredNetworkType == that.requiredNetworkType && requiresCharging == that.requiresCharging
                && requiresDeviceIdle == that.requiresDeviceIdle && requiresBatteryNotLow == that.requiresBatteryNotLow
                && requiresStorageNotLow == that.requiresStorageNotLow
                && contentTriggerUpdateDelayMillis == that.contentTriggerUpdateDelayMillis
                && contentTriggerMaxDelayMillis == that.contentTriggerMaxDelayMillis
                && contentUriTriggers.equals(that.contentUriTriggers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requiredNetworkRequestCompat, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow + "}";
    }

    /**
     * Only the network type can be set here; the library's builder also sets the charging,
     * battery, idle, storage and content-URI requirements, which this build fixes at false, -1 and
     * an empty set.
     */
    public static final class Builder {
        private wn3 requiredNetworkType = wn3.NOT_REQUIRED;

        public Builder setRequiredNetworkType(wn3 networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(rn3.b, requiredNetworkType, false, false, false, false, -1L, -1L, Collections.emptySet());
        }
    }
}
