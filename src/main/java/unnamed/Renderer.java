package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read. An interface, as Compose's VectorizedAnimationSpec
 * (DispatchHolder's float-spec form, Interpolator2.asRenderer) is one.
 */
public interface Renderer {
    /** Composes content (a composable of composer and changed) here. */
    static void render(x12 content, Composer composer, int changed) {
        content.j(composer, changed);
    }

    default void render(int p0, Composer p1) {
        throw new IllegalStateException("Renderer.render is not in the build");
    }
}
