// Stand-in for Compose's ValueHolder as a composition-local map stores it (the value provided for a LocalKey).
package unnamed;

public interface LocalValue {
}
