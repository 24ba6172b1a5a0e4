// Stand-in for Compose's LineBreak companion under its obfuscated holder: b is LineBreak.Simple, packed as strategy Simple (1),
// strictness Normal (3 << 8) and word break Default (1 << 16).
package unnamed;

public final class e23 {
    public static final int b = 1 | (3 << 8) | (1 << 16);

    private e23() {
    }
}
