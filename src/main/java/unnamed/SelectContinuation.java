/*
 * A ps2 subclass that adds nothing and passes owner and config straight to its parent.
 */
package unnamed;

public final class SelectContinuation extends ps2 {
    public SelectContinuation(ws2 owner, br1 config) {
        super(owner, config);
    }
}
