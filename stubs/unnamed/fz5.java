// Stand-in for an R8-merged class; here protobuf's Utf8.Processor as jz5 picks it: kind 1 the
// Unsafe-based processor, 0 the safe one (this stand-in has no Unsafe path, so jz5 picks 0).
package unnamed;

public final class fz5 {
    public final byte a;

    public fz5(byte kind) {
        this.a = kind;
    }

    /** The weight screen's detail panel (ComposeLambda's default kind). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static void a(Object detail, Object screenState, w22 composer, int changed) {
        throw new IllegalStateException("fz5.a is not in the build");
    }

    /** The weight screen's options panel (ComposeLambda kind 20). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static void b(Object options, Object actions, w22 composer, int changed) {
        throw new IllegalStateException("fz5.b is not in the build");
    }
}
