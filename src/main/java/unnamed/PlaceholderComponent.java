/*
 * Empty ComponentMarker implementation with no state or behavior of its own.
 */
package unnamed;

public final class PlaceholderComponent implements ComponentMarker {
}
