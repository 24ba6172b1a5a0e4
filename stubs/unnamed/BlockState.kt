// Stand-in for the state a collecting block reads its values from: a StateFlow.
package unnamed

typealias BlockState = kotlinx.coroutines.flow.StateFlow<Any?>
