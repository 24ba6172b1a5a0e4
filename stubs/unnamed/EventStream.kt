// Stand-in for kotlinx's Flow of sharing commands under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EventStream : Flow<Any?>
