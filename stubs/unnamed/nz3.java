// Stand-in for Compose's TextUnit companion under its obfuscated holder: a is TextUnit.Unspecified (packed, no unit type).
package unnamed;

public final class nz3 {
    public static final long a = 0x7FC00000L;

    private nz3() {
    }
}
