// Stand-in for kotlinx's UndispatchedMarker under the name part of the code reads it: the same marker as x60.k (an element that is its own key).
package unnamed;

public final class ContextElementKey {
    public static final x60 KEY = x60.k;

    private ContextElementKey() {
    }
}
