// Stand-in for Compose's rememberComposableLambda under the names part of the code uses (over ki.E).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static wl0 rememberLambda(int key, Object block, Object composer) {
        return ki.E(key, block, (w22) composer);
    }

    public static wl0 rememberComposableLambda(int key, Object block, Object composer) {
        return ki.E(key, block, (w22) composer);
    }
}
