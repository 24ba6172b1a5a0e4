// Stand-in for Compose's RememberObserver as the slot table stores it (a value told when it enters
// or leaves a composition).
package unnamed;

public interface hh4 {
}
