// Stand-in for the channel a WorkManager constraint controller reports its ConstraintsState into (kotlinx's SendChannel).
package unnamed

typealias ConstraintChannel = kotlinx.coroutines.channels.SendChannel<Any?>
