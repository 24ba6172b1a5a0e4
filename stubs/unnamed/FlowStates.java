// Stand-in for Compose's StateFlow.collectAsState under the name part of the code uses (over mj4.g).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static ObservedState collectAsState(StateFlow flow, Composer composer) {
        return mj4.g(flow, (w22) composer);
    }
}
