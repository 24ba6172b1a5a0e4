package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

/**
 * Keeps a theme controller in step with the system night mode by turning each configuration change
 * into a ThemeMode pushed through the host's controller.
 */
public final class ThemeChangeListener implements ComponentCallbacks {
    public final HostHolder host;

    public ThemeChangeListener(HostHolder hostHolder) {
        this.host = hostHolder;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        ThemeController themeController = this.host.controller;
        ThemeMode themeMode = ThemeMode.Dark;
        // Masks uiMode with UI_MODE_NIGHT_MASK (48). Only UI_MODE_NIGHT_YES (32) selects Dark;
        // night-no and undefined both fall back to Light.
        if ((configuration.uiMode & 48) != 32) {
            themeMode = ThemeMode.Light;
        }
        themeMode.getClass();
        // Sends the new mode with null as the first argument.
        themeController.update(null, themeMode);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }
}
