/*
 * Runs open for kind 0, onResume for 1, and close for any other kind.
 */
package unnamed

class ResumeLambda(
	private val owner: LifecycleActionsOwner,
	private val kind: Byte,
) : suspend () -> Any? {

	override suspend fun invoke(): Any? = when (kind) {
		0.toByte() -> owner.actions.open()
		1.toByte() -> owner.actions.onResume()
		else -> owner.actions.close()
	}
}
