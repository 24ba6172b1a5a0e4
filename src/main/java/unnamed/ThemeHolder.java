package unnamed;

import android.content.res.Configuration;

/**
 * The media theme setting (AppComponentFactory kind 24): settings holds the MediaFilter that
 * matches the system's night mode, Dark when it is on, else Light. The media prefetcher reads it
 * through SettingLookup kind 1.
 */
public final class ThemeHolder {
    public final ContextHolder context;
    public final x85 settings;

    public ThemeHolder(ContextHolder context) {
        this.context = context;
        Configuration configuration = context.context.getResources().getConfiguration();
        this.settings = new x85((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? MediaFilter.Dark : MediaFilter.Light);
    }
}
