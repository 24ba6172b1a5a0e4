// Stand-in for the Material color tokens a context menu reads: the container and content colors.
package unnamed;

public final class TokenSet {
    public final long containerColor;
    public final long contentColor;

    public TokenSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
