// Stand-in for Compose's managed retained-values store: i is whether it is disposed, j whether it entered a
// composition; a() stops keeping values that left the composition and drops those kept.
package unnamed;

import java.util.ArrayList;

public final class ValuesStore {
    public boolean i;
    public boolean j;
    public boolean retainingExited = true;
    public final ArrayList<Object> exitedValues = new ArrayList<>();

    public void a() {
        retainingExited = false;
        exitedValues.clear();
    }
}
