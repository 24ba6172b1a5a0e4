package unnamed;

/**
 * The app's icons are drawn from SVG path data; b builds one named icon from its path.
 */
public final class IconPaths {
    private IconPaths() {
    }

    public static mm2 b(String name, String pathData) {
        return new mm2(name, pathData);
    }
}
