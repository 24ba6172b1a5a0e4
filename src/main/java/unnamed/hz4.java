package unnamed;

/** The request failed with a network error other than a timeout. */
public final class hz4 extends lz4 {
    public static final hz4 a = new hz4();

    private hz4() {
    }
}
