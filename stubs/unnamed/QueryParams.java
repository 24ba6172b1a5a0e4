// Stand-in for ktor's ParametersBuilder: names with their (encoded) values in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QueryParams {
    /** name -> values. */
    public final Map<String, List<String>> values = new LinkedHashMap<>();
    public final byte kind;

    public QueryParams(byte kind) {
        this.kind = kind;
    }

    /** The names with their value lists. */
    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
