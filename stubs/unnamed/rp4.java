// Stand-in for Compose's ripple default animation spec holder: a is the 15 ms linear tween of a hover.
package unnamed;

public final class rp4 {
    public static final ut5 a = new ut5(15, vc1.a);

    private rp4() {
    }
}
