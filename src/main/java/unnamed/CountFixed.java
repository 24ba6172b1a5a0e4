package unnamed;

/** More slots than the limit (seven). */
public final class CountFixed implements CountValue {
    public static final CountFixed INSTANCE = new CountFixed();

    private CountFixed() {
    }
}
