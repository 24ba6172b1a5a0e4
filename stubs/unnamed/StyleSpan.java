// Stand-in for intellij-markdown's SequentialParser.Node: a range of tokens and the element type it makes.
package unnamed;

public final class StyleSpan {
    public final Span range;
    public final ya3 type;

    public StyleSpan(Span range, ya3 type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Node(" + range + ", " + type + ")";
    }
}
