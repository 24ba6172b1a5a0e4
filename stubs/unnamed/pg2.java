// Stand-in for Compose's HoverInteraction.Enter under its obfuscated name.
package unnamed;

public final class pg2 implements qq2 {
}
