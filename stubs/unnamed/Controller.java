// Stand-in for the controller DispatchTask kind 5 flags: p's F marks it, q is its session (z marks that too).
package unnamed;

public class Controller {
    public final State p = new State();
    public Session q;

    /** The flags DispatchTask kind 5 sets. */
    public static final class State {
        public boolean F;
    }
}
