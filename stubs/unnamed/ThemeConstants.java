// Stand-in for a Compose theme constants holder that ThemeDefaults touches while it initializes.
package unnamed;

public final class ThemeConstants {
    public static final int defaultValue = 0;
}
