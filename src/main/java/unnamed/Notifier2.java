package unnamed;

/**
 * An R8-merged name: the workout screens' composables (OptionLabel, wheel) live here as statics,
 * and ListenerHost keeps an instance as its listener.
 */
public class Notifier2 {
    /** A selectable option row: its label, selected state and click action are recorded on its node. */
    public static void OptionLabel(String label, boolean selected, i12 onClick, ki3 modifier, w22 composer, int changed) {
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "Option";
        node.text = label;
        node.onClick = onClick;
        node.semantics.set("selected", selected);
        composer.p(true);
    }

    /**
     * A number wheel of count values (0 to count - 1) showing value, each value's text made by format;
     * turning it calls onChange with the new value. The node carries the label and the test tag.
     */
    public static void wheel(String label, int count, int value, Action2 onChange, String tag, Action2 format,
            Modifier modifier, Composer composer, int changed) {
        sw2 node = ((w22) composer).node(xt5.D(modifier == null ? hi3.a : (ki3) modifier, tag));
        node.role = "Wheel";
        node.text = label;
        node.fieldValue = (String) format.invoke(value);
        node.onValueChange = text -> {
            int picked = Integer.parseInt(String.valueOf(text).trim());
            if (picked < 0 || picked >= count) {
                throw new IllegalArgumentException(label + ": " + picked + " is not in 0.." + (count - 1));
            }
            return onChange.invoke(picked);
        };
        node.semantics.set("count", count);
        node.semantics.set("value", value);
        composer.p(true);
    }
}
