package unnamed;

/**
 * Why a screen failed to load, as its error card gets it (ComposableLambda2's default kind; the
 * decompiled card calls it LoadError, the name the search screen's error enum has here).
 * LoadErrorWithMessage carries the server's message.
 */
public interface LoadFailure {
}
