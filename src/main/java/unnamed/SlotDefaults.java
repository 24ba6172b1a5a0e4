package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The weekdays a reminder's slots can take (1 = Monday .. 7 = Sunday), and those no slot takes yet. */
public final class SlotDefaults {
    public static final List defaultSlots = Arrays.asList(1, 2, 3, 4, 5, 6, 7);

    private SlotDefaults() {
    }

    public static List remainingSlots(List slots) {
        ArrayList remaining = new ArrayList(defaultSlots);
        for (Object slot : slots) {
            remaining.removeAll(((ReminderSlot) slot).days);
        }
        return remaining;
    }
}
