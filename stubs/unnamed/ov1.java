// Stand-in for Compose's FontFamilyResolverImpl: the platform font loader a and resolve
// interceptor b.
package unnamed;

public final class ov1 {
    public final ch a;
    public final dh b;

    public ov1(ch a, dh b) {
        this.a = a;
        this.b = b;
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). Only the typeface span step of a
     * ComposeLambda kind nothing builds asks for it, and no font loading is in the build, so it
     * fails loudly.
     */
    public lu5 b(nv1 fontFamily, qw1 fontWeight, int fontStyle, int fontSynthesis) {
        throw new IllegalStateException("ov1.b (font resolution) is not in the build");
    }
}
