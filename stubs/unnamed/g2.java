// Stand-in for Health Connect's SDK-extension check under its obfuscated name: y() is the platform's extension version for
// Android U (0 below Android R, where extensions do not exist).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class g2 {
    private g2() {
    }

    public static int y() {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        return SdkExtensions.getExtensionVersion(34);
    }
}
