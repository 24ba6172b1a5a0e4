// Stand-in for androidx.core's PackageInfoCompat.getLongVersionCode.
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageVersions {
    private PackageVersions() {
    }

    /** The package's full version code (API 28 and later). */
    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
