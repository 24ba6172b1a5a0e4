/*
 * Adds no members to BaseMarker, so any implementer is also a BaseMarker.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {
}
