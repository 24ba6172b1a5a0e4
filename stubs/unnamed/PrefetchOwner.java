// Stand-in for Compose's LazyLayoutPrefetchState: the item layout to prefetch with (set once the layout exists) and the settings.
package unnamed;

public final class PrefetchOwner {
    public ItemLayout itemLayout;
    public PrefetchSettings settings = new PrefetchSettings();
}
