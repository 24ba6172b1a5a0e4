// Stand-in for kotlinx's ChannelFlow (what transformLatest returns) under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ChannelFlowSource : Flow<Any?>
