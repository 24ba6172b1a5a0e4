// Stand-in for Compose's Color constants under the name part of the code reads them.
package unnamed;

public final class ColorConstants {
    /** Color.Unspecified. */
    public static final long Unspecified = ColorValue.UNSPECIFIED;

    private ColorConstants() {
    }
}
