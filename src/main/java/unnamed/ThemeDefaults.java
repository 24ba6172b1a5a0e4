/*
 * Exposes Logger.DEFAULT as defaultShape. The static block reads ThemeConstants.defaultValue into
 * a local that is not used afterwards.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final Logger defaultShape = Logger.DEFAULT;

    static {
        int i = ThemeConstants.defaultValue;
    }
}
