// Stand-in for the Kotlin EntriesMappings class of AppSection (AppSection.entries): items lists the sections in
// tab order, so a tab index picks its section (DispatchFunction kind 2).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ValueTable {
    public static final List<AppSection> items = Collections.unmodifiableList(Arrays.asList(AppSection.values()));

    private ValueTable() {
    }
}
