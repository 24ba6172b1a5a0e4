package unnamed;

/**
 * The settings hub's menu icons, built on first use: each an outline drawn on a 24 by 24 grid.
 */
public final class Icons {
    /** A scale. */
    public static final LazyValue weight = icon("Weight", "M5 20h14l-2-12H7L5 20M9 8a3 3 0 0 1 6 0");
    /** A pulse line. */
    public static final LazyValue activity = icon("Activity", "M3 12h4l3-8l4 16l3-8h4");
    /** Concentric rings. */
    public static final LazyValue targets = icon("Targets", "M12 3a9 9 0 1 0 0.01 0M12 8a4 4 0 1 0 0.01 0");
    /** A head and shoulders. */
    public static final LazyValue profile = icon("Profile", "M12 4a4 4 0 1 0 0.01 0M4 20a8 6 0 0 1 16 0");
    /** A page with lines. */
    public static final LazyValue agreements = icon("Agreements", "M6 3h9l3 3v15H6ZM9 10h6M9 14h6M9 18h4");
    /** A bell. */
    public static final LazyValue reminders = icon("Reminders", "M6 17V11a6 6 0 0 1 12 0v6l2 2H4ZM10 21h4");
    /** A download arrow into a tray. */
    public static final LazyValue offlineMedia = icon("OfflineMedia", "M12 3v12M7 10l5 5l5-5M4 19h16");
    /** A heart. */
    public static final LazyValue health = icon("Health", "M12 20l-7-7a4.5 4.5 0 0 1 7-6a4.5 4.5 0 0 1 7 6Z");
    /** A share arrow out of a box. */
    public static final LazyValue diagnostics = icon("Diagnostics", "M12 15V3M8 7l4-4l4 4M5 12v8h14v-8");
    /** An info circle. */
    public static final LazyValue appInfo = icon("AppInfo", "M12 3a9 9 0 1 0 0.01 0M12 11v6M12 7v1");

    private Icons() {
    }

    private static LazyValue icon(String name, String pathData) {
        return new LazyValue(() -> new mm2(name, pathData));
    }
}
