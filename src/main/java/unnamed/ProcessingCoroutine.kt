/*
 * Forwards each received event, with the scope, store, handler and callback captured at
 * construction, to processInput.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ProcessingCoroutine(
    private val scope: CoroutineScope,
    private val store: CancellableDensity,
    private val handler: ComposableFunction3,
    private val callback: Action2
) {
    public suspend operator fun invoke(event: CoroutineScope3) {
        processInput(event, scope, store, handler, callback)
    }
}
