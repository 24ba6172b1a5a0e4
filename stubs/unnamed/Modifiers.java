// Stand-in for Compose's Modifier companion and size helpers under the name part of the code uses
// (over hi3 and tz0); also the type those files keep modifiers in.
package unnamed;

public interface Modifiers extends Modifier {
    /** The empty modifier. */
    Modifiers DEFAULT = hi3.a;
    /** Modifier.fillMaxSize(). */
    FillModifier FILL = ModifierExtensions.FILL_MAX_SIZE;

    static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierChain.of(tz0.K(composer, (ki3) modifier));
    }

    static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return ModifierChain.of(tz0.x((ki3) modifier, fraction));
    }

    static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.of(tz0.P((ki3) modifier, size));
    }

    static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.of(tz0.F((ki3) modifier, height));
    }

    /**
     * The workout editor's option card: a clickable node showing the value text, title, subtitle and
     * status text of a field; kind is its card style (0 to 2). A value typed into it goes to onClick.
     */
    static void optionCard(String value, Action2 onClick, String title, String subtitle, int kind, String status,
            Modifier modifier, Composer composer, int changed) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "OptionCard";
        node.text = title;
        node.fieldValue = value;
        node.onValueChange = text -> onClick.invoke(text);
        node.semantics.set("value", value);
        node.semantics.set("subtitle", subtitle);
        node.semantics.set("kind", kind);
        node.semantics.set("status", status);
        composer.p(true);
    }
}
