// Stand-in for an expandable section's state (DispatchFunction2 kind 10, which nothing builds).
package unnamed;

public interface ExpandState {
}
