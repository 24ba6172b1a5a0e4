// Stand-in for Compose's TextFieldValue as the text field selection receives it: the text (annotated) and the
// selection as a packed TextRange.
package unnamed;

public final class FieldValue {
    public final AnnotatedText annotated;
    public final long selection;

    public FieldValue(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
