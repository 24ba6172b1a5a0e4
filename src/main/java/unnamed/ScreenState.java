package unnamed;

/**
 * What a screen's body shows: LoadingState, ContentState, EmptyState or ErrorState.
 */
public interface ScreenState {
}
