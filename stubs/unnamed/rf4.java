// Stand-in for Health Connect's RECORDS_CLASS_NAME_MAP: record class (dh0) -> data type name. It
// holds the record types this build has stand-ins for (none yet).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class rf4 {
    public static final Map<dh0, String> a = Collections.unmodifiableMap(new HashMap<>());

    private rf4() {
    }
}
