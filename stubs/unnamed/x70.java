// Stand-in for an R8-merged grab-bag: the design system's notice card and Compose's RectangleShape.
package unnamed;

public final class x70 {
    /** RectangleShape. */
    public static final kg2 g = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private x70() {
    }

    /** A card with the notice's text; defaults bit 1 leaves the modifier empty. */
    public static void p(wa4 notice, ki3 modifier, w22 composer, int changed, int defaults) {
        sw2 card = composer.node((defaults & 2) != 0 || modifier == null ? hi3.a : modifier);
        card.role = "Notice";
        card.semantics.set("warning", notice.b);
        bc.g(notice.a, null, notice.b ? sn5.Error : sn5.Secondary, o03.Small, null, 0, 0, composer, 0, 122);
        composer.p(true);
    }

    /**
     * kotlinx's withContextUndispatched(newContext, value, countOrElement, block): runs block(value)
     * right here, with a continuation whose context is newContext (the thread context elements are
     * not switched), resuming the caller's continuation when it completes.
     */
    public static Object f0(vs0 newContext, Object value, Object countOrElement, x12 block, rr0 continuation) {
        rr0 inContext = rr0.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return newContext;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
        return block.j(value, inContext);
    }

    /** The design system's body paragraph (the disconnect dialog's text, ComposeLambda kind 9). */
    public static void r(String text, w22 composer, int changed) {
        bc.g(text, null, sn5.Secondary, o03.Medium, null, 0, 0, composer, 0, 122);
    }
}
