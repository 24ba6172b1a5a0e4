// Stand-in for Compose's OwnedLayer held by a node coordinator.
package unnamed;

public interface NodeLayer {
}
