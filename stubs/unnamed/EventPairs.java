// Stand-in for a holder of an event mapping pair (ActionDispatcher kind 2, which nothing builds); no code gives the pair, so it is unset.
package unnamed;

public final class EventPairs {
    public static TypedHolder horizontalPadding;

    private EventPairs() {
    }
}
