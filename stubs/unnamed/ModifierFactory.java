// Stand-in for Compose's Modifier.pointerInput(key, handler) under the name part of the code uses.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ki3 create(Modifier modifier, Object key, Object handler) {
        return ((ki3) modifier).c(new ModifierElement("pointerInput", key, handler));
    }
}
