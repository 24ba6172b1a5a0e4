// Stand-in for Compose's CacheDrawScope: the size being drawn (packed as two float bits) and onDrawBehind; only DatabaseQueryTask kind 0 (which nothing builds) uses it.
package unnamed;

public class CacheDrawContext {
    /** The draw size, packed: width bits high, height bits low. */
    public long size;
    /** The block drawn behind the content, once set. */
    public Object behind;

    /** The holder of the size (the scope itself). */
    public final CacheDrawContext sizeHolder = this;

    public long packedSize() {
        return size;
    }

    /** onDrawBehind(block): the block draws behind the content; returns the draw result. */
    public Object drawBehind(Object block) {
        this.behind = block;
        return block;
    }
}
