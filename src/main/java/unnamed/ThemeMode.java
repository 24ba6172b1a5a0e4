package unnamed;

/** The app theme: follows the system's night mode. */
public enum ThemeMode {
    Light,
    Dark;
}
