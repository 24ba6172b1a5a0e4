// Stand-in for the design system's input field under the name LambdaAction calls it: a text field node with
// its label, value and hint; typing calls onChange with the text.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    /** defaults marks the parameters left at theirs (bit 5: the hint null). */
    public static void inputField(String label, Action2 onChange, InputProvider provider, String value, UiModifier modifier,
            String hint, Composer composer, int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.role = "TextField";
        node.text = label;
        node.fieldValue = value;
        node.onValueChange = onChange;
        node.semantics.set("hint", (defaults & 32) != 0 ? null : hint);
        node.semantics.set("provider", provider);
        composer.p(true);
    }
}
