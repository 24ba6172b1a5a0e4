// Stand-in for kotlin's KMappedMarker: marks a Kotlin read-only collection type.
package unnamed;

public interface hu2 {
}
