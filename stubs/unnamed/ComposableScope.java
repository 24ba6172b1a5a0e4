// Stand-in for Compose's LazyItemScope: the receiver of a LazyColumn item's content.
package unnamed;

public final class ComposableScope implements ItemScope, nx2 {
}
