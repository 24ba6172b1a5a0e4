/*
 * Holds the two dispatchers used for back handling, and rejects construction when both are null.
 */
package unnamed;

public final class DispatcherPair {

    public final DispatchHolder navigationDispatcher;
    public final BackPressHolder backPressDispatcher;

    public DispatcherPair(
            DispatchHolder navigationDispatcher,
            BackPressHolder backPressDispatcher
    ) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressDispatcher = backPressDispatcher;

        // Either dispatcher alone is enough; construction throws only when both are null.
        Object primarySearch = navigationDispatcher != null ? navigationDispatcher : backPressDispatcher;
        if (primarySearch == null) {
            Alignment2.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
