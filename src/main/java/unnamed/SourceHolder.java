/*
 * Wraps one PlaceholderComponent, fixed at construction, as a ComponentMarker.
 */
package unnamed;

public final class SourceHolder implements ComponentMarker {
    public final PlaceholderComponent source;

    public SourceHolder(PlaceholderComponent placeholderComponent) {
        this.source = placeholderComponent;
    }
}
