// Stand-in for WorkManager's Data under the name part of the code uses: the same immutable map (values is its HashMap view for the byte codec).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkData extends androidx.work.Data {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final HashMap values;

    public WorkData(Map values) {
        super(values);
        this.values = new HashMap(values);
    }
}
