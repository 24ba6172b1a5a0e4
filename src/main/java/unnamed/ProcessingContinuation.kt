/*
 * Follows one pointer from its press until it lifts or disappears, reporting the leftward drag as
 * a fraction of the viewport width, clamped at zero; onDone always runs last, from a finally
 * block.
 */
package unnamed

private suspend fun GestureScope.processInput(
	onStart: () -> Unit,
	output: (Float) -> Unit,
	onDone: () -> Unit,
) {
	val down = awaitDown()
	down.consume()
	onStart()
	var isFinished = false
	var isComplete = false
	try {
		while (!isFinished) {
			val event = awaitEvent(PointerPass.Main)
			val change = event.changes.firstOrNull { it.id == down.id }
			if (change != null) {
				if (change.pressed) {
					// Horizontal offset from the first touch relative to the width, never above zero
					var fraction = (Offset(change.position).x - Offset(down.position).x) / viewport.width()
					if (fraction > 0f) {
						fraction = 0f
					}
					output(fraction)
				} else {
					// A release that something else already consumed leaves isComplete false, so
					// negative infinity is output.
					isComplete = !change.isConsumed
					isFinished = true
				}
			} else {
				isFinished = true
			}
			change?.consume()
		}
	} finally {
		if (!isComplete) {
			output(Float.NEGATIVE_INFINITY)
		}
		onDone()
	}
}
