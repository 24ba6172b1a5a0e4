// Stand-in for a marker interface the decompiled code extends (ScopedStateMarker): a navigation key, so a
// stack entry can show it (FoodDay).
package unnamed;

public interface StateMarker extends Route {
}
