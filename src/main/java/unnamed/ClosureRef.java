package unnamed;

/**
 * A workout editor error: the message resource it shows.
 */
public class ClosureRef {
    public final StringResource message;

    public ClosureRef(StringResource message) {
        this.message = message;
    }
}
