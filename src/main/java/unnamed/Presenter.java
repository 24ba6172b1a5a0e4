package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Presenter {
    public void present(int p0, Composer p1) {
        throw new IllegalStateException("Presenter.present is not in the build");
    }

    public LazyValue g;

    public in0 c;
}
