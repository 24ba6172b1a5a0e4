package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of values as a flow. */
class StateStream(@JvmField val flow: Flow<Any?>)
