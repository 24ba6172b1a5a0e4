// Stand-in for Compose's FocusInteraction.Focus under its obfuscated name.
package unnamed;

public final class ju1 implements qq2 {
}
