// Stand-in for Compose's Updater under the name part of the code uses (over dd4): set applies a node setter;
// the one-argument calls check the node is live before its key hash is set.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(x12 setter, Composer composer, Object value) {
        dd4.h(setter, (w22) composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        dd4.f((w22) composer);
    }

    public static void applyHash(Composer composer) {
        dd4.f((w22) composer);
    }

    public static void endUpdate(Composer composer) {
        dd4.f((w22) composer);
    }

    public static void end(Composer composer) {
        dd4.f((w22) composer);
    }
}
