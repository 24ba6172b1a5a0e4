// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name the decompiled code uses.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** 0 (PERMISSION_GRANTED) or -1. */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
