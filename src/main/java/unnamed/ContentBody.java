package unnamed;

/**
 * The content ContentLambda composes under its ScreenConfig: the value, whether it is enabled, the
 * content state and the callbacks. Its body is not in the first commit.
 */
public final class ContentBody implements x12 {
    public final long value;
    public final boolean enabled;
    public final ContentState contentState;
    public final ContentCallbacks callbacks;

    public ContentBody(long value, boolean enabled, ContentState contentState, ContentCallbacks callbacks) {
        this.value = value;
        this.enabled = enabled;
        this.contentState = contentState;
        this.callbacks = callbacks;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ContentBody is not in the build");
    }
}
