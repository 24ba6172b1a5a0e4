// Stand-in for Compose's LazyLayoutIntervalContent: the item blocks a lazy layout shows, by start index.
package unnamed;

public abstract class IntervalContent {
    public abstract IntKeyedMap getEntries();
}
