// Stand-in for the design system's notice banner under the names part of the code uses (over hc4.a: a vp3 message with its wp3 tone and tp3 icon).
package unnamed;

public final class Banners {
    private Banners() {
    }

    public static void show(vp3 notice, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        hc4.a(notice, (ki3) modifier, unused1, unused2, unused3, (w22) composer, changed, defaults);
    }

    public static void banner(vp3 notice, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        show(notice, modifier, unused1, unused2, unused3, composer, changed, defaults);
    }

    public static void Banner(vp3 notice, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        show(notice, modifier, unused1, unused2, unused3, composer, changed, defaults);
    }

    public static void banner(BannerModel notice, Modifier modifier, Object unused1, Object unused2, Object unused3,
            Composer composer, int changed, int defaults) {
        show(notice.toNotice(), modifier, unused1, unused2, unused3, composer, changed, defaults);
    }
}
