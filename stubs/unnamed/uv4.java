// Stand-in for Compose's ScrollableState: what a scrollable modifier scrolls.
package unnamed;

public interface uv4 {
}
