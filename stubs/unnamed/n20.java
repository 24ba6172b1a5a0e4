// Stand-in for Compose's graphics Brush under its obfuscated name (see BrushValue).
package unnamed;

public abstract class n20 extends BrushValue {
}
