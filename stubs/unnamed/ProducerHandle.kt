// Stand-in for kotlinx's ProducerScope (the channelFlow/produce receiver) under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface ProducerHandle : ProducerScope<Any?>
