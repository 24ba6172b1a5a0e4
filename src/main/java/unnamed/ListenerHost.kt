/*
 * Base for hosts that run a suspend action while loading is true; notifyListeners dismisses every
 * item of a Stat.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class ListenerHost(
	val scope: ListenerScope,
	val block: suspend ListenerHost.() -> Unit,
	var listener: Notifier2,
) {
	var loading = false
	val lock = AbstractPacketSingleton(21)

	companion object {
		@JvmStatic
		fun notifyListeners(stat: Stat) {
			val items = stat.items
			for (i in 0 until items.size) {
				items[i].dismiss()
			}
		}
	}

	suspend fun runFlow(action: suspend ListenerHost.() -> Unit) {
		loading = true
		// coroutineScope waits for every child action launches before loading turns false.
		coroutineScope { action() }
		loading = false
	}
}
