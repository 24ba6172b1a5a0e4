package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's sections with their tab titles, in AppSection order (the settings hub is the fourth). */
public final class HubSections {
    private HubSections() {
    }

    public static List titles(Composer composer) {
        List labels = SectionTabs.rememberTabs((w22) composer);
        AppSection[] sections = AppSection.values();
        ArrayList result = new ArrayList(sections.length);
        for (int i = 0; i < sections.length; i++) {
            result.add(new HubSection(sections[i], (String) labels.get(i)));
        }
        return result;
    }
}
