// Stand-in for Compose's LocalContext composition local.
package unnamed;

public final class AndroidKeys {
    public static final ValueKey context = new ValueKey("LocalContext");

    private AndroidKeys() {
    }
}
