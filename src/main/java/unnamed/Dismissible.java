package unnamed;

/**
 * A Disposable that also exposes dismiss as its own operation.
 */
public interface Dismissible extends Disposable {
    void dismiss();

    /** Stops the snapshot read observation the node's dismiss follows. */
    @Override
    default void dispose() {
        AppHelpers.stopObserving(this);
    }
}
