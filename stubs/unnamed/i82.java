// Stand-in for Health Connect's availability helper under its obfuscated name; HealthConnectAvailability is the one class.
package unnamed;

import android.content.Context;

public final class i82 {
    /** The data-management action. */
    public static final String b = HealthConnectAvailability.MANAGE_DATA_ACTION;
    /** The Health Connect settings action. */
    public static final String c = HealthConnectAvailability.HEALTH_SETTINGS_ACTION;

    private i82() {
    }

    public static int a(Context context, String packageName) {
        return HealthConnectAvailability.checkPackageStatus(context, packageName);
    }
}
