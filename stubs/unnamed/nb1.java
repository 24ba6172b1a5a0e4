// Stand-in for Compose's DragInteraction.Start under its obfuscated name.
package unnamed;

public final class nb1 implements qq2 {
}
