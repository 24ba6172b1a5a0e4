// Stand-in for pieces of the design system the decompiled code calls sh4: a selectable chip, and Room's
// getColumnIndexOrThrow as R8 merged it here.
package unnamed;

public class sh4 {
    /** A filter chip: its label, whether it is selected, and its click action (the reminders form's kind chips). */
    public static void a(String text, boolean selected, i12 onClick, ki3 modifier, w22 composer, int changed) {
        sw2 chip = composer.node(modifier == null ? hi3.a : modifier);
        chip.role = "Chip";
        chip.text = text;
        chip.onClick = onClick;
        chip.semantics.set("selected", selected);
        composer.p(true);
    }

    /** Room's getColumnIndexOrThrow under this grab-bag's name (the weight list's query, ActionDispatcher kind 12). */
    public static int q(SqlStatement statement, String name) {
        return ReminderUi.findColumnIndex(statement, name);
    }
}
