// Stand-in for a marker interface of components (PlaceholderComponent, SourceHolder).
package unnamed;

public interface ComponentMarker {
}
