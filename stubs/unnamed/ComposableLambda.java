// Stand-in for Compose's ComposableLambdaImpl under another name the decompiled code uses (wl0 is the one implementation).
package unnamed;

public final class ComposableLambda extends wl0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
