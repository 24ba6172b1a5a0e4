// Stand-in for the design system's form inputs under the name part of the code uses: text fields and the
// optional date field, each a node recording its value, change action, error flag and test tag.
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    /** A text input; a non-null error marks it in error. The fifth and sixth arguments are unused (always null). */
    public static void textField(String value, t12 onValueChange, FieldError error, String tag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        g66.o(value, onValueChange, error != null, tag, null, null, (w22) composer, changed, defaults);
    }

    /** The target input: its label, the value as typed, change action, error flag and test tag. */
    public static void targetField(String label, String value, t12 onValueChange, FieldError error, String tag,
            Object unused, Composer composer, int changed) {
        sw2 node = ((w22) composer).node(xt5.D(hi3.a, tag));
        node.role = "TextField";
        node.text = label;
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.semantics.set("error", error != null);
        composer.p(true);
    }

    /**
     * The optional date field: the date shown as dd.MM.yyyy (tags.b), a button setting it (tags.a; no picker
     * is drawn, so it sets the current date or else the earliest one allowed) and, while a date is set, a
     * button clearing it (tags.c, passing null).
     */
    public static void deadlineField(CoroutineContextHolder date, CoroutineContextHolder minDate, FieldError error,
            Callback1 onChange, pz0 tags, Object unused, Composer composer, int changed) {
        w22 c = (w22) composer;
        sw2 field = c.node(xt5.D(hi3.a, tags.b));
        field.role = "DateField";
        field.fieldValue = date == null ? "" : String.format("%02d.%02d.%d", date.date.getDayOfMonth(),
                date.date.getMonthNumber(), date.date.getYear());
        field.onValueChange = value -> onChange.invoke(value);
        field.semantics.set("error", error != null);
        sw2 set = c.node(xt5.D(hi3.a, tags.a));
        set.role = "Button";
        set.onClick = () -> onChange.invoke(date != null ? date : minDate);
        c.p(true);
        if (date != null) {
            c.V(1);
            sw2 clear = c.node(xt5.D(hi3.a, tags.c));
            clear.role = "Button";
            clear.onClick = () -> onChange.invoke(null);
            c.p(true);
            c.p(false);
        } else {
            c.V(2);
            c.p(false);
        }
        c.p(true);
    }
}
