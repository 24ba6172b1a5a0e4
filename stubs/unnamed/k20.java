// Stand-in for Compose foundation's BringIntoViewSpec for TV (leanback) devices: b is the spec (i20).
package unnamed;

public final class k20 implements i20 {
    public static final k20 b = new k20();

    private k20() {
    }
}
