// Stand-in for Compose's Color companion: f is Color.Transparent (packed as 0).
package unnamed;

public final class qj0 {
    public static final long f = 0L;

    private qj0() {
    }
}
