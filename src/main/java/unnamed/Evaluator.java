package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Evaluator {
    public Object evaluate(Key2 p0, Integer p1) {
        throw new IllegalStateException("Evaluator.evaluate is not in the build");
    }
}
