// Stand-in for Compose's ModifierNodeElement under its obfuscated name (see ModifierElement).
package unnamed;

public abstract class oi3 extends ModifierElement {
    protected oi3() {
    }
}
