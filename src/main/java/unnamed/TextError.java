package unnamed;

/** The reminder's text is missing (a custom reminder needs one). */
public final class TextError implements FormError {
    public static final TextError INSTANCE = new TextError();

    private TextError() {
    }
}
