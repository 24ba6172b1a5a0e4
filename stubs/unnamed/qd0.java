// Stand-in for an R8-merged grab-bag: composable singletons of the workouts day list, AndroidView, Modifier.clip and HttpStatusCode.isSuccess.
package unnamed;

public final class qd0 {
    /** The list's loading content: a progress indicator. */
    public static final wl0 c = new wl0(-1501383283, false, new yl0((byte) 2));
    /** The list's empty content: the empty-day text. */
    public static final wl0 d = new wl0(-1501382236, false, new yl0((byte) 5));

    private qd0() {
    }

    /** Modifier.clip(shape). */
    /**
     * AndroidView(factory, modifier, onRelease, update): a node standing for the platform view; the
     * stand-in draws nothing, so it keeps the three functions on the node.
     */
    public static void b(t12 factory, ki3 modifier, t12 onRelease, t12 update, w22 composer, int changed) {
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "AndroidView";
        node.semantics.set("factory", factory);
        node.semantics.set("onRelease", onRelease);
        node.semantics.set("update", update);
        composer.p(true);
    }

    public static ki3 C(ki3 modifier, Object shape) {
        return modifier.c(new ModifierElement("clip", shape));
    }

    /** Kotlin's lazy(mode, initializer). */
    public static kx2 Q(kotlin.LazyThreadSafetyMode mode, i12 initializer) {
        return LazyFactory.Q(mode, initializer);
    }

    /** HttpStatusCode.isSuccess(): 200..299. */
    public static boolean P(wk2 status) {
        return status.h >= 200 && status.h < 300;
    }
}
