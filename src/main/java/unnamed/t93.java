package unnamed;

import java.util.List;

/**
 * The main tab bar: one tab per section (AppSection order) with its label; the selected tab is
 * marked and pressing a tab hands its section to onSelect.
 */
public final class t93 {
    private t93() {
    }

    public static void a(Tab selected, t12 onSelect, d86 scope, w22 composer, int changed) {
        List labels = SectionTabs.rememberTabs(composer);
        sw2 bar = composer.node(hi3.a);
        bar.role = "NavigationBar";
        AppSection[] sections = AppSection.values();
        for (int i = 0; i < sections.length; i++) {
            AppSection section = sections[i];
            sw2 tab = composer.node(hi3.a);
            tab.role = "Tab";
            tab.text = (String) labels.get(i);
            tab.semantics.set("selected", section == selected);
            tab.onClick = () -> onSelect.l(section);
            composer.p(true);
        }
        composer.p(true);
    }
}
