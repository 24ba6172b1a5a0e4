package unnamed;

public interface Palette {

    /**
     * Interface fields are implicitly public, static and final.
     */
    ComposeGlobals DEFAULT = ComposeGlobals.DEFAULT;

    /** The color of divider lines: Material 3's outline variant (#CAC4D0). */
    long dividerColor = MathUtils.fromColorInt(0xFFCAC4D0);
}
