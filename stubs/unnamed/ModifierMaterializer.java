// Stand-in for Compose's materializeModifier under the name part of the code uses (over tz0.K).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ki3 materialize(Composer composer, Modifier modifier) {
        return tz0.K(composer, (ki3) modifier);
    }
}
