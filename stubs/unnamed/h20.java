// Stand-in for Compose foundation's default BringIntoViewSpec holder: c is the default spec (i20).
package unnamed;

public final class h20 implements i20 {
    public static final h20 c = new h20();

    private h20() {
    }
}
