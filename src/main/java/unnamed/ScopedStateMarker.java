/*
 * Marker subinterface of StateMarker that adds no members of its own.
 */
package unnamed;

public interface ScopedStateMarker extends StateMarker {
}
