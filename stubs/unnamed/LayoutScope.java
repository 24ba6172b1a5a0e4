// Stand-in for a layout scope holding an enabled flag and its items; only DbAction kind 18 (which nothing builds) names it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutScope {
    public boolean enabled = true;
    public final List<LayoutItem> items = new ArrayList<>();
}
