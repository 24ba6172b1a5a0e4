package unnamed;

/**
 * A Disposable that also exposes dismiss as its own operation.
 */
public interface Dismissible extends Disposable {
    void dismiss();
}
