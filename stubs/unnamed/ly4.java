// Stand-in for Compose's SemanticsNode as the accessibility code reads it: d is its configuration.
package unnamed;

public final class ly4 {
    public final gy4 d;

    public ly4(gy4 config) {
        this.d = config;
    }
}
