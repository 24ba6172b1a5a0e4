/*
 * Shared instruction that casts its first argument to i12 and passes it to the handler's g.b.
 */
package unnamed;

public final class Emitter extends wu3 {
    public static final Emitter INSTANCE = new Emitter(0, 1, 1);

    public Emitter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(yi0 arguments, gs target, v45 context, gh4 handler, xu3 extra) {
        i12 resolvedValue = (i12) arguments.e(0);
        handler.g.b(resolvedValue);
    }
}
