package unnamed;

/** A text field's change callback (the new text). */
public interface ValueChange extends t12 {
}
