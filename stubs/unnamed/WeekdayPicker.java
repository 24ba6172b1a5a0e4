// Stand-in for the reminders' weekday picker and link label under the name the reminder form uses (TargetsScreenKt.WeekdayPicker / Label).
package unnamed;

import java.util.Set;

public final class WeekdayPicker {
    private WeekdayPicker() {
    }

    public static void dayPicker(Set days, t12 onToggle, UiModifier modifier, Composer composer, int changed) {
        TargetsScreenKt.WeekdayPicker(days, onToggle, (ki3) modifier, (w22) composer, changed);
    }

    public static void Label(String text, i12 onClick, UiModifier modifier, Composer composer, int changed) {
        TargetsScreenKt.Label(text, onClick, (ki3) modifier, (w22) composer, changed);
    }
}
