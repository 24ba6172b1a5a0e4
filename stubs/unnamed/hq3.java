// Stand-in for a kotlinx-datetime format parser operation under its obfuscated name: b describes what it expects.
package unnamed;

public final class hq3 {
    public final String b;

    public hq3(String description) {
        this.b = description;
    }
}
