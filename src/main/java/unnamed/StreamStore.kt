package unnamed

import kotlinx.coroutines.flow.Flow

/** A repository's values as a stream: [observe] opens the repository's flow afresh. */
class StreamStore(private val open: () -> Flow<Any?>) {
    fun observe(): ValueStream = ValueStream(open())
}
