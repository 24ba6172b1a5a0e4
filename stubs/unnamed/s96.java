// Stand-in for an insets type cache interface (the display mode cache implements it).
package unnamed;

public interface s96 {
}
