// Stand-in for a marker interface the decompiled code extends (MarkerInterface).
package unnamed;

public interface BaseMarker {
}
