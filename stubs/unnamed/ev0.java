// Stand-in for WorkManager's Data (obfuscated name); androidx.work.Data holds the values.
package unnamed;

import androidx.work.Data;
import java.util.Map;

public final class ev0 extends Data {
    public ev0(Map<String, ?> values) {
        super(values);
    }
}
