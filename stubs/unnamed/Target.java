// Stand-in for Compose's MutableInteractionSource (its implementation, MutableInteractionSourceImpl) as a scroll container passes
// it on: where drag interactions are emitted. interactions is the served kotlinx flow they go to (buffer 16, oldest dropped).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Target {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction): true when the interaction was taken. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
