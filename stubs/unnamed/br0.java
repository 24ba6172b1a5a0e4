// Stand-in for Compose autofill's ContentType under its obfuscated name: the kind of data a field takes, by its autofill hint (c: an email address).
package unnamed;

public final class br0 {
    public static final br0 c = new br0("emailAddress");

    public final String hint;

    public br0(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return "ContentType(" + hint + ")";
    }
}
