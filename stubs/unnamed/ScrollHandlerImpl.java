// Stand-in for the scroll scope a scrollable hands its scroll blocks: scrolls go to the scrollable's delta consumer.
package unnamed;

public final class ScrollHandlerImpl implements ScrollHandler {
    /** The scrollable's consumer of deltas: it takes a Float delta and returns the Float consumed. */
    public final t12 consumeDelta;

    public ScrollHandlerImpl(t12 consumeDelta) {
        this.consumeDelta = consumeDelta;
    }

    @Override
    public float scrollBy(float pixels) {
        return ((Number) consumeDelta.l(pixels)).floatValue();
    }
}
