/*
 * A singleton: the private constructor leaves INSTANCE as the only value, so comparing by identity
 * works.
 */
package unnamed;

/** The content is being loaded. */
public final class LoadingResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public String toString() {
        return "LoadingResult";
    }
}
