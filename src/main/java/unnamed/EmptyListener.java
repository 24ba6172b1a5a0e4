package unnamed;

/**
 * A listener that does nothing.
 */
public final class EmptyListener implements StateListener {
    @Override
    public final void onEvent(ListenerEvent event) {
    }
}
