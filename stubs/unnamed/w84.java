// Stand-in for Compose's PressInteraction under its obfuscated name.
package unnamed;

public interface w84 extends qq2 {
}
