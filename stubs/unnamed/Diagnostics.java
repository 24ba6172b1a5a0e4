// Stand-in for a library diagnostic warning helper.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }

    /** A failed precondition: throws IllegalStateException(message). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
