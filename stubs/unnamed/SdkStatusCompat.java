// Stand-in for Health Connect's platform SDK-status check (Android 14 and later, where Health Connect is part of the platform).
package unnamed;

import android.content.Context;

public final class SdkStatusCompat {
    private SdkStatusCompat() {
    }

    /** The SDK status the platform reports (1 unavailable, 2 update required, 3 available), as the device's HealthClient has it. */
    public static int getStatus(Context context) {
        return HealthClient.Companion.getSdkStatus();
    }
}
