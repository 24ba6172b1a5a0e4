// Stand-in for an end of a range (Bounds' lower and upper; a marker).
package unnamed;

public interface Endpoint {
}
