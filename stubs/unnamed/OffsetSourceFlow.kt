// Stand-in for kotlinx's Flow under another name the decompiled Kotlin uses.
package unnamed

import kotlinx.coroutines.flow.Flow

typealias OffsetSourceFlow = Flow<Any?>
