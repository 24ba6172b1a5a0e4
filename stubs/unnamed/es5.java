// Stand-in for Compose's TransformedText: the shown text and the offset mapping between it and the original.
package unnamed;

public final class es5 {
    public final tl text;
    public final Object offsetMapping;

    public es5(tl text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
