/*
 * Bundles a Holder with a BaseContinuation in two public final fields fixed at construction.
 */
package unnamed;

public final class ThemedResourcePair {
    public final Holder holder;
    public final BaseContinuation continuation;

    public ThemedResourcePair(Holder holder, BaseContinuation continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }
}
