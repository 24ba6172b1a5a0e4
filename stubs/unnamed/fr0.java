// Stand-in for Compose autofill's ContentType.Companion under its obfuscated name (a holds it; the values are br0's).
package unnamed;

public final class fr0 {
    public static final fr0 a = new fr0();

    private fr0() {
    }
}
