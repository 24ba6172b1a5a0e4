// Stand-in for Compose's ComposableLambdaImpl under the name part of the code builds it (wl0 is the implementation).
package unnamed;

public final class ComposableLambdaHolder extends wl0 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
