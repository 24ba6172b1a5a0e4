// Stand-in for Compose's BoxScope under the name part of the code types it (o10, BoxScopeInstance, is one).
package unnamed;

public interface ContentSlot {
}
