// Stand-in for WorkManager's Constraints (obfuscated name); androidx.work.Constraints holds the conditions.
package unnamed;

import androidx.work.Constraints;
import java.util.Set;

public final class gq0 extends Constraints {
    /** No constraints. */
    public static final Constraints j = Constraints.NONE;

    public gq0(rn3 requiredNetworkRequestCompat, wn3 requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(requiredNetworkRequestCompat, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
