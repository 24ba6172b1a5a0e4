// Stand-in for an R8-merged grab-bag under the name part of the code uses: Compose's collectAsState over a StateFlow (mj4.g) and ktor's ParametersBuilder.appendAll.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AbstractHttpHeaders {
    private AbstractHttpHeaders() {
    }

    /** StateFlow.collectAsState(): the state this call site keeps for flow. */
    @SuppressWarnings("unchecked")
    public static u85 observeAsState(Object flow, Composer composer) {
        return mj4.g((kotlinx.coroutines.flow.StateFlow<Object>) flow, (w22) composer);
    }

    /** Adds every value of source under its name, after the values target already has. */
    public static QueryParams appendAll(QueryParams target, QueryParams source) {
        for (Map.Entry<String, List<String>> entry : source.entries()) {
            target.values.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).addAll(entry.getValue());
        }
        return target;
    }
}
