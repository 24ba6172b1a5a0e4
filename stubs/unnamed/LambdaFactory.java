// Stand-in for Compose's rememberComposableLambda under the name part of the code uses (over ki.E).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static wl0 composableLambda(int key, Object block, Composer composer) {
        return ki.E(key, block, (w22) composer);
    }
}
