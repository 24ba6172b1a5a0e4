// Stand-in for a marker interface the decompiled code extends (ScopedStateMarker).
package unnamed;

public interface StateMarker {
}
