package unnamed

// Suspend block over the session repository; [kind] selects which call it runs.
class StateMachineCall(
    val session: SessionViewModel,
    val kind: Byte,
) {
    suspend operator fun invoke(): Any? =
        session.repository.let {
            // Any kind above 4 calls clearRemote; kind 1 discards the load result and returns
            // Unit.
            when (kind) {
                0.toByte() -> it.fetchCount()
                1.toByte() -> {
                    it.dataSource.load()
                    Unit
                }
                2.toByte() -> it.fetchSettings()
                3.toByte() -> it.fetchByKey(null)
                4.toByte() -> it.fetchProfile()
                else -> it.clearRemote()
            }
        }
}
