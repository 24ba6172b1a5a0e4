// Stand-in for an R8-merged grab-bag: Modifier.background, kotlinx-datetime's alternativeParsing and okio's checkOffsetAndCount;
// as a type it is okhttp's CertificateChainCleaner (yx and TrustManagerExtensionsAdapter extend it).
package unnamed;

public abstract class eo3 extends okhttp3.internal.tls.CertificateChainCleaner {
    protected eo3() {
    }

    /** DateTimeFormatBuilder.alternativeParsing(alternatives..., primary). */
    /** ktor's ContentType.parse(value); throws BadContentTypeFormatException (kx) when it does not parse. */
    /** okio's checkOffsetAndCount(size, 0, byteCount): byteCount must lie within 0..size. */
    public static void l(long size, long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=0 byteCount=" + byteCount);
        }
    }

    public static io.ktor.http.ContentType I(String value) {
        return io.ktor.http.ContentType.Companion.parse(value);
    }

    public static void b(b0 builder, t12[] alternatives, t12 primary) {
        builder.appendAlternativeParsingImpl(alternatives, primary);
    }

    /** Modifier.background(color, shape). */
    public static ki3 e(ki3 modifier, long color, kg2 shape) {
        return modifier.c(new ModifierElement("background", color, shape));
    }

    /** Saver(save, restore): save gets (scope, value), restore the saved value. */
    public static b92 C(x12 save, t12 restore) {
        return new b92(save, restore);
    }

    /** KeyEvent.key: the Compose key of a platform key event. */
    public static long u(android.view.KeyEvent event) {
        return su2.key(event.getKeyCode());
    }

    /**
     * Modifier.graphicsLayer(scaleX.., alpha, ..) with defaults by mask: only alpha matters to the
     * record, the other layer parameters are kept as given.
     */
    public static ki3 y(ki3 modifier, float alpha, float translation, long shadowColor, Object shape, boolean clip,
            long ambientColor, long spotColor, int mask) {
        return modifier.c(new ModifierElement("graphicsLayer", alpha, translation, shape, clip));
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int w(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
