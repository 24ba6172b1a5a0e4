// Stand-in for Compose's LazyItemScope under the name part of the code types it (ComposableScope is one).
package unnamed;

public interface ItemScope {
}
