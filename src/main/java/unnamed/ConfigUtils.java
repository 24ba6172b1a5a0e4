/*
 * Reads the layout direction, left-to-right or right-to-left, from an Android Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ConfigUtils {
    public static int getLayoutDirection(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
