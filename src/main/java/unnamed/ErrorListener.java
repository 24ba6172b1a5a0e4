/*
 * A pp3 listener with one callback that receives a Throwable.
 */
package unnamed;

public interface ErrorListener extends pp3 {
    void onError(Throwable error);
}
