// Stand-in for Compose's LazyListState under the name the profile screens give it (nz2 is one).
package unnamed;

public interface PagerState extends ListScrollState {
}
