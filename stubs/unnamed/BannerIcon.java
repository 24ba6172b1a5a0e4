// Stand-in for the design system's notice icon under the name part of the code reads it (the tp3 values).
package unnamed;

public final class BannerIcon {
    public static final tp3 Warning = tp3.Warning;
    public static final tp3 Info = tp3.Info;
    public static final tp3 Refresh = tp3.Refresh;
    public static final tp3 Clock = tp3.Clock;

    private BannerIcon() {
    }
}
