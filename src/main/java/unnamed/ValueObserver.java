/*
 * Declares a two-operation contract: a test of whether two objects match, and a handler for hd5
 * events.
 */
package unnamed;

public interface ValueObserver {
    boolean matches(Object first, Object second);

    void accept(hd5 event);
}
