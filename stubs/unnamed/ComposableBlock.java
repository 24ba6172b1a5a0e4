// Stand-in for Compose's ComposableLambdaImpl under the name part of the code uses: the same class as wl0.
package unnamed;

public class ComposableBlock extends wl0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
