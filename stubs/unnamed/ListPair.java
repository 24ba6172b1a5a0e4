// Stand-in for a cached list view model's second source (a marker).
package unnamed;

public interface ListPair {
}
