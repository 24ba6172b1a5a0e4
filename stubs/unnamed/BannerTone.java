// Stand-in for the design system's notice tone under the name part of the code reads it (the wp3 values).
package unnamed;

public final class BannerTone {
    public static final wp3 Accent = wp3.Accent;
    public static final wp3 Error = wp3.Error;
    public static final wp3 Neutral = wp3.Neutral;

    private BannerTone() {
    }
}
