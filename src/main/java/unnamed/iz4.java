package unnamed;

/** The request timed out. */
public final class iz4 extends lz4 {
    public static final iz4 a = new iz4();

    private iz4() {
    }
}
