package unnamed;

/** No day is chosen in a slot. */
public final class CountNone implements CountValue {
    public static final CountNone INSTANCE = new CountNone();

    private CountNone() {
    }
}
