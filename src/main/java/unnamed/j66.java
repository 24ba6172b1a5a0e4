package unnamed;

/**
 * The weight screen's list state under its obfuscated name: f what the list shows, n the day the
 * new entry's date is checked against (null: the form's own date is used). o is the state before
 * anything is loaded.
 */
public final class j66 {
    public static final j66 o = new j66(null, null);

    public final Object f;
    public final p43 n;

    public j66(Object f, p43 n) {
        this.f = f;
        this.n = n;
    }
}
