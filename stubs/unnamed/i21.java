// Stand-in for Compose's ripple alpha provider under its obfuscated name: b() is the current RippleAlpha.
package unnamed;

public interface i21 {
    Object b();
}
