// Stand-in for intellij-markdown's TokensCache.Iterator as DelimiterParser.process receives it: a position in a
// token cache (TextCursor is the same iterator as scan receives it).
package unnamed;

public abstract class LayoutContext {
    /** The index of the token the iterator stands on. */
    public final int position;

    protected LayoutContext(int position) {
        this.position = position;
    }
}
