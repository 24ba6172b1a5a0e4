/*
 * Builds the labels of four section tabs from string resources and draws them as a row of tabs.
 * Each label's resource is a lazy value read from one resources file. rememberTabs resolves all
 * four through the composer into a list, and TabBar turns any such list into one Tab node per
 * label under a TabRow node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The sections' tab row: their labels and the row of tabs. */
public final class SectionTabs {
    private static final String FILE = "composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr";
    /**
     * Each resource entry is built only on its first getValue call.
     */
    public static final LazyValue chat = new LazyValue(() -> new zb5("string:nav_tab_chat", yu3.w(FILE, 2641L, 28L)));
    public static final LazyValue food = new LazyValue(() -> new zb5("string:nav_tab_food", yu3.w(FILE, 2670L, 40L)));
    public static final LazyValue workouts = new LazyValue(() -> new zb5("string:nav_tab_workouts", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue settings = new LazyValue(() -> new zb5("string:nav_tab_settings", yu3.w(FILE, -1L, -1L)));

    private SectionTabs() {
    }

    /** The labels of the sections, in AppSection order. */
    public static List rememberTabs(w22 composer) {
        ArrayList labels = new ArrayList();
        labels.add(ch4.s((zb5) chat.getValue(), composer, 0));
        labels.add(ch4.s((zb5) food.getValue(), composer, 0));
        labels.add(ch4.s((zb5) workouts.getValue(), composer, 0));
        labels.add(ch4.s((zb5) settings.getValue(), composer, 0));
        return labels;
    }

    /** A row of tabs, one a label; pressing one calls onSelect with its index. */
    public static void TabBar(List labels, int selectedIndex, t12 onSelect, ki3 modifier, TabColors colors, w22 composer, int changed) {
        sw2 row = composer.node(modifier == null ? hi3.a : modifier);
        row.role = "TabRow";
        for (int i = 0; i < labels.size(); i++) {
            // A per-iteration copy of i lets each click lambda keep its own index, so pressing the
            // third tab calls onSelect with 2.
            int index = i;
            sw2 tab = composer.node(xt5.D(hi3.a, "section_tab_" + i));
            tab.role = "Tab";
            tab.text = (String) labels.get(i);
            // Only the tab whose index equals selectedIndex is marked; an index outside the list
            // marks none.
            tab.semantics.set("selected", i == selectedIndex);
            tab.onClick = () -> onSelect.l(index);
            composer.p(true);
        }
        composer.p(true);
    }
}
