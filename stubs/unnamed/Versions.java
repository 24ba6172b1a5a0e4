// Stand-in for the SDK-version constant the decompiled coroutine loader reads while initializing: the running Android SDK level.
package unnamed;

public final class Versions {
    public static final int CURRENT = android.os.Build.VERSION.SDK_INT;

    private Versions() {
    }
}
