// Stand-in for Compose's ScrollableState (the state a scrollable modifier drives).
package unnamed;

public interface hy2 {
}
